package unnamed;

import java.time.OffsetDateTime;

/** The emoji loader's callback type, with the app's expiry parser and an empty stack trace. */
public class MetadataLoaderCallback {
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
   /** The phone-call panel's button label, a static composable lambda. */
   public static final ComposableLambdaImpl PHONE_CALL_SETTINGS_LABEL = new ComposableLambdaImpl(-1316021307, new SettingsButtonLabel(0, false), false);

   /** Parses an ISO-8601 instant with Z or an offset; throws DateTimeParseException or NPE if it cannot. */
   public static EpochInstant parseInstant(String instant) {
      return new EpochInstant(OffsetDateTime.parse(instant).toInstant().toEpochMilli());
   }

   public MetadataLoaderCallback() {}

   /** Loader callback role: receives the loaded emoji metadata repo; a subclass takes it. */
   public void onLoaded(DeliveryJournal repo) {}

   /** Loader callback role: receives why loading failed; a subclass takes it. */
   public void onFailed(Throwable error) {}
}
