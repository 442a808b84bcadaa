/*
 * Robolectric tests that start the app through its package launch intent and check the horse
 * animation screen. The tests check the title, the first frame, the arrow images, and that each
 * arrow tap moves the frame one step with wraparound. Both helpers read the resource id a view's
 * drawable was built from.
 */
package com.example.galopando;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected frames in display order, so a test names a frame by its index here.
     */
    int[] frames = {R.mipmap.caballo1, R.mipmap.caballo2, R.mipmap.caballo3, R.mipmap.caballo4,
            R.mipmap.caballo5, R.mipmap.caballo6, R.mipmap.caballo7, R.mipmap.caballo8};
    Intent intent;
    MainActivity activity;

    @Before
    public void launch() {
        // The launch intent is looked up rather than built by hand, so the first test also checks
        // which activity the launcher starts.
        intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.galopando");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    int shown(int id) {
        // Drawables are compared by the resource id Robolectric recorded when creating them, not
        // by object identity.
        return Shadows.shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    void tapAndExpect(int arrow, int frame) {
        activity.findViewById(arrow).performClick();
        assertEquals(frames[frame], shown(R.id.imageView));
    }

    @Test
    public void opensOnFirstFrameWithTitleAndArrows() {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Galopando", activity.getSupportActionBar().getTitle());
        assertEquals(frames[0], shown(R.id.imageView));
        assertEquals(R.mipmap.izq, shown(R.id.imageView2));
        assertEquals(R.mipmap.der, shown(R.id.imageView3));
    }

    @Test
    public void leftArrowStepsForwardAndWraps() {
        for (int frame = 1; frame <= 8; frame++) {
            // Eight taps from frame 0 expect 1 through 7, then 8 % 8 = 0, which checks the wrap
            // past the last frame.
            tapAndExpect(R.id.imageView2, frame % 8);
        }
    }

    @Test
    public void rightArrowStepsBackAndWraps() {
        // The first tap from frame 0 must wrap back to 7, then each tap counts down to 0.
        for (int frame = 7; frame >= 0; frame--) {
            tapAndExpect(R.id.imageView3, frame);
        }
    }
}
