package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI runtime's snapshot state list: a list whose readers in a composition draw again when it grows. */
public class StateList extends MutableValueState {
   public StateList() {
      super(List.of());
   }

   public void add(Object item) {
      List<Object> items = new ArrayList<>((List<?>) getValue());
      items.add(item);
      setValue(items);
   }

   @SuppressWarnings("unchecked")
   public <T> T get(int index) {
      return (T) ((List<?>) getValue()).get(index);
   }

   public int size() {
      return ((List<?>) getValue()).size();
   }
}
