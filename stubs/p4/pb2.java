// Stand-in for the ads SDK's one-entry map provider under its obfuscated name (p4.pb2): app.ads.di.MapProvider as a p4.Provider2.
package p4;

import java.util.Map;

public final class pb2 extends app.ads.di.MapProvider implements Provider2 {
    public pb2(Map<?, ? extends app.ads.di.Provider2> entries) {
        super(entries);
    }
}
