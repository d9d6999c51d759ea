// Stand-in for the protocol buffer runtime's message field layout under the ads SDK's other name (app.ads.di.FieldTable).
package app.ads.di;

public final class FieldTable extends MessageLayout {
    public FieldTable(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
