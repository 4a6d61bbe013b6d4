package unnamed;

/** Texts the panels show for the send path's requirements. */
public final class TextFormatting {
   private static final String PERMISSION = "android.permission.";

   private TextFormatting() {
   }

   /** The caption line of a pending requirement: a permission by its short name; other codes as they are. */
   public static String toDisplayText(String code) {
      return code.startsWith(PERMISSION) ? "Permission " + shortName(code) + " is not granted" : code;
   }

   /** A permission's name without its android.permission. prefix. */
   static String shortName(String code) {
      return code.startsWith(PERMISSION) ? code.substring(PERMISSION.length()) : code;
   }
}
