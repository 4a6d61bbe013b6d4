package unnamed;

/** Placeholder for Placeholders (generated from the census; to be written). */
public class Placeholders {
   public static void show(UiComposer p0, Object p1) { throw new UnsupportedOperationException("not yet: Placeholders.show"); }
   public Placeholders() {}
}
