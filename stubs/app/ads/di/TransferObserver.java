// Stand-in for the ads SDK's media transfer listener (app.ads.di.TransferObserver).
package app.ads.di;

public interface TransferObserver {
}
