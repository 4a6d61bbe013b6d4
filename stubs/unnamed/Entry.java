package unnamed;

/** Stand-in for a cached result of the UI runtime. */
public final class Entry {
   public final Object value;

   public Entry(Object value) {
      this.value = value;
   }
}
