// Stand-in for the ads SDK's view host (app.ads.di.ViewHost): the view it is given with its frame, dimensions and context, and the context sets it makes.
package app.ads.di;

import android.view.View;

public class ViewHost {
    public final Frame frame = new Frame();
    public final View view;
    public final Dims dims = new Dims();
    public final HostContext context = new HostContext();

    public ViewHost(View view) {
        this.view = view;
    }

    public ContextSet create(FrozenSet entries) {
        return new ContextSet(entries);
    }
}
