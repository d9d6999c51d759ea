// Stand-in for the ads SDK's listener type (app.ads.di.AlertListener).
package app.ads.di;

public interface AlertListener {
}
