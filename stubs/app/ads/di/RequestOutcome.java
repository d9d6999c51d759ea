// Stand-in for the ads SDK's session graph product (app.ads.di.RequestOutcome): keeps its ten listeners in the order given.
package app.ads.di;

import java.util.Arrays;
import java.util.List;

public final class RequestOutcome {
    public final List<Object> listeners;

    public RequestOutcome(ActionListener action, SocketListener socket, InterceptorListener interceptor,
            AlertListener alert, TraceListener trace, OutputListener output, DigestListener digest,
            EmptyListener empty, KeyStoreListener keyStore, TlsListener tls) {
        listeners = Arrays.asList(action, socket, interceptor, alert, trace, output, digest, empty, keyStore, tls);
    }
}
