// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CardSourceImpl): keeps its arguments.
package app.ads.di;

public final class CardSourceImpl extends StandInFactory {
    public CardSourceImpl(Object... args) {
        super(args);
    }
}
