package unnamed;

/** Stand-in for the string concatenation Kotlin's templates compile to. */
public class StringConcat {
   public static String concat(String p0, String p1, String p2) { return p0 + p1 + p2; }
}
