// Stand-in for the ads SDK's event record message (app.ads.di.EventRecord).
package app.ads.di;

public final class EventRecord extends ProtoMessage {
    private static final EventRecord DEFAULT_INSTANCE = new EventRecord();

    public static EventRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        return method == 4 ? new EventRecord() : null;
    }
}
