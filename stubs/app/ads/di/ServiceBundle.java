// Stand-in for the ads SDK's session graph product (app.ads.di.ServiceBundle): keeps what it is built with.
package app.ads.di;

import android.content.Context;

public final class ServiceBundle {
    public final RequestContext requestContext;
    public final Context context;
    public final PlatformInfo platformInfo;
    public final int level;
    public final AnalyticsContext analyticsContext;
    public final PlatformMetrics metrics;
    public final ListenerGroup listenerGroup;
    public final TlsListener tlsListener;
    public final Settings settings;

    public ServiceBundle(RequestContext requestContext, Context context, PlatformInfo platformInfo, int level,
            AnalyticsContext analyticsContext, PlatformMetrics metrics, ListenerGroup listenerGroup,
            TlsListener tlsListener, Settings settings) {
        this.requestContext = requestContext;
        this.context = context;
        this.platformInfo = platformInfo;
        this.level = level;
        this.analyticsContext = analyticsContext;
        this.metrics = metrics;
        this.listenerGroup = listenerGroup;
        this.tlsListener = tlsListener;
        this.settings = settings;
    }
}
