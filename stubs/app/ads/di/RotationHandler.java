// Stand-in for the ads SDK's session component product (app.ads.di.RotationHandler).
package app.ads.di;

public final class RotationHandler {
}
