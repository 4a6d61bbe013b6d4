package unnamed;

/** Placeholder for UiConstants/b3 (generated from the census; to be written). */
public class UiConstants {
   public static am SET_MODIFIER;
   public static am SET_LOCAL_MAP;
   public static am SET_MEASURE_POLICY;
   public static am SET_KEY_HASH;
   public static Object TOP;
   public static ud START;
   public UiConstants() {}
}
