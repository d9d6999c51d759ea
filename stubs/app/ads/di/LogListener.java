// Stand-in for the ads SDK's listener type (app.ads.di.LogListener).
package app.ads.di;

public interface LogListener {
}
