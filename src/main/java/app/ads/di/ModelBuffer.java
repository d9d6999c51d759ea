/*
 * Marks a span of a ModelSource that is as long as its data limit, starting at the current
 * position, and moves the source past that span.
 */
package app.ads.di;

public final class ModelBuffer extends ModelSection {
    static {
        ClassLoggers.register(ModelBuffer.class);
    }

    public ModelBuffer(ModelSource buffer, ComponentMarker marker) {
        long length = buffer.data.limit();
        this.buffer = buffer;
        this.start = buffer.position();
        buffer.seek(buffer.position() + length);
        this.end = buffer.position();
        this.marker = marker;
    }

    @Override
    public final void close() {
    }

    public final String toString() {
        String text = this.buffer.toString();
        // The 7 covers "model(" and ")": for text "ab" the capacity is 2 + 7 = 9, the exact length
        // of "model(ab)".
        int capacity = String.valueOf(text).length() + 7;
        return new StringBuilder(capacity).append("model(").append(text).append(")").toString();
    }
}
