package unnamed;

/** The app's SMS sender. */
public interface SmsJobSender {
   SendResult sendSms(SendJob job);
}
