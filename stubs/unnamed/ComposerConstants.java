package unnamed;

/** Placeholder for ComposerConstants/vm (generated from the census; to be written). */
public class ComposerConstants {
   public static lb EMPTY;
   public ComposerConstants() {}
}
