package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for Room's RoomDatabase: one SQLite file opened through SQLiteOpenHelper at schema
 * version 1; a subclass creates its tables, and DatabaseFactory opens it.
 */
public abstract class Database {
   private SQLiteOpenHelper helper;

   protected abstract void createTables(SQLiteDatabase db);

   void open(Context context, String name) {
      helper = new SQLiteOpenHelper(context, name, null, 1) {
         @Override
         public void onCreate(SQLiteDatabase db) {
            createTables(db);
         }

         @Override
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            throw new IllegalStateException("No migration from " + oldVersion + " to " + newVersion);
         }
      };
   }

   /** The connection queries run on; opened, and the tables created, on first use. */
   public SQLiteDatabase connection(boolean readOnly) {
      return readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
   }

   public void close() {
      helper.close();
   }
}
