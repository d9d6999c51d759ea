// Stand-in for the ads SDK's listener type (app.ads.di.TraceListener).
package app.ads.di;

public interface TraceListener {
}
