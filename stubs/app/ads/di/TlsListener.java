// Stand-in for the ads SDK's listener type (app.ads.di.TlsListener).
package app.ads.di;

public interface TlsListener {
}
