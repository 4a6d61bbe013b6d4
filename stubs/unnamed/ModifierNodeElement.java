package unnamed;

/** Stand-in for the UI runtime's ModifierNodeElement: j creates its node, k pushes the element's values into one. */
public abstract class ModifierNodeElement {
   public abstract ModifierNode j();

   public abstract void k(ModifierNode node);
}
