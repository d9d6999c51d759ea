// Stand-in for the ads SDK's mediation adapter initialization listener (app.ads.di.InitializationListener).
package app.ads.di;

public interface InitializationListener {
}
