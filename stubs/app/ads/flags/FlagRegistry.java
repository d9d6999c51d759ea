// Stand-in for the ads SDK's flag registry (app.ads.flags.FlagRegistry): its reader gives each flag's value.
package app.ads.flags;

import app.ads.di.Flag;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Reader reader = new Reader();

    private FlagRegistry() {
    }

    public static final class Reader {
        public Object read(Flag flag) {
            return flag.value;
        }
    }
}
