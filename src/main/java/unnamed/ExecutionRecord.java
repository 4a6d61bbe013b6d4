package unnamed;

/** Placeholder for ExecutionRecord (generated from the census; to be written). */
public class ExecutionRecord {
   public String jobId;
   public Object purpose;
   public Object simLockRevision;
   public ExecutionRecord() {}
}
