package unnamed;

/** Stand-in for the phone-call panel's handler type (only passed to the panel's action). */
public class PhoneCallHandler {
}
