package app.ads.di;

public final class DelegatingBuffer extends ProtoBuilder implements ProtoMessageView {
    // The variant selects which default record the builder starts from.
    public DelegatingBuffer(int variant) {
        // Any variant outside 1 to 4, including 0 and negatives, starts from EntryRecord's
        // default.
        super(variant == 1 ? EventRecord.defaultInstance()
                : variant == 2 ? MetricRecord.defaultInstance()
                : variant == 3 ? LogRecord.defaultInstance()
                : variant == 4 ? ReportRecord.defaultInstance()
                : EntryRecord.defaultInstance());
    }
}
