package unnamed;

/** Stand-in for the UI runtime's button composables (drawn as Android Buttons), and a coroutine-library helper. */
public class Buttons {
   /**
    * The Button composable: a Button labelled with the texts its content emits, calling onClick when clicked.
    * defaults is Kotlin's default mask: bit 2 set means enabled takes its default, true.
    */
   public static void button(ScopeProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object padding, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
      draw(new android.widget.Button(composer.context()), onClick, (defaults & 4) != 0 || enabled, content, composer);
   }

   /** The TextButton composable: as button, drawn borderless. */
   public static void textButton(ScopeProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object padding, TriFunc content, UiComposer composer, int changed, int defaults) {
      android.widget.Button view = new android.widget.Button(composer.context(), null, android.R.attr.borderlessButtonStyle);
      draw(view, onClick, (defaults & 4) != 0 || enabled, content, composer);
   }

   private static void draw(android.widget.Button view, ScopeProvider onClick, boolean enabled, TriFunc content,
         UiComposer composer) {
      android.widget.LinearLayout label = new android.widget.LinearLayout(composer.context());
      // The content's receiver is the button it labels, passed as Static (0b011 in bits 1-3).
      composer.emitInto(label, () -> content.invoke(view, composer, 6));
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < label.getChildCount(); i++) {
         text.append(text.length() > 0 ? " " : "").append(((android.widget.TextView) label.getChildAt(i)).getText());
      }
      view.setText(text);
      view.setEnabled(enabled);
      view.setOnClickListener(v -> onClick.invoke());
      view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(-2, -2));
      composer.emit(view);
   }
   /** The UI runtime's currentValueOf for a modifier node: the value provided where it sits, else the local's default. */
   public static Object currentValueOf(ModifierNode node, Object local) {
      LocalMap locals = node.locals;
      return locals != null && locals.values.containsKey(local) ? locals.values.get(local) : ((LocalKey) local).defaultValue();
   }
   /** The coroutine library's hexAddress: the identity hash code in hex. */
   public static String hexAddress(Object obj) {
      return Integer.toHexString(System.identityHashCode(obj));
   }
}
