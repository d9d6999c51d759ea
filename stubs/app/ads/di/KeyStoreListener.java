// Stand-in for the ads SDK's listener type (app.ads.di.KeyStoreListener).
package app.ads.di;

public interface KeyStoreListener {
}
