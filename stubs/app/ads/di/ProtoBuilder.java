// Stand-in for the protocol buffer runtime's message builder under the ads SDK's other name (app.ads.di.ProtoBuilder).
package app.ads.di;

public class ProtoBuilder extends BuilderBase {
    public ProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
