package unnamed;

/** Placeholder for ModifierChain (generated from the census; to be written). */
public class ModifierChain {
   public static UiModifier combine(ElementWrapper p0, UiModifier p1) { throw new UnsupportedOperationException("not yet: ModifierChain.combine"); }
   public ModifierChain() {}
}
