// Stand-in for a generated DI factory of the ads SDK (app.ads.di.InspectorServerDataFactory): keeps its arguments.
package app.ads.di;

public final class InspectorServerDataFactory extends StandInFactory {
    public InspectorServerDataFactory(Object... args) {
        super(args);
    }
}
