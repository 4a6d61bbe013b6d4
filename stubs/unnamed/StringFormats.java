package unnamed;

/** Placeholder for StringFormats (generated from the census; to be written). */
public class StringFormats {
   public static String pair(int p0, int p1, String p2, String p3, String p4) { throw new UnsupportedOperationException("not yet: StringFormats.pair"); }
   public StringFormats() {}
}
