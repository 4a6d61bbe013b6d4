package unnamed;

/** Stand-in for small library helpers: the view-model store's handle attachment and the HTTP client's name concat. */
public class SharedUtils {
   /** Attaches a reused model's saved-state handle to the registry and lifecycle, once. */
   public static void attachHandle(StoredModel model, Object registry, Object lifecycle) {
      if (model.handleRegistry == null) {
         model.handleRegistry = registry;
         model.handleLifecycle = lifecycle;
      }
   }
   /** Joins text with suffix first: concat(" Dispatcher", "OkHttp") is "OkHttp Dispatcher". */
   public static String concat(String suffix, String prefix) {
      return prefix + suffix;
   }
}
