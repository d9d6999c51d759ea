// Stand-in for the ads SDK's DI module (app.ads.di.ScriptModule).
package app.ads.di;

public final class ScriptModule {
}
