package unnamed;

/** Placeholder for xi1 (generated from the census; to be written). */
public interface xi1 {
   float a(float p0);
}
