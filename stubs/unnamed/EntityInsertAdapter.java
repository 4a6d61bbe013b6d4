package unnamed;

/** Stand-in for an insert adapter (Room's EntityInsertAdapter) that a work-database DAO holds; the kind names its entity. */
public class EntityInsertAdapter {
   public final int kind;

   public EntityInsertAdapter(int kind) {
      this.kind = kind;
   }
}
