// Stand-in for the ads SDK's session component product (app.ads.di.StateHolder).
package app.ads.di;

public final class StateHolder {
}
