// Stand-in for the ads SDK's DI module (app.ads.di.ListenerHolder).
package app.ads.di;

public final class ListenerHolder {
}
