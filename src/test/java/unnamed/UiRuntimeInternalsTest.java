/*
 * Unit tests for UI runtime internals, driven through two helpers: save runs a SaverDispatcher of
 * a given kind in a new SaverScope, and ers builds an EncryptedRecordStore in mode 0 from two
 * values. The tests cover several areas: the shapes of saved values, a saved-state registry's
 * one-time restore, snapshot id pinning and release, ordered position callbacks through layout
 * nodes, minimum-size layout, border invalidation, text boundaries and edit batches, pointer
 * flags, slot reuse, an entry cache, and cursor-ordered items. Snapshots holds static state, so
 * resetSnapshots clears it after each test.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiRuntimeInternalsTest {
   /**
    * The key under which the registry's entries sit inside the outer Bundle; the tests put and
    * read it directly.
    */
   static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

   @After
   public void resetSnapshots() {
      // openIds and current are static, so ids opened in one test would otherwise carry into the
      // next.
      Snapshots.openIds = IdSet.EMPTY;
      Snapshots.current.set(null);
   }

   static EncryptedRecordStore ers(Object value, Object value2) {
      return new EncryptedRecordStore(0, value, value2);
   }

   static Object save(int kind, Object value) {
      return new SaverDispatcher(kind).invoke(new SaverScope(), value);
   }

   @Test
   public void savesTextValuesAndState() {
      SpanAttrs span = new SpanAttrs();
      span.shadow = new ShadowSpec(7, 0x4040000040800000L, 2);
      // Kind 10 saves styled text as its string plus a list of ranges, each as annotation kind,
      // saved attributes, start, end and tag.
      assertEquals(asList("hi", asList(asList(AnnotationKind.String, "v", 0, 2, "t"), asList(AnnotationKind.Link,
            asList("u", asList(asList(0L, false, false, false, false, false, false, false, false,
                  asList(7L, asList(3f, 4f), 2f)))), 1, 2, "l"))),
            save(10, new StyledText("hi", asList(new AnnotatedRange(new StringAttrs("v"), 0, 2, "t"),
                  new AnnotatedRange(new LinkAttrs("u", asList(span)), 1, 2, "l")))));
      // Kind 29 given an AnnotatedRange throws instead of saving.
      assertThrows(UnsupportedOperationException.class, () -> save(29, new AnnotatedRange(1, 0, 1, "")));
      // sizes: unspecified, 12sp, em and unknown units; the unspecified offset; a range
      assertEquals(asList(false, asList(12f, 1), asList(asList(0f, 0), asList(2f, false)), false, asList(3, 7)),
            asList(save(25, new TextSize(TextSize.UNSPECIFIED)), save(25, new TextSize(1L << 32 | 0x41400000)),
                  save(13, new Indent(1L << 33, 3L << 32 | 0x40000000)), save(28, new PackedOffset(0x7fc000007fc00000L)),
                  save(18, new TextSpanRange(3L << 32 | 7))));
      // An empty registry saves as null.
      assertNull(save(0, new SaveableRegistry(new LinkedHashMap())));
      // live entries replace their saved values, or remove them when empty
      RegistryHolder holder = new RegistryHolder(new LinkedHashMap(Map.of("a", 1, "b", 2)));
      holder.entries.put("a", new SaveableRegistry(Map.of()));
      holder.entries.put("b", new SaveableRegistry(Map.of("k", 5)));
      // Traced: "a" has an empty live registry and is dropped, while "b" takes its live contents
      // {k=5} in place of 2.
      assertEquals(Map.of("b", Map.of("k", 5)), save(8, holder));

      // restored once, before STARTED; a save keeps restored entries, live providers replace theirs
      OwnerLifecycle life = new OwnerLifecycle();
      StateRegistry registry = new StateRegistry(() -> life);
      EncryptedRecordStore store = new EncryptedRecordStore(registry);
      Bundle in = new Bundle(), restored = new Bundle(), a = new Bundle(), out = new Bundle();
      a.putInt("v", 1);
      restored.putBundle("a", a);
      restored.putBundle("b", a);
      in.putBundle(KEY, restored);
      // The first restore is accepted because the lifecycle has not reached STARTED.
      store.performRestore(in);
      // Restoring the same store a second time throws.
      assertThrows(IllegalStateException.class, () -> store.performRestore(in));
      registry.providers.put("b", (SavedStateSupplier) Bundle::new);
      // "a" is written back from the restored bundle unchanged, and "b" comes from its live
      // provider, which returns an empty Bundle.
      store.saveState(out);
      assertEquals(1, out.getBundle(KEY).getBundle("a").getInt("v"));
      assertTrue(out.getBundle(KEY).getBundle("b").isEmpty());
      life.currentState = LifecycleState.STARTED;
      // Once the lifecycle is STARTED, a new store refuses to restore, even with a null bundle.
      assertThrows(IllegalStateException.class, () -> new EncryptedRecordStore(new StateRegistry(() -> life)).performRestore(null));

      ItemCollector items = (ItemCollector) ItemCollector.listSaver.restore(41L);
      LayoutCoords low = new LayoutCoords(0, 9), high = new LayoutCoords(5, 1), root = new LayoutCoords(0, 0);
      items.items.addAll(asList(low, high));
      // Sorting puts high ahead of low; after low is inserted again at the front, the first sorted
      // item is still low.
      assertEquals(asList(high, low), items.getSortedItems(root));
      items.items.add(0, low);
      assertSame(low, items.getSortedItems(root).get(0));
      // With no bridge set, applyRange on root returns true.
      assertTrue(items.applyRange(root, 0, 0, null, true));
      UpdateHandler h = new UpdateHandler(new LayoutCoords(1, 1));
      items.bridge = new UpdateBridge(h);
      // With a bridge set, the first call for low returns true and a repeat returns false, and the
      // handler keeps the start checked below.
      assertTrue(items.applyRange(low, 0, 0, null, true));
      assertFalse(items.applyRange(low, 0, 0, null, true));
      assertEquals(0xbf80000041000000L, h.start);
   }

   @Test
   public void snapshotsPinTheLowestIdAndReleaseOnce() {
      // Captured first so the assertions can be written relative to the next id handed out.
      long id = Snapshots.nextId;
      Snapshots.openIds = new IdSet(0, 8, id - 3, null);
      SnapshotRecord s = (SnapshotRecord) new WrappingFunction(null, 0).invoke(new IdSet(0, 8, 100, null));
      // The new record takes the current next id, nextId moves on by one, and 103 becomes the
      // lowest pinned id.
      assertEquals(asList(id, id + 1, 103L), asList(s.getSnapshotId(), Snapshots.nextId, Snapshots.pinning.lowestOrDefault(-1)));
      // belowBound first, then lowerSet, then upperSet (from lowerBound + 64), else the own id
      new ReadonlySnapshot(9, new IdSet(0, 1, 100, new long[] {7, 8}), null);
      // Here lowerSet {7, 8} supplies the pin, so 7 is the lowest.
      assertEquals(7, Snapshots.pinning.lowestOrDefault(-1));
      // Releases pin handle 1 before the next cases are set up.
      Snapshots.releasePinning(1);
      SnapshotRecord upper = new ReadonlySnapshot(9, new IdSet(8, 0, 100, null), null), empty = new ReadonlySnapshot(50, IdSet.EMPTY, null);
      // empty pins its own id 50, and upper pins 167: upperSet 8 has only bit 3 set, counted from
      // 100 + 64.
      assertEquals(50, Snapshots.pinning.lowestOrDefault(-1));
      // An id of 0 with an empty set takes no pool slot, reported as -1.
      assertEquals(-1, new ReadonlySnapshot(0, IdSet.EMPTY, null).pooledId);
      SnapshotRecord prev = s.pop(), current = Snapshots.current.get();
      SnapshotRecord.release(prev);
      // pop makes s current and returns the previous record, and release puts that record back as
      // current.
      assertEquals(asList(s, prev), asList(current, Snapshots.current.get()));
      // s refuses a write count once it has been popped.
      assertThrows(IllegalStateException.class, () -> s.setWriteCount(1));
      // dispose closes the id and releases the pin once, even after its handle was taken again
      s.dispose();
      // Disposing s removes its id from openIds, leaving lowerSet at 0.
      assertEquals(0, Snapshots.openIds.lowerSet);
      empty.dispose();
      // With s's and empty's pins gone, upper's 167 is the lowest left.
      assertEquals(167, Snapshots.pinning.lowestOrDefault(-1));
      upper.dispose();
      SnapshotRecord again = new ReadonlySnapshot(60, IdSet.EMPTY, null);
      // A second dispose of s does not release the newer pin, so 60 is still reported.
      s.dispose();
      assertEquals(60, Snapshots.pinning.lowestOrDefault(-1));
      again.dispose();
   }

   /**
    * Builds a TreeNode whose chain head is a delegating node wrapping two position-aware
    * delegates, all with kind 0x100, so each dispatch to the node calls onPositioned twice.
    */
   static TreeNode node(int depth, Runnable onPositioned) {
      TreeNode n = new TreeNode();
      n.depth = depth;
      DelegatingNode d = new DelegatingNode();
      d.kinds = d.aggregateKinds = 0x100;
      for (int i = 0; i < 2; i++) {
         PositionAwareNode p = new PositionAwareNode() { public void onPositioned(NodeCoordinator c) { onPositioned.run(); } };
         p.kinds = 0x100;
         p.coordinator = n.nodeChain.outer;
         // Each new delegate points at the previous one, so the chain is built from the inside
         // out.
         p.child = d.delegate;
         d.delegate = p;
      }
      n.nodeChain.head = d;
      return n;
   }

   @Test
   public void layoutNodesDispatchMeasureAndUpdate() {
      // placed idle nodes hear through delegates, shallowest first, once; a nested flush runs apart
      List<String> seen = new ArrayList<>();
      // In mode 15, store.value is the queue that flushQueue drains.
      EncryptedRecordStore store = new EncryptedRecordStore(15);
      GrowableArray q = (GrowableArray) store.value;
      TreeNode late = node(3, () -> seen.add("late"));
      TreeNode root = node(1, () -> {
         // seen.add always returns true for a list, so the size check alone limits this to root's
         // first callback, which queues and flushes late from inside the outer flush.
         if (seen.add("root") && seen.size() == 1) {
            late.needsPositionDispatch = true;
            q.add(late);
            store.flushQueue();
         }
      });
      TreeNode child = node(2, () -> seen.add("child")), busy = node(2, () -> seen.add("busy"));
      // A pending measure keeps busy out of the dispatch, so "busy" never appears.
      busy.layoutDelegate.measurePending = true;
      root.children().add(child);
      root.children().add(busy);
      child.needsPositionDispatch = root.needsPositionDispatch = true;
      q.add(child);
      q.add(root);
      store.flushQueue();
      // Trace: root is shallowest and goes first; its first callback flushes late completely (two
      // calls, one per delegate) before root's second call, and child follows with its two.
      assertEquals(asList("root", "late", "late", "root", "child", "child"), seen);

      // attached: content grows to the minimum size, centred; lookahead places at the lookahead position
      AlignmentLinesLayout min = new AlignmentLinesLayout();
      FixedSizeMeasurable box = new FixedSizeMeasurable(30, 31);
      TreeNode n = new TreeNode();
      // The outer coordinator sits at x 5, y 7, packed with x in the high 32 bits.
      n.nodeChain.outer.position = 5L << 32 | 7;
      // Unattached, the minimum intrinsic width is just the box's own 30.
      assertEquals(30, min.minIntrinsicWidth(new IntrinsicMeasureScope(2), box, 10));
      min.isAttached = true;
      // Once attached, the width grows to 96.
      assertEquals(96, min.minIntrinsicWidth(new IntrinsicMeasureScope(2), box, 10));
      MeasureOutcome r = min.measure(new MeasureScope(2, new LayoutHolder(n), true), box, 1000L << 32 | 1000);
      assertEquals(asList(96, 96, Map.of(MinimumInteractiveSize.LEFT_LINE, 33, MinimumInteractiveSize.TOP_LINE, 33)), asList(r.getWidth(), r.getHeight(), r.getLines()));
      r.place();
      // The centring offsets are (96-30)/2 = 33 and (96-31)/2 = 32.5, shown as 33; adding the
      // outer position 5, 7 gives 38, 40.
      assertEquals(38L << 32 | 40, box.placeable.position);
      n.nodeChain.outer.lookahead = new LookaheadNode();
      r.place();
      assertEquals(33L << 32 | 33, box.placeable.position);
      min.locals = new LocalMap(Map.of(MinimumInteractiveSize.LOCAL_MINIMUM_SIZE, new Dp(-5)));
      // A negative local minimum size leaves the width at the box's 30.
      assertEquals(30, min.minIntrinsicWidth(new IntrinsicMeasureScope(2), box, 10));

      BorderModifierElement e = new BorderModifierElement(1, new Brush(1), new Shape(4));
      // Elements compare by value.
      assertEquals(new BorderModifierElement(1, new Brush(1), new Shape(4)), e);
      BorderModifierNode node = (BorderModifierNode) e.create();
      new BorderModifierElement(1, new Brush(2), new Shape(4)).update(node);
      new BorderModifierElement(2, new Brush(2), new Shape(5)).update(node);
      // After the two updates, cacheInvalidations is 3, outlineInvalidations is 1, and width comes
      // from the last element.
      assertEquals(asList(3, 1, 2f), asList(node.drawNode.cacheInvalidations, node.drawNode.outlineInvalidations, node.width));
   }

   @Test
   public void textAndInput() {
      String t = "ab  cd ef";
      EncryptedRecordStore w = ers(t, new TextBreakIterator(t));
      // In "ab  cd ef" the spaces are at indices 2, 3 and 6, and -1 marks that no boundary is
      // found.
      assertEquals(asList(4, -1, 6, -1, 0, 6, -1), asList(w.nextNonSpaceBoundary(0), w.nextNonSpaceBoundary(7),
            w.previousNonSpaceBoundary(9), w.previousNonSpaceBoundary(2), w.nextNonSpaceForward(4),
            w.nextNonSpaceBackward(2), w.nextNonSpaceBackward(9)));

      // in order; a collapsed selection before is normalized, a spanning one keeps its direction
      EditBuffer buffer = new EditBuffer("abc", 0, 0);
      EncryptedRecordStore editor = ers(new EditorValue(null, 0, null), buffer);
      EditCommand insert = b -> b.text.insert(0, "X"), mark = b -> {
         b.text.setCharAt(0, 'Y');
         b.selectionStart = 3;
         b.selectionEnd = 1;
      };
      EditorValue v = editor.applyEditCommands(asList(insert, mark));
      // Selections are packed with start in the high 32 bits and end in the low 32 bits: the batch
      // yields 1..3, and mark alone then yields 3..1.
      assertEquals(asList("Yabc", 1L << 32 | 3), asList(v.text.text, v.selection));
      assertEquals(3L << 32 | 1, editor.applyEditCommands(asList(mark)).selection);
      // The failing batch is wrapped in a RuntimeException whose message gives the buffer state,
      // length 5 being "Yabc" plus the inserted "X", then one line per command.
      RuntimeException e = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(asList(insert, b -> {
         throw new IllegalStateException();
      })));
      String[] lines = e.getMessage().split("\n");
      assertEquals("Error while applying EditCommand batch to buffer (length=5, composition=null, selection=TextRange(3, 1)):", lines[0]);
      // The failing command's line starts with " > ", and the others are indented.
      assertTrue(lines[1].startsWith("   ") && lines[2].startsWith(" > "));

      EncryptedRecordStore press = ers(null, new EncryptedRecordStore(0,
            new ArrayList(asList(new PointerEntry(1, true), new PointerEntry(2, false))), null));
      // Pointer 1 is listed and enabled, pointer 2 is listed but disabled, and the unlisted
      // pointer 3 reports false.
      assertEquals(asList(true, false, false), asList(press.isEnabledFor(1), press.isEnabledFor(2), press.isEnabledFor(3)));

      // at most seven kept slots of one box type
      EncryptedRecordStore reuse = new EncryptedRecordStore((ContentTypeResolver) id -> id.toString().charAt(0));
      // The content type is an id's first character, so a1 to a9 share one type and b1 has its
      // own.
      SlotIdSet slots = new SlotIdSet();
      for (String id : "a1 a2 b1 a3 a4 a5 a6 a7 a8 a9".split(" ")) slots.add(id);
      reuse.removeOverused(slots);
      // Of nine "a" slots, a8 and a9 are removed and seven stay; b1 is untouched.
      assertEquals(asList(false, false, true, true), asList(slots.ids.remove("a8"), slots.ids.remove("a9"),
            slots.ids.remove("a7"), slots.ids.remove("b1")));

      EntryTable table = new EntryTable();
      table.entries.put(new EntryKey(1), new Entry(1));
      EncryptedRecordStore cache = new EncryptedRecordStore(table);
      // peek and fetch both return the stored entry, and key 3 is absent.
      assertEquals(asList(1, 1, true, false), asList(cache.peekEntry(new EntryKey(1)).value, cache.fetchEntry(new EntryKey(1)).value,
            cache.containsKey(new EntryKey(1)), cache.containsKey(new EntryKey(3))));

      // items from the cursor's index come first; a negative index adds none
      IndexedSource cursor = new IndexedSource(asList("x", "y", "z"), 1);
      // The cursor sits at index 1, so "x" is skipped: limit 1 gives "y", and no limit gives "y",
      // "z", each followed by the source's "p".
      EncryptedRecordStore items = ers(new ItemSource() {
         public List itemsFor(Integer limit) { return asList("p"); }
         public boolean hasMore() { return true; }
      }, cursor);
      assertEquals(asList(asList("y", "p"), asList("y", "z", "p"), true), asList(items.itemsFor(1), items.itemsFor(null), items.hasMore()));
      cursor.index = -1;
      // With a negative index only the source's own items remain.
      assertEquals(asList("p"), items.itemsFor(null));
   }
}
