// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SourceSetFactory): keeps its arguments.
package app.ads.di;

public final class SourceSetFactory extends StandInFactory {
    public SourceSetFactory(Object... args) {
        super(args);
    }
}
