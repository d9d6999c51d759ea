// Stand-in for the ads SDK's DI provider type (app.ads.di.Provider2): hands out its product.
package app.ads.di;

public interface Provider2 {
    Object get();
}
