package unnamed;

/** Stand-in for the UI runtime's modifier materializer. */
public class ModifierMaterializer {
   /** The modifier resolved for the composer's display: its padding in pixels. */
   public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
      float density = composer.context().getResources().getDisplayMetrics().density;
      return new UiModifier(modifier.padding * density, modifier.fillWidth, modifier.weight);
   }
}
