package quran.audio.englishtranslation;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int cdv_splashscreen_background = 0x7f05002a;
        public static int ic_launcher_background = 0x7f050035;
        public static int icon_new_background = 0x7f050036;
    }

    public static final class drawable {
        private drawable() {}

        public static int close_ = 0x7f070057;
        public static int next = 0x7f07005b;
        public static int notification_ = 0x7f07005c;
        public static int pause = 0x7f070069;
        public static int play = 0x7f07006a;
        public static int previous = 0x7f07006b;
    }

    public static final class id {
        private id() {}

        public static int dialog_message = 0x7f080055;
        public static int dialog_title = 0x7f080056;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_battery_optimization = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int icon_mono = 0x7f0c0003;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int launcher_name = 0x7f0d001e;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0e0100;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;
    }
}
