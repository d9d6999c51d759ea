// Stand-in for the ads SDK's builder of a child component (app.ads.di.StoreBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class StoreBuilder extends StandInFactory {
    public StoreBuilder(Object... args) {
        super(args);
    }
}
