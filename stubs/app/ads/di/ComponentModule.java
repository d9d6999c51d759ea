// Stand-in for the ads SDK's DI module (app.ads.di.ComponentModule).
package app.ads.di;

public class ComponentModule {
}
