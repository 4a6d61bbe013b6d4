package unnamed;

/** Placeholder for vi0 (generated from the census; to be written). */
public class vi0 {
   public vi0() {}
}
