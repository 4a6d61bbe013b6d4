package unnamed;

/** Placeholder for PendingDelivery (generated from the census; to be written). */
public class PendingDelivery {
   public Object accountHash;
   public long expiresAtMillis;
   public Object payload;
   public PendingDelivery() {}
}
