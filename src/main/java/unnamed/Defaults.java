package unnamed;

public abstract class Defaults {
    /**
     * Both components are NaN. NaN never equals itself, so test this value by bits or with isNaN,
     * not ==.
     */
    public static final FloatPair unspecifiedPair = new FloatPair(Float.NaN, Float.NaN);
    public static final Converter defaultSpring;
    public static final long threshold;
    public static final SpringConfig defaultAnimation;

    static {
        IndexedLambda first = new IndexedLambda(5);
        IndexedLambda second = new IndexedLambda(6);
        defaultSpring = new Converter(first, second);
        // Both halves hold 0.01f.
        threshold = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
        // The packed threshold pair becomes the default animation's PackedOffset.
        defaultAnimation = new SpringConfig(new PackedOffset(threshold));
    }
}
