// Stand-in for the ads SDK's model file source (app.ads.di.ModelSource): its data and a position that can be moved.
package app.ads.di;

import java.nio.ByteBuffer;

public final class ModelSource {
    public final ByteBuffer data;
    private long position;

    public ModelSource(ByteBuffer data) {
        this.data = data;
    }

    public long position() {
        return position;
    }

    public void seek(long position) {
        this.position = position;
    }
}
