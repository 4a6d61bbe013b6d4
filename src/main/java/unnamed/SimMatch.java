package unnamed;

/** Placeholder for SimMatch (generated from the census; to be written). */
public class SimMatch {
   public Object displayId;
   public Object identityId;
   public Object identityKey;
   public Object number;
   public SimMatch() {}
}
