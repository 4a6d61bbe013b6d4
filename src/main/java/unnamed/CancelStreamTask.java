/*
 * A one-shot queued task that drops a stream from an Http2Connection's stream map. In modes 0 and
 * 1 it first sends an RST_STREAM with CANCEL through the connection's writer. The first
 * constructor fixes the mode at 0 and ignores its headers and inFinished arguments, and the second
 * constructor ignores payload. Every branch of runOnce returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CancelStreamTask extends QueuedTask {
   public final int mode;
   public final Http2Connection connection;
   public final int streamId;

   public CancelStreamTask(String name, Http2Connection connection, int streamId, List headers, boolean inFinished) {
      super(name, true);
      this.mode = 0;
      this.connection = connection;
      this.streamId = streamId;
   }

   public CancelStreamTask(String name, Http2Connection connection, int streamId, Object payload, int mode) {
      super(name, true);
      this.mode = mode;
      this.connection = connection;
      this.streamId = streamId;
   }

   @Override
   public final long runOnce() {
      switch (this.mode) {
         case 0:
         case 1:
            try {
               // The reset is written before the connection lock is taken, so only the map removal
               // runs inside the monitor.
               this.connection.writer.rstStream(this.streamId, ErrorCode.CANCEL);
               synchronized (this.connection) {
                  // Removal from the streams happens under the connection lock in both branches.
                  this.connection.streams.remove(this.streamId);
               }
            } catch (Exception e) {
               // Only I/O failures while resetting the stream are ignored
               if (!(e instanceof IOException)) {
                  throw e;
               }
            }
            return -1L;
         // Other modes remove the stream without writing anything to the peer.
         default:
            synchronized (this.connection) {
               this.connection.streams.remove(this.streamId);
            }
            return -1L;
      }
   }
}
