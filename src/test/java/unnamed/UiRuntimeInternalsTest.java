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
   static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

   @After
   public void reset() {
      Snapshots.openIds = IdSet.EMPTY;
      Snapshots.current.set(null);
   }

   static Object save(int kind, Object value) {
      return new SaverDispatcher(kind).invoke(new SaverScope(), value);
   }

   @Test
   public void savesTextValuesAndState() {
      SpanAttrs span = new SpanAttrs();
      span.shadow = new ShadowSpec(7, 0x4040000040800000L, 2);
      assertEquals(asList("hi", asList(asList(AnnotationKind.String, "v", 0, 2, "t"), asList(AnnotationKind.Link,
            asList("u", asList(asList(0L, false, false, false, false, false, false, false, false,
                  asList(7L, asList(3f, 4f), 2f)))), 1, 2, "l"))),
            save(10, new StyledText("hi", asList(new AnnotatedRange(new StringAttrs("v"), 0, 2, "t"),
                  new AnnotatedRange(new LinkAttrs("u", asList(span)), 1, 2, "l")))));
      assertThrows(UnsupportedOperationException.class, () -> save(29, new AnnotatedRange(1, 0, 1, "x")));
      // sizes: unspecified, 12sp, an em and an unknown unit; the unspecified offset; a range
      assertEquals(asList(false, asList(12f, 1), asList(asList(0f, 0), asList(2f, false)), false, asList(3, 7)),
            asList(save(25, new TextSize(TextSize.UNSPECIFIED)), save(25, new TextSize(1L << 32 | 0x41400000)),
                  save(13, new Indent(1L << 33, 3L << 32 | 0x40000000)), save(28, new PackedOffset(0x7fc000007fc00000L)),
                  save(18, new TextSpanRange(3L << 32 | 7))));
      assertEquals(3, new ElementWrapper(null).fold(new SaverDispatcher(7), 2));
      assertNull(save(0, new SaveableRegistry(new LinkedHashMap())));
      // a holder replaces, or removes when empty, each live entry's saved values
      RegistryHolder holder = new RegistryHolder(new LinkedHashMap(Map.of("a", 1, "b", 2)));
      holder.entries.put("a", new SaveableRegistry(Map.of()));
      holder.entries.put("b", new SaveableRegistry(Map.of("k", 5)));
      assertEquals(Map.of("b", Map.of("k", 5)), save(8, holder));

      // restored once, before STARTED; a save keeps restored entries, live providers replace theirs
      OwnerLifecycle lifecycle = new OwnerLifecycle();
      StateRegistry registry = new StateRegistry(() -> lifecycle);
      EncryptedRecordStore store = new EncryptedRecordStore(registry);
      Bundle in = new Bundle(), restored = new Bundle(), a = new Bundle(), out = new Bundle();
      a.putInt("v", 1);
      restored.putBundle("a", a);
      restored.putBundle("b", a);
      in.putBundle(KEY, restored);
      store.performRestore(in);
      assertThrows(IllegalStateException.class, () -> store.performRestore(in));
      registry.providers.put("b", (SavedStateSupplier) Bundle::new);
      store.saveState(out);
      assertEquals(1, out.getBundle(KEY).getBundle("a").getInt("v"));
      assertTrue(out.getBundle(KEY).getBundle("b").isEmpty());
      lifecycle.currentState = LifecycleState.STARTED;
      assertThrows(IllegalStateException.class, () -> new EncryptedRecordStore(new StateRegistry(() -> lifecycle)).performRestore(null));

      ItemCollector items = (ItemCollector) ItemCollector.listSaver.restore(41L);
      LayoutCoords low = new LayoutCoords(0, 9), high = new LayoutCoords(5, 1), root = new LayoutCoords(0, 0);
      items.items.addAll(asList(low, high));
      assertEquals(asList(high, low), items.getSortedItems(root));
      items.items.add(0, low);
      assertSame(low, items.getSortedItems(root).get(0));
      assertTrue(items.applyRange(root, 0, 0, null, true));
      UpdateHandler handler = new UpdateHandler(new LayoutCoords(1, 1));
      items.bridge = new UpdateBridge(handler);
      assertTrue(items.applyRange(low, 0, 0, null, true));
      assertFalse(items.applyRange(low, 0, 0, null, true));
      assertEquals(0xbf80000041000000L, handler.start);
      List<Object> started = new ArrayList<>();
      items.observer = (touch, source, position, adjustment) -> started.add(position.packed);
      items.dispatchUpdate(low, 9L, null, false);
      assertEquals(asList(9L), started);
   }

   @Test
   public void snapshotsPinTheLowestIdAndReleaseOnce() {
      long id = Snapshots.nextId;
      Snapshots.openIds = new IdSet(0, 8, id - 3, null);
      SnapshotRecord s = (SnapshotRecord) new WrappingFunction(null, 0).invoke(new IdSet(0, 8, 100, null));
      assertEquals(asList(id, id + 1, 103L), asList(s.getSnapshotId(), Snapshots.nextId, Snapshots.pinning.lowestOrDefault(-1)));
      // belowBound wins over both bit words; upperSet counts from lowerBound + 64; an empty set pins the own id
      new bc1(9, new IdSet(0, 1, 100, new long[] {7, 8}), null);
      assertEquals(7, Snapshots.pinning.lowestOrDefault(-1));
      Snapshots.releasePinning(1);
      SnapshotRecord upper = new bc1(9, new IdSet(8, 0, 100, null), null), empty = new bc1(50, IdSet.EMPTY, null);
      assertEquals(50, Snapshots.pinning.lowestOrDefault(-1));
      assertEquals(-1, new bc1(0, IdSet.EMPTY, null).pooledId);
      SnapshotRecord previous = s.pop(), current = Snapshots.current.get();
      SnapshotRecord.release(previous);
      assertEquals(asList(s, previous), asList(current, Snapshots.current.get()));
      assertThrows(IllegalStateException.class, () -> s.setWriteCount(1));
      // dispose closes the id and releases the pin once, even after its handle was taken again
      s.dispose();
      assertEquals(0, Snapshots.openIds.lowerSet);
      empty.dispose();
      assertEquals(167, Snapshots.pinning.lowestOrDefault(-1));
      upper.dispose();
      SnapshotRecord again = new bc1(60, IdSet.EMPTY, null);
      s.dispose();
      assertEquals(60, Snapshots.pinning.lowestOrDefault(-1));
      again.dispose();
   }

   static TreeNode node(int depth, Runnable onPositioned) {
      TreeNode n = new TreeNode();
      n.depth = depth;
      DelegatingNode d = new DelegatingNode();
      d.kinds = d.aggregateKinds = 0x100;
      for (int i = 0; i < 2; i++) {
         PositionAwareNode p = new PositionAwareNode() {
            public void onPositioned(NodeCoordinator c) {
               onPositioned.run();
            }
         };
         p.kinds = 0x100;
         p.coordinator = n.nodeChain.outer;
         p.child = d.delegate;
         d.delegate = p;
      }
      n.nodeChain.head = d;
      return n;
   }

   @Test
   public void layoutNodesDispatchMeasureAndUpdate() {
      // placed idle nodes are told through their delegates, shallowest first, once; a nested flush runs apart
      List<String> seen = new ArrayList<>();
      EncryptedRecordStore store = new EncryptedRecordStore(15);
      GrowableArray queue = (GrowableArray) store.value;
      TreeNode late = node(3, () -> seen.add("late"));
      TreeNode root = node(1, () -> {
         if (seen.add("root") && seen.size() == 1) {
            late.needsPositionDispatch = true;
            queue.add(late);
            store.flushQueue();
         }
      });
      TreeNode child = node(2, () -> seen.add("child")), busy = node(2, () -> seen.add("busy"));
      busy.layoutDelegate.measurePending = true;
      root.children().add(child);
      root.children().add(busy);
      child.needsPositionDispatch = root.needsPositionDispatch = true;
      queue.add(child);
      queue.add(root);
      store.flushQueue();
      assertEquals(asList("root", "late", "late", "root", "child", "child"), seen);

      // an attached node enlarges content to the minimum size and centres it; lookahead places at its own position
      AlignmentLinesLayout min = new AlignmentLinesLayout();
      dt0 content = new dt0(30, 31);
      TreeNode n = new TreeNode();
      n.nodeChain.outer.position = 5L << 32 | 7;
      long loose = 1000L << 32 | 1000;
      assertEquals(Map.of(), min.g(new kt0(2, new LayoutHolder(n), false), content, loose).getLines());
      min.s = true;
      assertEquals(96, min.f(new zp0(2), content, 10));
      MeasureOutcome r = min.g(new kt0(2, new LayoutHolder(n), true), content, loose);
      assertEquals(asList(96, 96, Map.of(sg0.b, 33, sg0.a, 33)), asList(r.getWidth(), r.getHeight(), r.getLines()));
      r.place();
      assertEquals(38L << 32 | 40, content.placeable.position);
      n.nodeChain.outer.lookahead = new LookaheadNode();
      r.place();
      assertEquals(33L << 32 | 33, content.placeable.position);
      min.locals = new LocalMap(Map.of(sg0.c, new sx(-5)));
      assertEquals(30, min.f(new zp0(2), content, 10));

      BorderModifierElement e = new BorderModifierElement(1, new cq1(1), new qn1(4));
      assertEquals(new BorderModifierElement(1, new cq1(1), new qn1(4)), e);
      assertNotEquals(new BorderModifierElement(2, new cq1(1), new qn1(4)), e);
      he border = (he) e.j();
      new BorderModifierElement(1, new cq1(2), new qn1(4)).k(border);
      assertEquals(asList(1, 0), asList(border.z.cacheInvalidations, border.z.outlineInvalidations));
      new BorderModifierElement(2, new cq1(2), new qn1(5)).k(border);
      assertEquals(asList(3, 1, 2f), asList(border.z.cacheInvalidations, border.z.outlineInvalidations, border.w));

      ContentProviderNode provider = new ContentProviderNode();
      provider.root = new ud(3);
      assertSame(provider.root, ((lg1) provider.f0("other")).c.alignment);
   }

   @Test
   public void textAndInput() {
      String t = "ab  cd ef";
      EncryptedRecordStore w = new EncryptedRecordStore(0, t, new TextBreakIterator(t));
      assertEquals(asList(4, -1, 6, -1, 0, 6, -1), asList(w.nextNonSpaceBoundary(0), w.nextNonSpaceBoundary(7),
            w.previousNonSpaceBoundary(9), w.previousNonSpaceBoundary(2), w.nextNonSpaceForward(4),
            w.nextNonSpaceBackward(2), w.nextNonSpaceBackward(9)));

      // a batch applies in order; a collapsed selection before is normalized, a spanning one keeps its direction
      EditBuffer buffer = new EditBuffer("abc", 0, 0);
      EncryptedRecordStore editor = new EncryptedRecordStore(0, new EditorValue(null, 0, null), buffer);
      EditCommand insert = b -> b.text.insert(0, "X"), mark = b -> {
         b.text.setCharAt(0, 'Y');
         b.selectionStart = 3;
         b.selectionEnd = 1;
      };
      EditorValue v = editor.applyEditCommands(asList(insert, mark));
      assertEquals(asList("Yabc", 1L << 32 | 3), asList(v.text.text, v.selection));
      assertEquals(3L << 32 | 1, editor.applyEditCommands(asList(mark)).selection);
      RuntimeException e = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(asList(insert, b -> {
         throw new IllegalStateException();
      })));
      String[] lines = e.getMessage().split("\n");
      assertEquals("Error while applying EditCommand batch to buffer (length=5, composition=null, selection=TextRange(3, 1)):", lines[0]);
      assertTrue(lines[1].startsWith("   ") && lines[2].startsWith(" > "));

      EncryptedRecordStore pointers = new EncryptedRecordStore(0, null, new EncryptedRecordStore(0,
            new ArrayList(asList(new PointerEntry(1, true), new PointerEntry(2, false))), null));
      assertEquals(asList(true, false, false), asList(pointers.isEnabledFor(1), pointers.isEnabledFor(2), pointers.isEnabledFor(3)));

      // at most seven kept slots of one content type
      EncryptedRecordStore policy = new EncryptedRecordStore((ContentTypeResolver) id -> id.toString().charAt(0));
      SlotIdSet slots = new SlotIdSet();
      for (String id : "a1 a2 b1 a3 a4 a5 a6 a7 a8 a9".split(" ")) slots.add(id);
      policy.removeOverused(slots);
      assertEquals(asList(false, false, true, true, true, false), asList(slots.ids.remove("a8"), slots.ids.remove("a9"),
            slots.ids.remove("a7"), slots.ids.remove("b1"), policy.isSameKey("a1", "a2"), policy.isSameKey("a1", "b1")));

      EntryTable table = new EntryTable();
      table.entries.put(new EntryKey(1), new Entry(1));
      EncryptedRecordStore cache = new EncryptedRecordStore(table);
      assertEquals(asList(1, 1, true, false), asList(cache.peekEntry(new EntryKey(1)).value, cache.fetchEntry(new EntryKey(1)).value,
            cache.containsKey(new EntryKey(1)), cache.containsKey(new EntryKey(3))));

      // items from the cursor's index come first; a negative index adds none
      IndexedSource cursor = new IndexedSource(asList("x", "y", "z"), 1);
      EncryptedRecordStore items = new EncryptedRecordStore(0, new ItemSource() {
         public List itemsFor(Integer limit) { return asList("p"); }
         public boolean hasMore() { return true; }
      }, cursor);
      assertEquals(asList(asList("y", "p"), asList("y", "z", "p"), true), asList(items.itemsFor(1), items.itemsFor(null), items.hasMore()));
      cursor.index = -1;
      assertEquals(asList("p"), items.itemsFor(null));
   }
}
