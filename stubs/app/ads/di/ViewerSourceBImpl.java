// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewerSourceBImpl): keeps its arguments.
package app.ads.di;

public final class ViewerSourceBImpl extends StandInFactory {
    public ViewerSourceBImpl(Object... args) {
        super(args);
    }
}
