// Stand-in for the ads SDK's section of a model file (app.ads.di.ModelSection): its source, bounds and marker.
package app.ads.di;

import java.io.Closeable;

public abstract class ModelSection implements Closeable {
    public ModelSource buffer;
    public long start;
    public long end;
    public ComponentMarker marker;
}
