package unnamed;

/** Placeholder for AnimationEndReason (generated from the census; to be written). */
public class AnimationEndReason {
   public AnimationEndReason() {}
}
