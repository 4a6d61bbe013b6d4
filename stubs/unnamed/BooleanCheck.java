package unnamed;

/** Placeholder for BooleanCheck (generated from the census; to be written). */
public interface BooleanCheck {
   boolean check();
}
