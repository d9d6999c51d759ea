// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageHolderFactory): keeps its arguments.
package app.ads.di;

public final class MessageHolderFactory extends StandInFactory {
    public MessageHolderFactory(Object... args) {
        super(args);
    }
}
