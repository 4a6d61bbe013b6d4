package unnamed;

/** Stand-in for the UI runtime's horizontal cross-axis alignment of a child in a column. */
public final class es {
   public final ud alignment;

   public es(ud alignment) {
      this.alignment = alignment;
   }
}
