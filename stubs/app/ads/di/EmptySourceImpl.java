// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EmptySourceImpl): keeps its arguments and hands out the matcher.
package app.ads.di;

public final class EmptySourceImpl extends StandInFactory {
    public EmptySourceImpl(Object... args) {
        super(args);
    }

    /** The matcher. */
    @Override
    public Object get() {
        return new Matcher();
    }
}
