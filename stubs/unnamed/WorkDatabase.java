package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for WorkManager's work database: its Preference table, which PreferenceLongReader reads. */
public class WorkDatabase extends Database {
   @Override
   protected void createTables(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
   }
}
