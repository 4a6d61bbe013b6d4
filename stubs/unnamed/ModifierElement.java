package unnamed;

/** Stand-in for the UI runtime's Modifier.Element as the code calls it: fold, then (plus) and any (contains). */
public interface ModifierElement extends ChainElement {
   boolean contains(UnaryFunc p0);
   Object fold(TwoArgFunction p0, Object p1);
   UiModifier plus(UiModifier p0);
}
