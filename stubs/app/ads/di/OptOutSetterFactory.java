// Stand-in for a generated DI factory of the ads SDK (app.ads.di.OptOutSetterFactory): keeps its arguments.
package app.ads.di;

public final class OptOutSetterFactory extends StandInFactory {
    public OptOutSetterFactory(Object... args) {
        super(args);
    }
}
