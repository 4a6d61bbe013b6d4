package unnamed;

/** Stand-in for the UI runtime's StringAnnotation: a plain string value over a range of text. */
public final class StringAttrs {
   public final String value;

   public StringAttrs(String value) {
      this.value = value;
   }
}
