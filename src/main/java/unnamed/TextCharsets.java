package unnamed;

import java.nio.charset.Charset;

/** Placeholder for TextCharsets/mi (generated from the census; to be written). */
public class TextCharsets {
   public static Charset DEFAULT;
   public TextCharsets() {}
}
