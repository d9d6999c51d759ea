// Stand-in for the ads SDK's media view host (app.ads.di.AdViewHost): keeps the view tasks queued on it.
package app.ads.di;

import java.util.ArrayList;
import java.util.List;

import app.ads.tasks.ViewTask;

public final class AdViewHost {
    public final List<ViewTask> queued = new ArrayList<>();

    public void enqueue(ViewTask task) {
        queued.add(task);
    }
}
