package unnamed;

/** Placeholder for Indent (generated from the census; to be written). */
public class Indent {
   public Object firstLine;
   public Object restLine;
   public Indent() {}
}
