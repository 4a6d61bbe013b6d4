package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

/**
 * A query by key, run through CoreFunctions.runBlockingQuery: kind 4 reads a message-status row
 * (or null), kind 5 deletes it, kind 6 reads a work preference's long value (or null).
 */
public class IdQuery implements Function1<SQLiteDatabase, Object> {
   private final String key;
   private final int kind;

   public IdQuery(String key, int kind) {
      this.key = key;
      this.kind = kind;
   }

   @Override
   public Object invoke(SQLiteDatabase db) {
      String[] args = {key};
      switch (kind) {
         case 4:
            try (Cursor c = db.rawQuery("SELECT id, payload, iv, updated_at FROM message_status WHERE id = ? LIMIT 1", args)) {
               return c.moveToFirst() ? new StoredRecord(c.getString(0), c.getString(1), c.getString(2), c.getLong(3)) : null;
            }
         case 5:
            db.execSQL("DELETE FROM message_status WHERE id = ?", args);
            return null;
         case 6:
            try (Cursor c = db.rawQuery("SELECT long_value FROM Preference WHERE `key` = ?", args)) {
               return c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : null;
            }
         default:
            throw new IllegalArgumentException("query kind " + kind);
      }
   }
}
