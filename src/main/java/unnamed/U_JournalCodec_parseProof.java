package unnamed;

/** Placeholder for U_JournalCodec_parseProof (generated from the census; to be written). */
public class U_JournalCodec_parseProof {
   public int completedParts;
   public int confirmedParts;
   public String stage;
   public U_JournalCodec_parseProof() {}
}
