package unnamed;

/** Stand-in for the work library's logger helpers. */
public class WorkLogTags {
   /** The library's log tag for name: "WM-" and name, cut to the 23 characters a log tag may have. */
   public static String tagWithPrefix(String name) {
      String tag = "WM-" + name;
      return tag.length() > 23 ? tag.substring(0, 23) : tag;
   }
}
