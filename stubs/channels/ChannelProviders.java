// Stand-in for the ads SDK's channel provider constant (channels.ChannelProviders).
package channels;

import app.ads.di.StandInFactory;

public final class ChannelProviders {
    public static final StandInFactory channelProvider = new StandInFactory();

    private ChannelProviders() {
    }
}
