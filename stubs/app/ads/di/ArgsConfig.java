// Stand-in for the ads SDK's DI product (app.ads.di.ArgsConfig).
package app.ads.di;

public final class ArgsConfig {
}
