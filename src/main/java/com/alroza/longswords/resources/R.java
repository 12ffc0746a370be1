package com.alroza.longswords.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 2131558401;
        public static final int net_config = 2131558402;

        private xml() {
        }
    }
}
