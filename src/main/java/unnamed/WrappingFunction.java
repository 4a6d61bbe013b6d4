package unnamed;

public final class WrappingFunction implements b70 {
   public final int mode;
   public final b70 delegate;

   public WrappingFunction(b70 delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object h(Object value) {
      switch (this.mode) {
         // The id is taken under the mp1.c lock, so concurrent calls never get the same id.
         case 0: {
            kp1 source = (kp1) value;
            long id;
            synchronized (mp1.c) {
               id = mp1.e++;
            }
            return new bc1(id, source, this.delegate);
         }
         // Integer division truncates, so 1,999,999 ns gives 1 ms.
         default:
            // Nanoseconds to milliseconds
            return this.delegate.h(((Number) value).longValue() / 1000000L);
      }
   }
}
