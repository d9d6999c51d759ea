// Stand-in for the ads SDK's listener type (app.ads.di.CookieListener).
package app.ads.di;

public interface CookieListener {
}
