package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI runtime's font resolver: the default family as the platform's typeface. */
public class FontFamilies {
   public static final Typeface DEFAULT_FAMILY = Typeface.create(FontDefaults.DEFAULT.name(), Typeface.NORMAL);
}
