package unnamed;

/** Stand-in for AndroidX AutofillIdCompat: holds the platform AutofillId. */
public final class AutofillIdHolder {
   public final Object value;

   public AutofillIdHolder(Object value) {
      this.value = value;
   }
}
