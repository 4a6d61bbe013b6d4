package unnamed;

/** Stand-in for the UI runtime's ModifierNodeElement: create makes its node, update pushes the element's values into one. */
public abstract class ModifierNodeElement {
   public abstract ModifierNode create();

   public abstract void update(ModifierNode node);
}
