// Stand-in for the ads SDK's listener type (app.ads.di.SocketListener).
package app.ads.di;

public interface SocketListener {
}
