/*
 * Counts the rows of the message_status table in the given database and returns the count boxed as
 * an Integer.
 */
package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

/** Counts the message-status rows (kind 17), as an Integer. */
public class StaticQuery implements Function1<SQLiteDatabase, Object> {
   public StaticQuery(int kind) {
   }

   @Override
   public Object invoke(SQLiteDatabase db) {
      // queryNumEntries returns a long, narrowed here to int.
      return (int) DatabaseUtils.queryNumEntries(db, "message_status");
   }
}
