package com.solvafen.witpharm;

public final class R {
    private R() {}

    public static final class drawable {
        /**
         *  程序运行时的图标
         */
        public static int icon=0x7f0700ba;
        public static int push=0x7f0700d2;
        public static int push_small=0x7f0700d3;
        /**
         *  程序运行时加载的 Splash Screen 图片
         */
        public static int splash=0x7f0700e3;
        /**
         *  适用于 Android 11+ 的 Splash Screen 图片
         */
        public static int splash_for_android11=0x7f0700e4;

        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001c;

        private string() {}
    }

    public static final class style {
        /**
         *  程序运行时的主题
         */
        public static int DCloudActivityTheme=0x7f1000a4;
        /**
         *  程序运行时，从启动界面过渡到主界面
         */
        public static int DCloudActivityWithSPlashTheme=0x7f1000a5;
        /**
         *  程序启动时，启动界面(splash)的主题
         */
        public static int DCloudSplashTheme=0x7f1000a6;
        public static int DCloudTranslucentTheme=0x7f1000a9;

        private style() {}
    }
}
