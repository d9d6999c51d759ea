// Stand-in for the ads SDK's builder of a child component (app.ads.di.CallbacksBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class CallbacksBuilder extends StandInFactory {
    public CallbacksBuilder(Object... args) {
        super(args);
    }
}
