package unnamed;

/** Placeholder for ExtrasBase (generated from the census; to be written). */
public class ExtrasBase {
   public ExtrasBase() {}
}
