/*
 * Exercises DeliveryJournal and related classes in other roles: building an emoji trie and a
 * codepoint array from flat metadata, loading metadata on a worker thread, caching stored models
 * by key, per-dimension animation durations, fling decay, and passing fling velocities along a
 * chain of nested-scroll nodes.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import java.nio.*;
import java.util.*;
import java.util.concurrent.*;
import kotlin.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JournalLibraryRolesTest {
   @Test
   public void emojiTrieAndLoader() throws Exception {
      // (offset, int) pairs: root table at 16, entry vector at 24, entries at 56 and 80 (vtable 36).
      int[] words = {0, 16, 4, 8 | 8 << 16, 8, 4 << 16, 16, 12, 20, 4, 24, 2, 28, 28, 32, 48,
            36, 18 | 12 << 16, 40, 4, 52, 8, 56, 20, 60, 0x1F44D, 64, 4, 68, 2, 72, 0x1F44D, 76, 0x1F3FB,
            80, 44, 84, 0x2764, 88, 4, 92, 1, 96, 0x2764};
      // The metadata is read little-endian, so each int is written in that byte order at the
      // offset the table pairs it with.
      var b = ByteBuffer.allocate(100).order(ByteOrder.LITTLE_ENDIAN);
      for (int i = 0; i < words.length; i += 2) b.putInt(words[i], words[i + 1]);
      var repo = new DeliveryJournal(Typeface.DEFAULT, new FlatMetadataList(b));
      // primary is the char array that holds the entries' codepoints.
      assertEquals("\uD83D\uDC4D\u2764\0", new String((char[]) repo.primary));
      var root = (EmojiTrieNode) repo.secondary;
      // Entry 0 sits two levels deep, reached through its two codepoints; entry 1 sits under its
      // single codepoint.
      assertEquals(0, root.children.get(0x1F44D).children.get(0x1F3FB).entry.index);
      assertEquals(1, root.children.get(0x2764).entry.index);
      // Setting the int at offset 92 to zero makes construction reject the metadata.
      b.putInt(92, 0);
      assertThrows(IllegalArgumentException.class, () -> new DeliveryJournal(Typeface.DEFAULT, new FlatMetadataList(b)));

      var outcome = new LinkedBlockingQueue<String>();
      // With no font provider on the device, loading fails on the EmojiCompatInitializer thread
      // and reports its message through onFailed.
      new SmsSender(RuntimeEnvironment.getApplication(), 1).load(new MetadataLoaderCallback() {
         @Override
         public void onFailed(Throwable error) {
            outcome.add(Thread.currentThread().getName() + ": " + error.getMessage());
         }
      });
      assertEquals("EmojiCompatInitializer: EmojiCompat font provider not available on this device.",
            outcome.poll(10, TimeUnit.SECONDS));
   }

   /**
    * A second model type, used to request a different class under the same key.
    */
   public static class Other extends StoredModel {}

   @Test
   public void modelStore() {
      var keys = new ArrayList<Object>();
      // The factory records the model key from the extras and then throws AbstractMethodError, yet
      // obtain still returns a model, so creation goes through another path.
      var provider = new DeliveryJournal(new ModelStore(), new StateAwareFactory("registry", "lifecycle") {
         @Override
         public StoredModel create(ModelClassRef type, MutableExtras extras) {
            keys.add(extras.values.get(ExtrasKeys.modelKey));
            throw new AbstractMethodError();
         }
      }, new ExtrasBase());
      var first = provider.obtain(new ModelClassRef(StoredModel.class), "k");
      // The same class under the same key returns the cached instance.
      assertSame(first, provider.obtain(new ModelClassRef(StoredModel.class), "k"));
      assertEquals("registry", first.handleRegistry);
      // Asking for another class under key k returns a new model and clears the old one; the
      // factory was called once for each class.
      assertTrue(provider.obtain(new ModelClassRef(Other.class), "k") instanceof Other);
      assertTrue(first.cleared);
      assertEquals(List.of("k", "k"), keys);
   }

   @Test
   public void animationSpecs() {
      var spec = new DeliveryJournal(new PerDimensionAnimations(new FloatTween(300), new FloatTween(500)));
      var from = new VectorValue(0f, 0f);
      var to = new VectorValue(300f, 1000f);
      // The duration is that of the slower dimension: 500 ms, which is 500,000,000 ns.
      assertEquals(500000000L, spec.durationNanos(from, to, from));
      assertEquals("AnimationResult(endReason=Finished, endState=AnimationState(value=1.0, velocity=0.0, isRunning=false))",
            new EncryptedRecordStore(3, new AnimationSnapshot(1f, 0f, false), AnimationEndReason.Finished).toString());
      // A fling starts at its own speed and stops when its duration is over.
      var fling = new DeliveryJournal(new FlingSource(1f));
      var v = new VectorValue(-2000f);
      // At time zero the velocity is within 1 of -2000; at 5 s it is exactly 0.
      assertEquals(-2000f, fling.decayVelocityAt(0L, v, v).get(0), 1f);
      assertEquals(0f, fling.decayVelocityAt(5000000000L, v, v).get(0), 0f);
   }

   /**
    * Builds a node whose preFling returns the given velocity plus extra and whose postFling
    * returns consumed plus available plus extra.
    */
   static ScrollNode node(ScrollNode parent, long extra) {
      return new ScrollNode() {
         public ScrollNode parentScrollNode() { return parent; }
         public FlingVelocity preFling(long a) { return new FlingVelocity(a + extra); }
         public FlingVelocity postFling(long u, long a) { return new FlingVelocity(u + a + extra); }
      };
   }

   static final Continuation<Object> c = new Continuation<>() {
      public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
      public void resumeWith(Object result) {}
   };

   /**
    * Each result carries its velocity as a packed long, which these helpers return.
    */
   static long post(DeliveryJournal d) { return ((FlingVelocity) d.dispatchPostFling(1L, 2L, c)).packed; }
   static long pre(DeliveryJournal d) { return ((FlingVelocity) d.dispatchPreFling(2L, c)).packed; }

   @Test
   public void nestedScroll() {
      var d = new DeliveryJournal();
      // With no nodes attached, post-fling yields 0.
      assertEquals(0L, post(d));
      d.secondary = node(null, 5L);
      d.primary = node(null, 0L);
      // With no parent on primary, post-fling yields 8, the secondary node's 1 + 2 + 5, and
      // pre-fling yields 0.
      assertEquals(8L, post(d));
      assertEquals(0L, pre(d));
      d.primary = node(node(null, 10L), 0L);
      // With a parent on primary, both go to that parent: post-fling 1 + 2 + 10 = 13 and pre-fling
      // 2 + 10 = 12.
      assertEquals(13L, post(d));
      assertEquals(12L, pre(d));
      var scope = new NestedScope();
      // requireScope returns what base supplies and throws when base supplies null.
      d.base = (ScopeProvider) () -> scope;
      assertSame(scope, d.requireScope());
      d.base = (ScopeProvider) () -> null;
      assertThrows(IllegalStateException.class, d::requireScope);
   }
}
