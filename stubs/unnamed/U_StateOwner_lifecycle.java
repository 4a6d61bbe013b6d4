package unnamed;

/** Placeholder for U_StateOwner_lifecycle (generated from the census; to be written). */
public class U_StateOwner_lifecycle {
   public LifecycleState currentState;
   public U_StateOwner_lifecycle() {}
}
