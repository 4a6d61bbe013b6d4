package unnamed;

/** Placeholder for ModifierMaterializer/ke (generated from the census; to be written). */
public class ModifierMaterializer {
   public static UiModifier materialize(UiComposer p0, Object p1) { throw new UnsupportedOperationException("not yet: ModifierMaterializer.materialize"); }
   public static UiModifier materialize(UiComposer p0, UiModifier p1) { throw new UnsupportedOperationException("not yet: ModifierMaterializer.materialize"); }
   public ModifierMaterializer() {}
}
