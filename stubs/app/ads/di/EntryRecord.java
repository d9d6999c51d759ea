// Stand-in for the ads SDK's entry record message (app.ads.di.EntryRecord).
package app.ads.di;

public final class EntryRecord extends ProtoMessage {
    private static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();

    public static EntryRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        return method == 4 ? new EntryRecord() : null;
    }
}
