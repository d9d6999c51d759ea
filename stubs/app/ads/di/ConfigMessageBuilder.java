// Stand-in for the ads SDK's builder of ConfigMessage (app.ads.di.ConfigMessageBuilder).
package app.ads.di;

import support.BuilderMarker;

public final class ConfigMessageBuilder extends BuilderBase implements MessageView {
    public ConfigMessageBuilder(BuilderMarker marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
