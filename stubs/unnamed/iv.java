package unnamed;

/** Stand-in for an insert adapter (Room's EntityInsertAdapter) that a work-database DAO holds; the kind names its entity. */
public class iv {
   public final int kind;

   public iv(int kind) {
      this.kind = kind;
   }
}
