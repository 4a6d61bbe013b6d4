package unnamed;

/** Placeholder for uv0 (generated from the census; to be written). */
public class uv0 {
   public uv0() {}
}
