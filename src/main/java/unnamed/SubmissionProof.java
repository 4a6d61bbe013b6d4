package unnamed;

/** How far a submission got: its stage and how many of its parts were reported and confirmed. */
public class SubmissionProof {
   public final int version;
   public final String stage;
   public final int totalParts;
   public final int completedParts;
   public final int confirmedParts;

   public SubmissionProof(int version, String stage, int totalParts, int completedParts, int confirmedParts) {
      this.version = version;
      this.stage = stage;
      this.totalParts = totalParts;
      this.completedParts = completedParts;
      this.confirmedParts = confirmedParts;
   }
}
