package unnamed;

public final class WrappingFunction implements UnaryFunc {
   public final int mode;
   public final UnaryFunc delegate;

   public WrappingFunction(UnaryFunc delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         // The id is taken under the Snapshots.lock lock, so concurrent calls never get the same id.
         case 0: {
            IdSet source = (IdSet) value;
            long id;
            synchronized (Snapshots.lock) {
               id = Snapshots.nextId++;
            }
            return new ReadonlySnapshot(id, source, this.delegate);
         }
         // Integer division truncates, so 1,999,999 ns gives 1 ms.
         default:
            // Nanoseconds to milliseconds
            return this.delegate.invoke(((Number) value).longValue() / 1000000L);
      }
   }
}
