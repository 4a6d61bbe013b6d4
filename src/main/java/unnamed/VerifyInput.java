package unnamed;

/** Placeholder for VerifyInput (generated from the census; to be written). */
public class VerifyInput {
   public VerifyInput() {}
}
