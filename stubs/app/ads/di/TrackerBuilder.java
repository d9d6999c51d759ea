// Stand-in for the ads SDK's builder of a child component (app.ads.di.TrackerBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class TrackerBuilder extends StandInFactory {
    public TrackerBuilder(Object... args) {
        super(args);
    }
}
