// Stand-in for the ads SDK's listener type (app.ads.di.EmptyListener).
package app.ads.di;

public interface EmptyListener {
}
