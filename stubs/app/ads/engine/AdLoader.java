// Stand-in for the ads SDK's root component product (app.ads.engine.AdLoader).
package app.ads.engine;

public final class AdLoader {
}
