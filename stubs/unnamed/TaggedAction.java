package unnamed;

/**
 * Stand-in for the nested-scroll dispatcher's scope lambda (kind 22, the only kind used): it reads the coroutine scope
 * the dispatcher holds in `tertiary`, null until one is attached, which DeliveryJournal.requireScope reports.
 */
public class TaggedAction implements ScopeProvider {
   private final DeliveryJournal dispatcher;

   public TaggedAction(int kind, DeliveryJournal dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public Object invoke() {
      return dispatcher.tertiary;
   }
}
