package unnamed;

/** Placeholder for SlotLambda (generated from the census; to be written). */
public class SlotLambda {
   public SlotLambda() {}
   public SlotLambda(TwoArgFunction p0, ComposableSlots p1, ScopeProvider p2, SlotContent p3, int p4) { throw new UnsupportedOperationException("not yet: new SlotLambda"); }
}
