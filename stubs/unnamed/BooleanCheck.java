package unnamed;

/** Stand-in for Kotlin's () -> Boolean. */
public interface BooleanCheck {
   boolean check();
}
