package unnamed;

/** Placeholder for StringConcat (generated from the census; to be written). */
public class StringConcat {
   public static String concat(String p0, String p1, String p2) { throw new UnsupportedOperationException("not yet: StringConcat.concat"); }
   public StringConcat() {}
}
