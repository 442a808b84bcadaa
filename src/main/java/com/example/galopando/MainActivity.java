/*
 * Steps a horse animation one frame at a time in the view bound to imageView: a tap on imageView2
 * moves the shared frame index forward, a tap on imageView3 moves it back, and each tap shows the
 * image at the new index.
 */
package com.example.galopando;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    ImageView ivcaballo;
    ImageView ivizq;
    ImageView ivder;
    /**
     * Index into ids of the frame last shown; both listeners read and change it, keeping it within
     * 0..7.
     */
    int nframe=0;
    /**
     * Frames in playback order; the wrap values 7 and 0 in the listeners depend on there being
     * exactly eight entries.
     */
    int ids[] = {R.mipmap.caballo1, R.mipmap.caballo2, R.mipmap.caballo3, R.mipmap.caballo4, R.mipmap.caballo5, R.mipmap.caballo6, R.mipmap.caballo7, R.mipmap.caballo8};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ivcaballo = findViewById(R.id.imageView);
        ivizq = findViewById(R.id.imageView2);
        ivder = findViewById(R.id.imageView3);
        ivizq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward with wraparound, so 3 becomes 4 and 7 becomes 0.
                nframe = (nframe == 7 ? 0 : nframe+1);
                ivcaballo.setImageResource(ids[nframe]);

            }
        });
        ivder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back with wraparound, so 4 becomes 3 and 0 becomes 7.
                nframe = (nframe == 0 ? 7 : nframe-1);
                ivcaballo.setImageResource(ids[nframe]);

            }
        });
    }
}
