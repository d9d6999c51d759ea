// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextSignalFactory): keeps its arguments.
package app.ads.di;

public final class ContextSignalFactory extends StandInFactory {
    public ContextSignalFactory(Object... args) {
        super(args);
    }
}
