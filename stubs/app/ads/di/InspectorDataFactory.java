// Stand-in for a generated DI factory of the ads SDK (app.ads.di.InspectorDataFactory): keeps its arguments.
package app.ads.di;

public final class InspectorDataFactory extends StandInFactory {
    public InspectorDataFactory(Object... args) {
        super(args);
    }
}
