package unnamed;

/** Placeholder for TextColors (generated from the census; to be written). */
public class TextColors {
   public TextColors() {}
}
