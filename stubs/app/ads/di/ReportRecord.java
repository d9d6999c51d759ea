// Stand-in for the ads SDK's report record message (app.ads.di.ReportRecord).
package app.ads.di;

public final class ReportRecord extends ProtoMessage {
    private static final ReportRecord DEFAULT_INSTANCE = new ReportRecord();

    public static ReportRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        return method == 4 ? new ReportRecord() : null;
    }
}
