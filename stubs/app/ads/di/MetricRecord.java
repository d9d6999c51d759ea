// Stand-in for the ads SDK's metric record message (app.ads.di.MetricRecord).
package app.ads.di;

public final class MetricRecord extends ProtoMessage {
    private static final MetricRecord DEFAULT_INSTANCE = new MetricRecord();

    public static MetricRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        return method == 4 ? new MetricRecord() : null;
    }
}
