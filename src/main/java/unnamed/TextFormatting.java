package unnamed;

/** Placeholder for TextFormatting (generated from the census; to be written). */
public class TextFormatting {
   public static <T> T toDisplayText(String p0) { throw new UnsupportedOperationException("not yet: TextFormatting.toDisplayText"); }
   public TextFormatting() {}
}
