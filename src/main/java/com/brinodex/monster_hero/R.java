package com.brinodex.monster_hero;

/**
 * R 类是一个索引类，引用指向工程资源。
 * 它包含所有资源的静态定义，这些定义提供给您的程序代码（例如 drawables.xml、strings.xml 等）。
 */
public final class R {
    /**
     * string 类包含字符串的程序定义。
     */
    public static final class string {
        /**
         * app_name 工程定义的应用程序名称字符串。
         */
        public static final int app_name = 2130968576;
        /**
         * game_view_content_description 工程定义的视图内容描述字符串。
         */
        public static final int game_view_content_description = 2130968577;
    }
    /**
     * mipmap 类包含 mipmap 的程序定义。
     */
    public static final class mipmap {
        /**
         * app_icon 应用程序图标的定义。
         */
        public static final int app_icon = 2130903040;
        /**
         * app_icon_round 定义应用程序图标为圆形的定义。
         */
        public static final int app_icon_round = 2130903041;
    }
    /**
     * style 类包含样式和主题的程序定义。
     */
    public static final class style {
        /**
         * BaseUnityTheme 定义基础 Unity Theme 的定义。
         */
        public static final int BaseUnityTheme = 2131034112;
        /**
         * UnityThemeSelector 定义 Unity Theme Selector 的定义。
         */
        public static final int UnityThemeSelector = 2131034113;
        /**
         * UnityThemeSelector Translucent 定义 UnityTheme 的全透 Selector 的定义。
         */
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
    /**
     * drawable 类包含 drawable 的程序定义。
     */
    public static final class drawable {
        /**
         * unity_static_splash 定义 Unity 静态闪屏的定义。
         */
        public static final int unity_static_splash = 2130771968;
    }
    /**
     * id 类包含 id 的程序定义。
     */
    public static final class id {
        /**
         * unitySurfaceView 定义 unity 视图表面的定义。
         */
        public static final int unitySurfaceView = 2130837504;
    }
}
