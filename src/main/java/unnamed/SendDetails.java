package unnamed;

/** The details of a send outcome. It holds nothing yet, so any two are equal. */
public final class SendDetails {
   @Override
   public boolean equals(Object other) {
      return other instanceof SendDetails;
   }

   @Override
   public int hashCode() {
      return 1;
   }
}
