package unnamed;

/** Stand-in for the UI runtime's SpanStyle (the parts its saver keeps); color and fontSize are packed. */
public final class SpanAttrs {
   public long color;
   public long fontSize = TextSize.UNSPECIFIED;
   public WeightValue weight;
   public StyleValue style;
   public SynthesisValue synthesis;
   public ShiftValue shift;
   public GeometricTransform transform;
   public LocaleValues locales;
   public DecorationValue decoration;
   public ShadowSpec shadow;
}
