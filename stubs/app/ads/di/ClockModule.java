// Stand-in for the ads SDK's DI module (app.ads.di.ClockModule).
package app.ads.di;

public final class ClockModule {
}
