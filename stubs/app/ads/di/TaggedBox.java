// Stand-in for the ads SDK's media container box (app.ads.di.TaggedBox): its four-character type.
package app.ads.di;

import java.nio.ByteBuffer;

public abstract class TaggedBox {
    public final String type;

    protected TaggedBox(String type) {
        this.type = type;
    }

    public abstract void writeTo(ByteBuffer byteBuffer);
}
