package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import kotlin.Unit;

/** Stand-in for the UI runtime's BasicTextField, drawn as an EditText kept from pass to pass. */
public class BasicTextField {
   /**
    * The field shows value; an edit calls onValueChange with the new text. The decoration box draws around the field
    * (its receiver draws the field). Keyboard, transformation, layout callback, interactions and cursor are the
    * EditText's own.
    */
   public static void draw(String value, UnaryFunc onValueChange, UiModifier modifier, boolean enabled, TextFieldStyle style, KeyboardOptions keyboard, KeyboardActions actions, boolean singleLine, int maxLines, int minLines, VisualTransformation transformation, UnaryFunc onTextLayout, MutableInteractionSource interactions, Brush cursor, ComposableLambdaImpl decorationBox, UiComposer composer, int changed) {
      composer.startRestartGroup(-454732590);
      Object kept = composer.rememberedValue();
      if (kept == ComposerConstants.EMPTY) {
         kept = new Field(composer.context());
         composer.updateRememberedValue(kept);
      }
      Field field = (Field) kept;
      field.onValueChange = onValueChange;
      if (!value.equals(field.value)) {
         field.value = value;
         field.setText(value);
      }
      field.setEnabled(enabled);
      field.setSingleLine(singleLine);
      if (!singleLine) {
         field.setMinLines(minLines);
         field.setMaxLines(maxLines);
      }
      if (style != null) {
         field.setTextSize(style.size());
      }
      TwoArgFunction inner = (c, flags) -> {
         if (field.getParent() != null) {
            ((ViewGroup) field.getParent()).removeView(field);
         }
         composer.emit(field);
         return Unit.INSTANCE;
      };
      decorationBox.invoke(inner, composer, 0);
      composer.endRestartGroup();
   }

   private static final class Field extends EditText implements TextWatcher {
      String value;
      UnaryFunc onValueChange;

      Field(Context context) {
         super(context);
         addTextChangedListener(this);
      }

      @Override
      public void afterTextChanged(Editable text) {
         String now = text.toString();
         if (!now.equals(value)) {
            value = now;
            onValueChange.invoke(now);
         }
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
   }
}
