package unnamed;

import android.content.Context;

/** Stand-in for Room's databaseBuilder: builds the database class given, over the named file. */
public class DatabaseFactory<T extends Database> {
   private final Context context;
   private final Class<T> type;
   private final String name;

   private DatabaseFactory(Context context, Class<T> type, String name) {
      this.context = context;
      this.type = type;
      this.name = name;
   }

   public static <T extends Database> DatabaseFactory<T> builder(Context context, Class<T> type, String name) {
      return new DatabaseFactory<>(context, type, name);
   }

   public T build() {
      T db;
      try {
         // Room builds the generated _Impl subclass; this stub instantiates the given class
         // itself.
         db = type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
      }
      db.open(context, name);
      return db;
   }
}
