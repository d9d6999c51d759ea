// Stand-in for the ads SDK's network type monitor (app.ads.di.NetworkTypeMonitor): keeps the network type it is told.
package app.ads.di;

public final class NetworkTypeMonitor {
    public int networkType;

    public static void update(NetworkTypeMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }
}
