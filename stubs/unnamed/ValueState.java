package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the UI runtime's State: a value whose readers in a composition run again when it changes. */
public class ValueState {
   final Set<UiComposer> readers = new CopyOnWriteArraySet<>();
   private volatile Object value;

   public ValueState(Object value) {
      this.value = value;
   }

   public Object getValue() {
      UiComposer.read(this);
      return value;
   }

   /** Sets the value; when it is not equal to the old one, every composer that read it draws again. */
   protected void write(Object newValue) {
      if (!Objects.equals(value, newValue)) {
         value = newValue;
         for (UiComposer reader : readers) {
            reader.invalidate(this);
         }
      }
   }
}
