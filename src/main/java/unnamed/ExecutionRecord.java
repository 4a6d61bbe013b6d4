package unnamed;

/** A dispatched job as the journal ties it to a SIM: its id, SIM-lock revision and purpose. */
public class ExecutionRecord {
   public final String jobId;
   public final long simLockRevision;
   public final String purpose;

   public ExecutionRecord(String jobId, long simLockRevision, String purpose) {
      this.jobId = jobId;
      this.simLockRevision = simLockRevision;
      this.purpose = purpose;
   }
}
