package unnamed;

/** Stand-in for the selection registrar's restore lambda (kind 8): a new ItemCollector counting on from the saved id. */
public final class RestoreFunction implements UnaryFunc {
   public RestoreFunction(int kind) {
   }

   @Override
   public Object invoke(Object saved) {
      return new ItemCollector((Long) saved);
   }
}
