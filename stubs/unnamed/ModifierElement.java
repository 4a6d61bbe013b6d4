package unnamed;

/** Placeholder for ModifierElement (generated from the census; to be written). */
public interface ModifierElement extends ChainElement {
   boolean contains(UnaryFunc p0);
   Object fold(TwoArgFunction p0, Object p1);
   UiModifier plus(UiModifier p0);
}
