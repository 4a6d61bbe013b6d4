package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

/** Stand-in for Room's blocking query runner and Kotlin's closeFinally, with an empty stack trace. */
public class CoreFunctions {
   // Kotlin's closeFinally: closes after a block; a failure to close is added to the block's own failure
   public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
      if (closeable == null) return;
      if (cause == null) {
         closeable.close();
         return;
      }
      try {
         closeable.close();
      } catch (Throwable t) {
         cause.addSuppressed(t);
      }
   }
   /** first, then the source's items after index, up to limit items in all (all for null). */
   public static java.util.List collectFrom(IndexedSource source, Integer limit, int index, Object first) {
      java.util.ArrayList items = new java.util.ArrayList();
      items.add(first);
      for (int i = index + 1; i < source.data.size() && (limit == null || items.size() < limit); i++) {
         items.add(source.data.get(i));
      }
      return items;
   }
   // Room's performBlocking: runs a query block on the calling thread with the database's
   // connection, inside a transaction when asked, and returns what the block returns.
   public static Object runBlockingQuery(Database db, boolean readOnly, boolean inTransaction,
         Function1<SQLiteDatabase, ?> block) {
      SQLiteDatabase connection = db.connection(readOnly);
      if (!inTransaction) return block.invoke(connection);
      connection.beginTransaction();
      try {
         Object result = block.invoke(connection);
         connection.setTransactionSuccessful();
         return result;
      } finally {
         connection.endTransaction();
      }
   }
   /** An empty stack trace, for exceptions that capture none. */
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
