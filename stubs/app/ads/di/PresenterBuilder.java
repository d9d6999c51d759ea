// Stand-in for the ads SDK's builder of a child component (app.ads.di.PresenterBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class PresenterBuilder extends StandInFactory {
    public PresenterBuilder(Object... args) {
        super(args);
    }
}
