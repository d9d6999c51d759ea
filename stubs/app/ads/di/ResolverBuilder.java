// Stand-in for the ads SDK's builder of a child component (app.ads.di.ResolverBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class ResolverBuilder extends StandInFactory {
    public ResolverBuilder(Object... args) {
        super(args);
    }
}
