/*
 * Runs as a database callback: given an open SQLiteDatabase, it sets only the updated_at column of
 * the message_status row with the matching id, binds both values as parameters, and returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

/** Sets a message-status row's updated_at, leaving its data as it is. */
public class TimestampUpdate implements Function1<SQLiteDatabase, Object> {
   private final long updatedAt;
   private final String id;

   public TimestampUpdate(int kind, long updatedAt, String id) {
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public Object invoke(SQLiteDatabase db) {
      db.execSQL("UPDATE message_status SET updated_at = ? WHERE id = ?", new Object[] {updatedAt, id});
      return null;
   }
}
