package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

/** Writes a message-status row through the DAO's insert adapter (its value2). */
public class BoundAction implements Function1<SQLiteDatabase, Object> {
   private final EncryptedRecordStore dao;
   private final StoredRecord row;

   public BoundAction(int kind, EncryptedRecordStore dao, StoredRecord row) {
      this.dao = dao;
      this.row = row;
   }

   @Override
   public Object invoke(SQLiteDatabase db) {
      ((IndexedConverter) dao.value2).insert(db, row);
      return null;
   }
}
