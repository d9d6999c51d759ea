// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DialogFactoryImpl): keeps its arguments.
package app.ads.di;

public final class DialogFactoryImpl extends StandInFactory {
    public DialogFactoryImpl(Object... args) {
        super(args);
    }
}
