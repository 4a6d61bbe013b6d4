package unnamed;

/** Placeholder for U_U_InFlightCall_call_client (generated from the census; to be written). */
public class U_U_InFlightCall_call_client {
   public DeliveryJournal dispatcher;
   public U_U_InFlightCall_call_client() {}
}
