package unnamed;

/** Placeholder for AnimationSnapshot (generated from the census; to be written). */
public class AnimationSnapshot {
   public AnimationSnapshot() {}
}
