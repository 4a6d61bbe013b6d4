package unnamed;

/** Stand-in for the UI runtime's spaced arrangement: children a fixed space (dp) apart, the group placed by place. */
public final class SpacedArrangement {
   public final float space;
   public final HorizontalAlign place;

   public SpacedArrangement(float space, HorizontalAlign place) {
      this.space = space;
      this.place = place;
   }
}
