// Stand-in for the ads SDK's session key (app.ads.di.SessionKey): the arguments a session graph is built with.
package app.ads.di;

public final class SessionKey extends ComponentArgs {
    public SessionKey(ArgsConfig config, ArgsTarget target, String label, ArgsDescriptor descriptor) {
        super(config, target, label, descriptor);
    }
}
