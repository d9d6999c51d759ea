// Stand-in for the ads SDK's client utilities (app.ads.di.ClientUtil).
package app.ads.di;

public final class ClientUtil {
}
