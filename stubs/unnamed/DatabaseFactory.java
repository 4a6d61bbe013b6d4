package unnamed;

import android.content.Context;

/** Placeholder for DatabaseFactory (generated from the census; to be written). */
public class DatabaseFactory {
   public static U_DatabaseFactory_builder_3 builder(Context p0, Class p1, String p2) { throw new UnsupportedOperationException("not yet: DatabaseFactory.builder"); }
   public DatabaseFactory() {}
}
