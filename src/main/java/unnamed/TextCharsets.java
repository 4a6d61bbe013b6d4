package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of the app's JSON payloads and text bytes. */
public class TextCharsets {
   public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
