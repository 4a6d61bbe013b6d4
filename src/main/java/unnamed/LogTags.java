/*
 * Holds the worker-factory log tag, built once through WorkLogTags.tagWithPrefix.
 */
package unnamed;

public abstract class LogTags {
   public static final String TAG = WorkLogTags.tagWithPrefix("WorkerFactory");
}
