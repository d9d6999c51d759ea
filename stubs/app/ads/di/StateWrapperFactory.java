// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateWrapperFactory): keeps its arguments.
package app.ads.di;

public final class StateWrapperFactory extends StandInFactory {
    public StateWrapperFactory(Object... args) {
        super(args);
    }
}
