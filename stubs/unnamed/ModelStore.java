package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the lifecycle library's view-model store: models by key. */
public class ModelStore {
   public final LinkedHashMap<String, StoredModel> models = new LinkedHashMap<>();
}
