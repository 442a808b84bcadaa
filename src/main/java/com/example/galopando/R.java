package com.example.galopando;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ic_launcher_background = 0x7f070067;

        public static final int ic_launcher_foreground = 0x7f070068;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int caballo1 = 0x7f0c0000;

        public static final int caballo2 = 0x7f0c0001;

        public static final int caballo3 = 0x7f0c0002;

        public static final int caballo4 = 0x7f0c0003;

        public static final int caballo5 = 0x7f0c0004;

        public static final int caballo6 = 0x7f0c0005;

        public static final int caballo7 = 0x7f0c0006;

        public static final int caballo8 = 0x7f0c0007;

        public static final int der = 0x7f0c0008;

        public static final int ic_launcher = 0x7f0c0009;

        public static final int ic_launcher_round = 0x7f0c000a;

        public static final int izq = 0x7f0c000b;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f0e001c;
    }

    public static final class style {

        private style() {
        }

        public static final int Theme_Galopando = 0x7f0f0214;
    }

    public static final class color {

        private color() {
        }

        public static final int black = 0x7f050021;

        public static final int purple_200 = 0x7f050242;

        public static final int purple_500 = 0x7f050243;

        public static final int purple_700 = 0x7f050244;

        public static final int teal_200 = 0x7f050252;

        public static final int teal_700 = 0x7f050253;

        public static final int white = 0x7f050259;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class id {

        private id() {
        }

        public static final int guideline2 = 0x7f0800d5;

        public static final int guideline3 = 0x7f0800d6;

        public static final int imageView = 0x7f0800e3;

        public static final int imageView2 = 0x7f0800e4;

        public static final int imageView3 = 0x7f0800e5;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 0x7f110000;

        public static final int data_extraction_rules = 0x7f110001;
    }
}
