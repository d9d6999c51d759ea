// Stand-in for the ads SDK's builder of a child component (app.ads.di.DelegateBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class DelegateBuilder extends StandInFactory {
    public DelegateBuilder(Object... args) {
        super(args);
    }
}
