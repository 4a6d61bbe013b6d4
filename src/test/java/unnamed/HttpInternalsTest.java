/*
 * Tests HTTP client internals: the dispatcher's call queue and its concurrency limits, the task
 * that cancels an HTTP/2 stream, the proxy-type switch map, and buffer line reading and option
 * selection across segment boundaries. The dispatcher test adds calls to the queue directly and
 * calls dispatchPending itself.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class HttpInternalsTest {
   @Test
   @SuppressWarnings("unchecked")
   public void dispatcherKeepsLimitsAndFailsRejectedCalls() throws Exception {
      DeliveryJournal dispatcher = new DeliveryJournal(0);
      CallClient client = new CallClient(dispatcher);
      // The dispatcher's primary field is its waiting queue; adding to it directly and then
      // calling dispatchPending bypasses the client's own enqueue path.
      ArrayDeque<InFlightCall> queued = (ArrayDeque<InFlightCall>) dispatcher.primary;
      Semaphore gate = new Semaphore(0);
      // Each call blocks on the gate, so the calls that dispatchPending starts stay in flight
      // until the gate opens.
      CountDownLatch done = new CountDownLatch(80);
      AtomicInteger hostA = new AtomicInteger(), hostB = new AtomicInteger();
      // 10 calls to host A, 10 to host B, then 60 to hosts of their own.
      for (int i = 0; i < 80; i++) {
         AtomicInteger host = i < 10 ? hostA : i < 20 ? hostB : new AtomicInteger();
         queued.add(new InFlightCall(new CallRecord(client, () -> {
            gate.acquireUninterruptibly();
            done.countDown();
         }, null), host));
      }
      dispatcher.dispatchPending();
      // Of 80 queued calls, 64 start: hosts A and B stop at 5 each, 54 of the single-host calls
      // fill the rest up to 64 in flight, and 16 wait (5 A, 5 B, 6 others).
      assertEquals(64, dispatcher.inFlightCount());
      assertEquals(5, hostA.get());
      assertEquals(5, hostB.get());
      assertEquals(16, queued.size());
      // Each finished call frees its slot for a queued one until all have run.
      gate.release(80);
      assertTrue(done.await(10, TimeUnit.SECONDS));
      // Shutting the executor down once every call has run lets the test check that the in-flight
      // and per-host counts drop back to zero.
      ExecutorService executor = dispatcher.dispatcherExecutor();
      executor.shutdown();
      assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
      assertEquals(0, dispatcher.inFlightCount());
      assertEquals(0, hostA.get());
      assertTrue(queued.isEmpty());

      // The shut-down executor rejects: the call fails through its callback and is finished.
      List<IOException> failures = new ArrayList<>();
      // The runnable fails the test if it ever runs; the callback records the failure.
      CallRecord rejected = new CallRecord(client, () -> fail("ran"), (cause, call) -> failures.add(cause));
      queued.add(new InFlightCall(rejected, hostA));
      dispatcher.dispatchPending();
      // The rejection arrives as one InterruptedIOException passed to the callback, and the call
      // still gives back its in-flight and per-host counts.
      assertTrue(rejected.failure instanceof InterruptedIOException);
      assertEquals(Collections.singletonList(rejected.failure), failures);
      assertEquals(0, dispatcher.inFlightCount());
      assertEquals(0, hostA.get());
   }

   @Test
   public void cancelResetsStreamAndIgnoresOnlyIoFailures() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      Http2Connection connection = new Http2Connection(new FrameWriter(out));
      connection.streams.put(3, "stream");
      // runOnce returns -1, so the task is not scheduled again; the frame written is checked byte
      // for byte, and stream 3 leaves the map.
      assertEquals(-1L, new CancelStreamTask("cancel", connection, 3, null, false).runOnce());
      assertArrayEquals(new byte[] {0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 8}, out.toByteArray());
      assertTrue(connection.streams.isEmpty());

      Http2Connection broken = new Http2Connection(new FrameWriter(new OutputStream() {
         @Override
         public void write(int b) throws IOException {
            throw new IOException("closed");
         }
      }));
      broken.streams.put(3, "stream");
      // An IOException during the write is swallowed and -1 is still returned, but the stream
      // stays registered.
      assertEquals(-1L, new CancelStreamTask("cancel", broken, 3, null, false).runOnce());
      assertTrue(broken.streams.containsKey(3));

      Http2Connection faulty = new Http2Connection(new FrameWriter(new OutputStream() {
         @Override
         public void write(int b) {
            throw new IllegalStateException("bug");
         }
      }));
      // Any exception other than an IOException from the writer propagates to the caller.
      assertThrows(IllegalStateException.class, () -> new CancelStreamTask("cancel", faulty, 3, null, false).runOnce());
   }

   @Test
   public void proxyMappingCoversDirectAndHttpOnly() {
      // DIRECT maps to 1 and HTTP to 2; SOCKS keeps the array default 0, so a switch over this map
      // takes no case for it.
      int[] mapping = ProxyTypeMapping.$SwitchMap$java$net$Proxy$Type;
      assertEquals(1, mapping[java.net.Proxy.Type.DIRECT.ordinal()]);
      assertEquals(2, mapping[java.net.Proxy.Type.HTTP.ordinal()]);
      assertEquals(0, mapping[java.net.Proxy.Type.SOCKS.ordinal()]);
   }

   /**
    * Builds a buffer with one write per string, so a test can split data between writes.
    */
   private static Buffer buffer(String... segments) {
      Buffer buffer = new Buffer();
      for (String segment : segments) buffer.write(segment.getBytes(TextCharsets.DEFAULT));
      return buffer;
   }

   @Test
   public void readLineStripsCrlfSplitAcrossSegments() {
      Buffer buffer = buffer("ab\r", "\ncd\n");
      // The first argument is the index of the '\n': 3 in "ab\r\n" and 2 in "cd\n"; the '\r' just
      // before it is dropped even though it came in an earlier write.
      assertEquals("ab", BufferUtils.readLine(3, buffer));
      assertEquals("cd", BufferUtils.readLine(2, buffer));
      assertEquals(0, buffer.getSize());
   }

   @Test
   public void selectPrefixAcrossSegments() {
      // Options "abc" (0) and "abd" (1): a scan of "ab", then a select of 'c' or 'd'.
      Options options = new Options(new int[] {-2, -1, 'a', 'b', -5, 2, -1, 'c', 'd', 0, 1});
      assertEquals(1, BufferUtils.selectPrefix(buffer("a", "bd"), options, false));
      // A byte that the select does not list gives -1.
      assertEquals(-1, BufferUtils.selectPrefix(buffer("a", "bx"), options, false));
      // Data ends after the scan, or inside it.
      assertEquals(-2, BufferUtils.selectPrefix(buffer("a", "b"), options, true));
      // With the flag false, the same short input is a plain miss.
      assertEquals(-1, BufferUtils.selectPrefix(buffer("a", "b"), options, false));
      assertEquals(-2, BufferUtils.selectPrefix(buffer("a"), options, true));
   }
}
