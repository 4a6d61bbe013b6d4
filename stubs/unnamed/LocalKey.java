package unnamed;

/** Placeholder for LocalKey/wz (generated from the census; to be written). */
public class LocalKey {
   public LocalKey() {}
}
