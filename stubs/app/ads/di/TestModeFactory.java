// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TestModeFactory): keeps its arguments.
package app.ads.di;

public final class TestModeFactory extends StandInFactory {
    public TestModeFactory(Object... args) {
        super(args);
    }
}
