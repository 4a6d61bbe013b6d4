package unnamed;

/** Stand-in for the UI runtime's PointerInputChange as a press tracker sees it: pointer id and whether it is down. */
public final class PointerEntry {
   public final long id;
   public final boolean pressed;

   public PointerEntry(long id, boolean pressed) {
      this.id = id;
      this.pressed = pressed;
   }
}
