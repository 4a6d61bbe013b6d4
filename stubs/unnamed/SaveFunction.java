package unnamed;

/** Stand-in for the selection registrar's saver lambda (kind 18): saves an ItemCollector as its id counter. */
public final class SaveFunction implements TwoArgFunction {
   public SaveFunction(int kind) {
   }

   @Override
   public Object invoke(Object scope, Object collector) {
      return ((ItemCollector) collector).counter.get();
   }
}
