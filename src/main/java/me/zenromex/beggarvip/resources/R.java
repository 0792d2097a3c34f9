package me.zenromex.beggarvip.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int icon_24dpi = 0x7f060076;

        private drawable() {}
    }
}
