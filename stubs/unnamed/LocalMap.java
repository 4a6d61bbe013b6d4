package unnamed;

/** Placeholder for LocalMap/v61 (generated from the census; to be written). */
public class LocalMap {
   public LocalMap() {}
}
