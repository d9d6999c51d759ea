// Stand-in for the ads SDK's listener type (app.ads.di.OutputListener).
package app.ads.di;

public interface OutputListener {
}
