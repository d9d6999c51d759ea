/*
 * Builds PayloadMessage values; both constructors start from its shared default instance and
 * ignore the BuilderMarker argument.
 */
package app.ads.di;

import support.BuilderMarker;

/**
 * Builder for {@link PayloadMessage}.
 */
public final class DefaultBuilder extends BuilderBase implements MessageView {

    public DefaultBuilder() {
        super(PayloadMessage.getDefaultInstance());
    }

    public DefaultBuilder(BuilderMarker args) {
        super(PayloadMessage.getDefaultInstance());
    }
}
