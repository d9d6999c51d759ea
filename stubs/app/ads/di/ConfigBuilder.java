// Stand-in for the ads SDK's builder of ProtoConfigMessage (app.ads.di.ConfigBuilder).
package app.ads.di;

public final class ConfigBuilder extends ProtoBuilder implements ProtoMessageView {
    public ConfigBuilder(int variant) {
        super(ProtoConfigMessage.getDefaultInstance());
    }
}
