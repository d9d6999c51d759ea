// Stand-in for the ads SDK's render component product (app.ads.di.Monitor).
package app.ads.di;

public final class Monitor {
}
