package unnamed;

/** Stand-in for the UI runtime's FontSynthesis: which font styles may be synthesized, as flags. */
public final class SynthesisValue {
   public final int value;

   public SynthesisValue(int value) {
      this.value = value;
   }
}
