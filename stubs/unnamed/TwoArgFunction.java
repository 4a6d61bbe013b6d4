package unnamed;

/** Stand-in for Kotlin's Function2: a function of two arguments (for composables: composer, changed flags). */
public interface TwoArgFunction {
   Object invoke(Object p0, Object p1);
}
