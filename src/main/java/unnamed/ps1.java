package unnamed;

/** The details of a send outcome. It holds nothing yet, so any two are equal. */
public final class ps1 {
   @Override
   public boolean equals(Object other) {
      return other instanceof ps1;
   }

   @Override
   public int hashCode() {
      return 1;
   }
}
