/*
 * Holds an immutable record of an int type plus start and end long values. NONE and the three
 * factory methods each fix the type: ofRange uses -1, ofBounded -2 and ofPoint 0. ofPoint always
 * sets the start to -Long.MAX_VALUE.
 */
package app.ads.di;

public final class SeekTarget {
    public static final SeekTarget NONE = new SeekTarget(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long startTimeUs;
    public final long endTimeUs;

    public SeekTarget(int type, long startTimeUs, long endTimeUs) {
        this.type = type;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public static SeekTarget ofRange(long startTimeUs, long endTimeUs) {
        return new SeekTarget(-1, startTimeUs, endTimeUs);
    }

    public static SeekTarget ofPoint(long timeUs) {
        return new SeekTarget(0, -9223372036854775807L, timeUs);
    }

    public static SeekTarget ofBounded(long startTimeUs, long endTimeUs) {
        return new SeekTarget(-2, startTimeUs, endTimeUs);
    }
}
