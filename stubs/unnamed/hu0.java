package unnamed;

/** Stand-in for the UI runtime's ModifierNodeElement: j creates its node, k pushes the element's values into one. */
public abstract class hu0 {
   public abstract cu0 j();

   public abstract void k(cu0 node);
}
