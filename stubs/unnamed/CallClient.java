package unnamed;

/** Stand-in for the HTTP client: the dispatcher its asynchronous calls run under. */
public class CallClient {
   public final DeliveryJournal dispatcher;

   public CallClient(DeliveryJournal dispatcher) {
      this.dispatcher = dispatcher;
   }
}
