package com.vallelio.app;

/**
 * 资源注册类
 *
 * 内部类说明：
 * - color: 颜色资源
 * - drawable: 图片/图形资源
 * - mipmap: 启动图标资源
 * - string: 字符串资源
 * - style: 样式主题
 * - xml: XML 配置文件
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int primary = 0x7f0502f1;
        public static int primary_dark = 0x7f0502f2;
        public static int primary_light = 0x7f0502f5;
        public static int accent = 0x7f050019;

        public static int white = 0x7f05030a;
        public static int black = 0x7f050022;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_GameRecord = 0x7f100227;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f120002;
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
