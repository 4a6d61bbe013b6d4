package unnamed;

/** Stand-in for the UI runtime's dimension constants: the unspecified dp. */
public class Dimensions {
   public static final float DEFAULT = Float.NaN;
}
