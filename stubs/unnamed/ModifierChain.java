package unnamed;

/** Stand-in for the UI runtime's Modifier.then: an element before the rest of a modifier. */
public final class ModifierChain {
   private ModifierChain() {
   }

   /** element, then other; the layout settings are other's. */
   public static UiModifier combine(ModifierElement element, UiModifier other) {
      return new Combined(element, other);
   }

   /** Stand-in for the UI runtime's CombinedModifier. */
   public static final class Combined extends UiModifier {
      public final ModifierElement outer;
      public final UiModifier inner;

      Combined(ModifierElement outer, UiModifier inner) {
         super(inner.padding, inner.fillWidth, inner.weight);
         this.outer = outer;
         this.inner = inner;
      }
   }
}
