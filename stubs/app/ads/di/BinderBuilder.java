// Stand-in for the ads SDK's builder of a child component (app.ads.di.BinderBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class BinderBuilder extends StandInFactory {
    public BinderBuilder(Object... args) {
        super(args);
    }
}
