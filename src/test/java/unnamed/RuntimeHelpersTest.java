/*
 * Tests runtime helpers: string parsing, replacing and repeating, a delimiter splitter, iterable
 * wrappers, chains of context elements, continuation frames that resume suspended calls, a failure
 * wrapper and a cancellation without a stack trace, linked segments with pointer counts,
 * dispatchers and executors, and a runnable that runs until it succeeds once.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class RuntimeHelpersTest {
   static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

   /**
    * Collects the pieces that a DelimitedRangesSequence yields; each span's last index is
    * inclusive, hence the +1. The matcher returns the delimiter's index and length at or after a
    * start index, or null when there is none.
    */
   static List<String> split(String text, int limit, TwoArgFunction matcher) {
      List<String> pieces = new ArrayList<>();
      for (Iterator it = new RegexMatchIterator(new DelimitedRangesSequence(text, limit, matcher)); it.hasNext(); ) {
         IntSpan span = (IntSpan) it.next();
         pieces.add(text.substring(span.first, span.last + 1));
      }
      return pieces;
   }

   @Test
   public void textHelpers() {
      // Both ends of the int range parse exactly; one past either end gives null, and a lone sign
      // is not a number.
      assertEquals(Integer.valueOf(Integer.MAX_VALUE), StringUtils.toIntOrNull("2147483647"));
      assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringUtils.toIntOrNull("-2147483648"));
      assertNull(StringUtils.toIntOrNull("2147483648"));
      assertNull(StringUtils.toIntOrNull("-2147483649"));
      assertNull(StringUtils.toIntOrNull("+"));
      // An empty pattern puts the replacement before each char and once more at the end.
      assertEquals("-a-b-", StringUtils.replace("ab", "", "-"));
      assertEquals("x::y::", StringUtils.replace("x.y.", ".", "::"));
      String text = "abc";
      // When nothing matches, the same string object comes back.
      assertSame(text, StringUtils.replace(text, "z", "-"));
      assertEquals("ababab", StringUtils.repeat("ab", 3));
      try {
         StringUtils.repeat("a", -2);
         fail();
      } catch (IllegalArgumentException e) {
         assertEquals("Count 'n' must be non-negative, but was -2.", e.getMessage());
      }
      assertFalse(StringUtils.equalsIgnoreCaseNullable("a", null));
      // With ignore-case true, "hE" matches at index 1 of "xHello".
      assertTrue(StringUtils.startsWithAt("xHello", "hE", 1, true));

      TwoArgFunction comma = (in, from) -> {
         int at = in.toString().indexOf(',', (Integer) from);
         return at < 0 ? null : new KeyValuePair(at, 1);
      };
      // A limit of 0 means no limit, so empty pieces are kept; a limit of 2 stops after one split,
      // and the rest stays whole.
      assertEquals(Arrays.asList("a", "", "b", "c"), split("a,,b,c", 0, comma));
      assertEquals(Arrays.asList("a", ",b,c"), split("a,,b,c", 2, comma));
      // A zero-length match at every index splits "ab" with an empty piece at each end.
      assertEquals(Arrays.asList("", "a", "b", ""), split("ab", 0, (in, from) -> new KeyValuePair(from, 0)));

      // Wrapper 1 hands out the same iterator every time, so the second call continues at 2;
      // wrapper 2 iterates the chars of a string.
      Iterator<Object> shared = Arrays.<Object>asList(1, 2).iterator();
      IterableWrapper once = new IterableWrapper(1, shared);
      once.iterator().next();
      assertEquals(2, once.iterator().next());
      Iterator chars = new IterableWrapper(2, "hi").iterator();
      assertEquals('h', chars.next());
      assertEquals('i', chars.next());
      assertFalse(chars.hasNext());
   }

   static ContextElement el(String name, ContextKey key) {
      return new ContextElement(key) {
         public String toString() {
            return name;
         }
      };
   }

   @Test
   public void contextChains() {
      ContextKey ka = new ContextKey(), kb = new ContextKey(), kc = new ContextKey();
      ContextElement a = el("a", ka), b = el("b", kb), c = el("c", kc);
      // Two chains built in different orders hold the same three elements, so they are equal and
      // hash alike.
      ExecutionContext abc = a.plus(b).plus(c), cab = c.plus(a).plus(b);
      assertEquals(abc, cab);
      assertEquals(abc.hashCode(), cab.hashCode());
      assertNotEquals(abc, a.plus(b));
      // toString lists the elements in the order they were added.
      assertEquals("[a, b, c]", abc.toString());
      assertSame(b, abc.get(kb));
      // Removing two keys leaves the single remaining element itself, not a chain.
      assertSame(b, abc.minusKey(ka).minusKey(kc));
      ExecutionContext replaced = abc.plus(el("B", kb));
      // Adding an element under a key already present drops the old element and appends the new
      // one at the end.
      assertEquals("[a, c, B]", replaced.toString());
      // Adding the empty context returns the chain unchanged.
      assertSame(abc, abc.plus(EmptyContext.INSTANCE));
   }

   /**
    * A continuation that queues each resume result, for the test thread to take with a 5-second
    * timeout.
    */
   static final class Done implements ContinuationHandle {
      final BlockingQueue<Object> got = new LinkedBlockingQueue<>();

      public CoroutineContext getContext() {
         return EmptyCoroutineContext.INSTANCE;
      }

      public void resumeWith(Object result) {
         got.add(result);
      }

      Object take() throws InterruptedException {
         return got.poll(5, TimeUnit.SECONDS);
      }
   }

   @Test
   public void framesResumeTheirCalls() throws Exception {
      Done done = new Done();
      Continuation[] held = new Continuation[1];
      kotlin.jvm.functions.Function2<Object, Object, Object> block = (arg, cont) -> {
         held[0] = (Continuation) cont;
         return SUSPENDED;
      };
      // The block suspends and keeps its continuation; resuming that continuation with y passes y
      // on to done.
      assertSame(SUSPENDED, CoroutineOps.resume(block, "x", done));
      held[0].resumeWith("y");
      assertEquals("y", done.take());
      assertEquals(1, ((ResumeCoroutine) held[0]).labelBits);

      // suspendFor suspends first, then resumes done with v after a delay of 20.
      assertSame(SUSPENDED, Suspensions.suspendFor("v", 20, done));
      assertEquals("v", done.take());

      SourceState source = new SourceState(1);
      TargetState target = new TargetState();
      // awaitChange suspends until the source changes, then copies the new value into target and
      // resumes with it.
      assertSame(SUSPENDED, StateHelpers.awaitChange(source, target, null, 1, done));
      source.set(2);
      assertEquals(2, done.take());
      assertEquals(2, target.value);

      IllegalStateException failure = new IllegalStateException("boom");
      // A failure result passes through SuspendReturn with the same exception instance.
      new SuspendReturn(done).resumeWith(ResultKt.createFailure(failure));
      assertSame(failure, ((Result.Failure) done.take()).exception);
      assertEquals("HandledFailure[" + failure + "]", new HandledFailure(failure, true).toString());
      SafeCancellationException cancel = new SafeCancellationException("stop", 2) {};
      // The cancellation carries no stack trace, even after fillInStackTrace.
      assertEquals(0, cancel.getStackTrace().length);
      assertEquals(0, cancel.fillInStackTrace().getStackTrace().length);
   }

   /**
    * A segment with a pointer limit of 2 that does nothing when a slot is handled; pointers is its
    * starting pointer count.
    */
   static CountedReference segment(long id, CountedReference prev, int pointers) {
      return new CountedReference(id, prev, pointers) {
         public int getPointerLimit() {
            return 2;
         }

         public void handleSegment(int index, ExecutionContext context) {
         }
      };
   }

   @Test
   public void concurrencyPieces() throws Exception {
      CountedReference first = segment(0, null, 1), second = segment(1, first, 0), third = segment(2, second, 0);
      first.trySetNext(second);
      second.trySetNext(third);
      // Cleaning both slots of second, which holds no pointers, removes it, so first links
      // straight to third.
      second.onSlotCleaned();
      second.onSlotCleaned();
      assertSame(third, first.getNext());
      first.onSlotCleaned();
      // first still holds one pointer and is not removed until releasePointer drops it and returns
      // true; after that, no pointer can be acquired.
      first.onSlotCleaned();
      assertFalse(first.isRemoved());
      assertTrue(first.releasePointer());
      assertTrue(first.isRemoved());
      assertFalse(first.tryAcquirePointer());
      third.onSlotCleaned();
      third.onSlotCleaned();
      // third, the last segment, is not removed even with both of its slots cleaned.
      assertFalse(third.isRemoved());

      BlockingQueue<String> ran = new LinkedBlockingQueue<>();
      Runnable record = () -> ran.add(Thread.currentThread().getName());
      // The IO dispatcher runs the task on a coroutine-worker thread.
      IoDispatcher.INSTANCE.dispatch(EmptyContext.INSTANCE, record);
      assertEquals("coroutine-worker", LogUtils.threadPoolName(ran.poll(5, TimeUnit.SECONDS)));
      assertTrue(new ScheduledRunnableTask(record, 7, false).toString().endsWith(", 7, Non-blocking]"));
      // Mode 0 hands the task to another thread; mode 1 runs it at once on the caller's thread, so
      // the poll needs no wait.
      new DirectOrAppExecutor(0).execute(record);
      assertNotEquals(Thread.currentThread().getName(), ran.poll(5, TimeUnit.SECONDS));
      new DirectOrAppExecutor(1).execute(record);
      assertEquals(Thread.currentThread().getName(), ran.poll());

      List<LifecycleSignal> seen = new ArrayList<>();
      // The observer throws on its first signal; OnceRunnable lets that exception escape and stays
      // pending, then succeeds on the second run and ignores the third.
      OnceRunnable once = new OnceRunnable(new ServiceHandle(null, (owner, signal) -> {
         seen.add(signal);
         if (seen.size() == 1) throw new IllegalStateException();
      }), LifecycleSignal.ON_START);
      assertThrows(IllegalStateException.class, once::run);
      once.run();
      once.run();
      assertEquals(2, seen.size());
   }
}
