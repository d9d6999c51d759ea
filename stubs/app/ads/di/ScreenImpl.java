// Stand-in for the ads SDK's screen controller component (app.ads.di.ScreenImpl): keeps its parts.
package app.ads.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ScreenImpl implements ControllerComponent {
    public final Bindings bindings;
    public final Context context;
    public final Frame frame;
    public final View view;
    public final Dims dims;
    public final HostContext hostContext;
    public final Host host;
    public final Loader loader;
    public final Instance sink;
    public final Executor executor;

    public ScreenImpl(Bindings bindings, Context context, Frame frame, View view, Dims dims, HostContext hostContext,
            Host host, Loader loader, Instance sink, Executor executor) {
        this.bindings = bindings;
        this.context = context;
        this.frame = frame;
        this.view = view;
        this.dims = dims;
        this.hostContext = hostContext;
        this.host = host;
        this.loader = loader;
        this.sink = sink;
        this.executor = executor;
    }
}
