package unnamed;

/** Stand-in for the UI runtime's horizontal cross-axis alignment of a child in a column. */
public final class HorizontalCrossAxisAlignment {
   public final CrossAxisGravity alignment;

   public HorizontalCrossAxisAlignment(CrossAxisGravity alignment) {
      this.alignment = alignment;
   }
}
