// Stand-in for the ads SDK's session component product (app.ads.di.EnvironmentConfig).
package app.ads.di;

public final class EnvironmentConfig {
}
