package unnamed;

/** Stand-in for a multi-kind lambda class of the UI runtime; kind 0 is the empty observer (does nothing). */
public class IndexedLambda implements UnaryFunc {
   public final int kind;

   public IndexedLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 0) {
         return UnitValue.INSTANCE;
      }
      throw new UnsupportedOperationException("not yet: IndexedLambda kind " + kind);
   }
}
