// Stand-in for the ads SDK's DI module (app.ads.di.LoggerModule).
package app.ads.di;

public final class LoggerModule {
}
