// Stand-in for the ads SDK's DI module (app.ads.di.LoggerBindings).
package app.ads.di;

public final class LoggerBindings {
}
