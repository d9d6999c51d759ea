// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DialogHostImpl): keeps its arguments.
package app.ads.di;

public final class DialogHostImpl extends StandInFactory {
    public DialogHostImpl(Object... args) {
        super(args);
    }
}
