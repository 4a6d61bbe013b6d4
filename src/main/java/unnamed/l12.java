package unnamed;

import java.time.OffsetDateTime;

/** The emoji loader's callback type, with the app's expiry parser and an empty stack trace. */
public class l12 {
   public static final StackTraceElement[] J = new StackTraceElement[0];
   /** The phone-call panel's button label, a static composable lambda. */
   public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1316021307, new eb(0, false), false);

   /** Parses an ISO-8601 instant with Z or an offset; throws DateTimeParseException or NPE if it cannot. */
   public static l80 A(String instant) {
      return new l80(OffsetDateTime.parse(instant).toInstant().toEpochMilli());
   }

   public l12() {}

   /** Loader callback role: receives the loaded emoji metadata repo; a subclass takes it. */
   public void onLoaded(DeliveryJournal repo) {}

   /** Loader callback role: receives why loading failed; a subclass takes it. */
   public void onFailed(Throwable error) {}
}
