// Stand-in for the ads SDK's listener type (app.ads.di.CheckerListener).
package app.ads.di;

public interface CheckerListener {
}
