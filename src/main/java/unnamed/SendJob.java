package unnamed;

/** One SMS send job, read field by field by SmsSender. */
public class SendJob {
   /** The job id: the journal key and the "sms-" reference. */
   public String id;
   /** The SIM slot, counted from 1. */
   public int slot;
   /** The destination address. */
   public String destination;
   /** The message text. */
   public String text;
   /** The absolute expiry, ISO-8601 with an offset or Z. */
   public String expiry;
   /** The safety margin in ms: the job fails once its expiry is no more than this far away. */
   public long marginMillis;
   /** The SIM reference the SIM-lock check looks up; may be null. */
   public String simReference;
   /** The SIM-lock revision the job was issued under. */
   public long simLockRevision;
   /** The job type: "message", or "sim_test", which skips the SIM lock. */
   public String type;

   public SendJob(String id, int slot, String destination, String text, String expiry, long margin,
         String simReference, long simLockRevision, String type) {
      this.id = id;
      this.slot = slot;
      this.destination = destination;
      this.text = text;
      this.expiry = expiry;
      this.marginMillis = margin;
      this.simReference = simReference;
      this.simLockRevision = simLockRevision;
      this.type = type;
   }
}
