package unnamed;

/** Placeholder for U_InFlightCall_owner (generated from the census; to be written). */
public class U_InFlightCall_owner {
   public Object listener;
   public U_InFlightCall_owner() {}
}
