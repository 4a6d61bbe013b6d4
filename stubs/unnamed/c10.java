package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap; f is its instance. */
public class c10 {
   public static final Map f = MapsKt.emptyMap();
}
