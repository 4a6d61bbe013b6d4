package unnamed;

/** Stand-in for the UI runtime's Shape, as a rounded rectangle of one corner radius (dp). */
public final class Shape {
   public final float cornerRadius;

   public Shape(float cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Shape && Float.compare(((Shape) other).cornerRadius, cornerRadius) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(cornerRadius);
   }

   @Override
   public String toString() {
      return "RoundedCornerShape(" + cornerRadius + ".dp)";
   }
}
