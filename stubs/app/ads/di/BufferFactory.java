// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BufferFactory): keeps its arguments.
package app.ads.di;

public final class BufferFactory extends StandInFactory {
    public BufferFactory(Object... args) {
        super(args);
    }
}
