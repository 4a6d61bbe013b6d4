package unnamed;

import java.util.Arrays;

/** Stand-in for the UI toolkit's animation vector: a fixed number of float dimensions. */
public class VectorValue {
   private final float[] values;

   public VectorValue(float... values) {
      this.values = values;
   }

   public float get(int index) {
      return values[index];
   }

   public void setAt(float value, int index) {
      values[index] = value;
   }

   public int size() {
      return values.length;
   }

   /** A new vector of the same size, all zero. */
   public VectorValue newInstance() {
      return new VectorValue(new float[values.length]);
   }

   @Override
   public String toString() {
      return Arrays.toString(values);
   }
}
