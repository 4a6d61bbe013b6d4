package unnamed;

/**
 * Stand-in for the coroutine context's fold steps: kind 2 joins the elements' texts with ", " (toString), kind 24
 * adds an element to a context, replacing the one under its key (plus). There is no interceptor element to keep last.
 */
public class ContextFolder implements TwoArgFunction {
   private final int kind;

   public ContextFolder(int kind) {
      this.kind = kind;
   }

   public Object invoke(Object acc, Object item) {
      ContextElement element = (ContextElement) item;
      switch (kind) {
         case 2:
            String text = (String) acc;
            return text.isEmpty() ? element.toString() : text + ", " + element;
         case 24:
            ExecutionContext rest = ((ExecutionContext) acc).minusKey(element.getKey());
            return rest == EmptyContext.INSTANCE ? element : new ChainedEntry(element, rest);
         default:
            throw new IllegalArgumentException("no context fold of kind " + kind);
      }
   }
}
