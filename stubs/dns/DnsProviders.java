// Stand-in for the ads SDK's DNS provider constant (dns.DnsProviders): hands out a new DnsListener.
package dns;

import app.ads.di.DnsListener;
import app.ads.di.Provider2;

public final class DnsProviders {
    public static final Provider2 INSTANCE = () -> new DnsListener() {
    };

    private DnsProviders() {
    }
}
