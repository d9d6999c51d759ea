// Stand-in for the ads SDK's signal message (app.ads.di.SignalMessage): the identifier it is given.
package app.ads.di;

public final class SignalMessage extends MessageBase {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    public String identifier;

    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdentifier(SignalMessage message, String value) {
        message.identifier = value;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        return method == 4 ? new SignalMessage() : null;
    }
}
