// Stand-in for the ads SDK's update listener (app.ads.di.UpdateListener).
package app.ads.di;

public interface UpdateListener {
    void onUpdate(signal.UpdateEvent event);
}
