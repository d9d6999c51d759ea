// Stand-in for the ads SDK's root component product (app.ads.engine.AdFactory).
package app.ads.engine;

public final class AdFactory {
}
