// Stand-in for the ads SDK's client singleton (adsclient.AdsClient) and its flag reader.
package adsclient;

import core.AdFlag;

public final class AdsClient {
    public static final AdsClient INSTANCE = new AdsClient();
    public final Flags flags = new Flags();

    private AdsClient() {
    }

    public static final class Flags {
        public Object read(AdFlag flag) {
            return flag.get();
        }
    }
}
