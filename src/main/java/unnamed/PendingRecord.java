package unnamed;

/** An unfinished job read back from the journal: its stored result and its id. */
public class PendingRecord {
   public final DeliveryResult result;
   public final String jobId;

   public PendingRecord(DeliveryResult result, String jobId) {
      this.result = result;
      this.jobId = jobId;
   }
}
