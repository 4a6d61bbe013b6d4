package unnamed;

/** Placeholder for ContentBlock (generated from the census; to be written). */
public class ContentBlock {
   public ContentBlock() {}
}
