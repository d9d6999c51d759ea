// Stand-in for the ads SDK's session component product (app.ads.di.StateCache).
package app.ads.di;

public final class StateCache {
}
