package com.qualavel.lockedinchastity;

/**
 * Wrapper class for the application resources for internal usage.
 */
public final class R {
    /**
     * no public constructor since this is a utility class
     */
    private R() {
    }

    public static final class color {
        /**
         * no public constructor since this is a utility class
         */
        private color() {
        }

        public static int colorAccent = 2130903044;
        public static int colorPrimary = 2130903045;
        public static int colorPrimaryDark = 2130903046;
    }

    public static final class mipmap {
        /**
         * no public constructor since this is a utility class
         */
        private mipmap() {
        }

        public static int icon = 2131296256;
        public static int icon_background = 2131296257;
        public static int icon_foreground = 2131296258;
    }

    public static final class string {
        /**
         * no public constructor since this is a utility class
         */
        private string() {
        }

        public static int appName = 2131361793;
        public static int app_name = 2131361794;
        public static int iconName = 2131361803;
        public static int private_version = 2131361804;
    }

    public static final class style {
        /**
         * no public constructor since this is a utility class
         */
        private style() {
        }

        public static int AppTheme = 2131427328;
    }

    public static final class xml {
        /**
         * no public constructor since this is a utility class
         */
        private xml() {
        }

        public static int backup = 2131558400;
    }
}
