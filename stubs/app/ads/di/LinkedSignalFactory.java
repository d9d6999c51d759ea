// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkedSignalFactory): keeps its arguments.
package app.ads.di;

public final class LinkedSignalFactory extends StandInFactory {
    public LinkedSignalFactory(Object... args) {
        super(args);
    }
}
