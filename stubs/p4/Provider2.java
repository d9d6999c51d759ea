// Stand-in for the ads SDK's DI provider type under its obfuscated name (p4.Provider2): app.ads.di.Provider2, read with b().
package p4;

public interface Provider2 extends app.ads.di.Provider2 {
    default Object b() {
        return get();
    }
}
