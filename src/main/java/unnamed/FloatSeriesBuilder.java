/*
 * Collects keyframes keyed by int, each wrapping a Float value with the default easing; at returns
 * the new keyframe, and durationMillis starts at 300.
 */
package unnamed;

public final class FloatSeriesBuilder {
    public int durationMillis = 300;
    public final IntKeyedMap keyframes;

    public FloatSeriesBuilder() {
        IntKeyedMap emptyMap = IntMaps.EMPTY;
        this.keyframes = new IntKeyedMap();
    }

    public final Keyframe at(Float f, int i) {
        Keyframe keyframe = new Keyframe(f, Easings.DEFAULT_EASING);
        this.keyframes.set(i, keyframe);
        return keyframe;
    }
}
