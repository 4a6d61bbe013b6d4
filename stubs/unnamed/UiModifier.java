package unnamed;

/** Placeholder for UiModifier/du0 (generated from the census; to be written). */
public class UiModifier {
   public UiModifier() {}
}
