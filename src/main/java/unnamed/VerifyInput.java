package unnamed;

/** The account that verifies pending reports: the device id it is registered as and its token. */
public class VerifyInput {
   public final String deviceId;
   public final String token;

   public VerifyInput(String deviceId, String token) {
      this.deviceId = deviceId;
      this.token = token;
   }
}
