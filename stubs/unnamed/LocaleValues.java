package unnamed;

import java.util.List;

/** Stand-in for the UI runtime's LocaleList: the locale tags in order. */
public final class LocaleValues {
   public final List<String> items;

   public LocaleValues(List<String> items) {
      this.items = items;
   }
}
