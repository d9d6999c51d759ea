// Stand-in for the ads SDK's listener type (app.ads.di.SslContextListener).
package app.ads.di;

public interface SslContextListener {
}
