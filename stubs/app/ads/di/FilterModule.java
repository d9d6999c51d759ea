// Stand-in for the ads SDK's DI module (app.ads.di.FilterModule).
package app.ads.di;

public final class FilterModule {
}
