package unnamed;

/** One SMS send job, read field by field by SmsSender. */
public class SendJob {
   /** The job id: the journal key and the "sms-" reference. */
   public String a;
   /** The SIM slot, counted from 1. */
   public int b;
   /** The destination address. */
   public String c;
   /** The message text. */
   public String d;
   /** The absolute expiry, ISO-8601 with an offset or Z. */
   public String e;
   /** The safety margin in ms: the job fails once its expiry is no more than this far away. */
   public long f;
   /** The SIM reference the SIM-lock check looks up; may be null. */
   public String g;
   /** The SIM-lock revision the job was issued under. */
   public long h;
   /** The job type: "message", or "sim_test", which skips the SIM lock. */
   public String j;

   public SendJob(String id, int slot, String destination, String text, String expiry, long margin,
         String simReference, long simLockRevision, String type) {
      this.a = id;
      this.b = slot;
      this.c = destination;
      this.d = text;
      this.e = expiry;
      this.f = margin;
      this.g = simReference;
      this.h = simLockRevision;
      this.j = type;
   }
}
