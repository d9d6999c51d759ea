// Stand-in for the ads SDK's app set id signal source (app.ads.di.AppSetIdSignalProvider): keeps its environment.
package app.ads.di;

public final class AppSetIdSignalProvider {
    public final Environment environment;

    public AppSetIdSignalProvider(Environment environment) {
        this.environment = environment;
    }
}
