package unnamed;

/** The app's SMS sender. */
public interface k00 {
   o02 sendSms(xm1 job);
}
