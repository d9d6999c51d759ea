// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CardFactoryImpl): keeps its arguments.
package app.ads.di;

public final class CardFactoryImpl extends StandInFactory {
    public CardFactoryImpl(Object... args) {
        super(args);
    }
}
