package unnamed;

/** Placeholder for z41 (generated from the census; to be written). */
public interface z41 {
   Object f0(Object p0);
}
