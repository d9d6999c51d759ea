// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkedFactory): keeps its arguments.
package app.ads.di;

public final class LinkedFactory extends StandInFactory {
    public LinkedFactory(Object... args) {
        super(args);
    }
}
