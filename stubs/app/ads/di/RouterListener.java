// Stand-in for the ads SDK's listener type (app.ads.di.RouterListener).
package app.ads.di;

public interface RouterListener {
}
