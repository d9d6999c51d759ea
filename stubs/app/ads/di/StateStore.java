// Stand-in for the ads SDK's state store (app.ads.di.StateStore).
package app.ads.di;

public interface StateStore {
}
