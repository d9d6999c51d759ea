// Stand-in for the ads SDK's message that DefaultBuilder builds (app.ads.di.PayloadMessage).
package app.ads.di;

public final class PayloadMessage extends MessageBase {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        return method == 4 ? new PayloadMessage() : null;
    }
}
