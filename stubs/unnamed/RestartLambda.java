package unnamed;

/** Placeholder for RestartLambda (generated from the census; to be written). */
public class RestartLambda {
   public RestartLambda() {}
   public RestartLambda(int p0, int p1, ComposableSlots p2, SlotScope p3) { throw new UnsupportedOperationException("not yet: new RestartLambda"); }
}
