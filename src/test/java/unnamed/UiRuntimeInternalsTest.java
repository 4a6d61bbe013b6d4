package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import java.util.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiRuntimeInternalsTest {
   static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
   final SaverScope scope = new SaverScope();

   @After
   public void reset() {
      Snapshots.openIds = IdSet.EMPTY;
      Snapshots.current.set(null);
   }

   Object save(int kind, Object value) {
      return new SaverDispatcher(kind).invoke(scope, value);
   }

   @Test
   public void savesTextValuesAndState() {
      SpanAttrs span = new SpanAttrs();
      span.shadow = new ShadowSpec(7L, 0x4040000040800000L, 2f);
      StyledText text = new StyledText("hi", asList(new AnnotatedRange(new StringAttrs("v"), 0, 2, "t"),
            new AnnotatedRange(new LinkAttrs("u", asList(span)), 1, 2, "l")));
      List saved = (List) save(10, text);
      assertEquals(asList("hi", asList(asList(AnnotationKind.String, "v", 0, 2, "t"),
            asList(AnnotationKind.Link, asList("u", asList(asList(0L, false, false, false, false, false, false, false,
                  false, asList(7L, asList(3f, 4f), 2f)))), 1, 2, "l"))), saved);
      assertThrows(UnsupportedOperationException.class, () -> save(29, new AnnotatedRange(1, 0, 1, "x")));
      // sizes: unspecified, 12sp, em unit, other unit; the offset; a range
      assertEquals(false, save(25, new TextSize(TextSize.UNSPECIFIED)));
      assertEquals(asList(12f, 1), save(25, new TextSize(1L << 32 | Float.floatToRawIntBits(12f))));
      assertEquals(asList(asList(0f, 0), asList(2f, false)), save(13, new Indent(1L << 33, 3L << 32 | Float.floatToRawIntBits(2f))));
      assertEquals(false, save(28, new PackedOffset(9205357640488583168L)));
      assertEquals(asList(3, 7), save(18, new TextSpanRange(0x0000000300000007L)));
      assertEquals(3, new ElementWrapper(null).fold(new SaverDispatcher(7), 2));

      // a registry save drops empty results; a holder replaces or removes each live entry's saved values
      assertNull(save(0, new SaveableRegistry(new LinkedHashMap())));
      RegistryHolder holder = new RegistryHolder(new LinkedHashMap(Map.of("a", 1, "b", 2)));
      holder.entries.put("a", new SaveableRegistry(Map.of()));
      holder.entries.put("b", new SaveableRegistry(Map.of("k", asList(5))));
      assertEquals(Map.of("b", Map.of("k", asList(5))), save(8, holder));

      // restored state is taken once, before STARTED, and carried into the next save beside live providers
      OwnerLifecycle lifecycle = new OwnerLifecycle();
      StateRegistry registry = new StateRegistry(() -> lifecycle);
      EncryptedRecordStore store = new EncryptedRecordStore(registry);
      Bundle in = new Bundle(), restored = new Bundle(), a = new Bundle(), b = new Bundle();
      a.putInt("v", 1);
      restored.putBundle("a", a);
      restored.putBundle("b", a);
      in.putBundle(KEY, restored);
      store.performRestore(in);
      assertThrows(IllegalStateException.class, () -> store.performRestore(in));
      registry.providers.put("b", (SavedStateSupplier) () -> b);
      Bundle out = new Bundle();
      store.saveState(out);
      assertEquals(1, out.getBundle(KEY).getBundle("a").getInt("v"));
      assertTrue(out.getBundle(KEY).getBundle("b").isEmpty());
      lifecycle.currentState = LifecycleState.STARTED;
      assertThrows(IllegalStateException.class, () -> new EncryptedRecordStore(new StateRegistry(() -> lifecycle)).performRestore(null));

      // ItemCollector: sorted once; the saver keeps its counter; bridge and observer calls
      ItemCollector collector = (ItemCollector) ItemCollector.listSaver.restore(41L);
      assertEquals(41L, ItemCollector.listSaver.save(scope, collector));
      LayoutCoords low = new LayoutCoords(0, 9), high = new LayoutCoords(5, 1), root = new LayoutCoords(0, 0);
      collector.items.addAll(asList(low, high));
      assertEquals(asList(high, low), collector.getSortedItems(root));
      LayoutCoords last = new LayoutCoords(0, 50);
      collector.items.add(0, last);
      assertSame(last, collector.getSortedItems(root).get(0));
      assertTrue(collector.applyRange(root, 0, 0, null, true));
      UpdateHandler handler = new UpdateHandler(new LayoutCoords(1, 1));
      collector.bridge = new UpdateBridge(handler);
      assertTrue(collector.applyRange(low, 0, 0, null, true));
      assertFalse(collector.applyRange(low, 0, 0, null, true));
      assertEquals(handler.container.localPositionOf(low, 0), handler.start);
      List<Object> started = new ArrayList<>();
      collector.observer = (touch, source, position, adjustment) -> started.add(position.packed);
      collector.dispatchUpdate(low, 9L, null, false);
      assertEquals(asList(9L), started);
   }

   @Test
   public void snapshotsPinTheLowestIdAndReleaseOnce() {
      long id = Snapshots.nextId;
      Snapshots.openIds = new IdSet(0, 1L << 3, id - 3, null);
      SnapshotRecord s = (SnapshotRecord) new WrappingFunction(null, 0).invoke(new IdSet(0, 0b1000, 100, null));
      assertEquals(id, s.getSnapshotId());
      assertEquals(id + 1, Snapshots.nextId);
      assertEquals(103, Snapshots.pinning.lowestOrDefault(-1));
      // belowBound wins over both bit words; upperSet counts from lowerBound + 64; an empty set pins the own id
      SnapshotRecord below = new bc1(9, new IdSet(0, 1, 100, new long[] {7, 8}), null);
      assertEquals(7, Snapshots.pinning.lowestOrDefault(-1));
      below.dispose();
      SnapshotRecord upper = new bc1(9, new IdSet(1L << 3, 0, 100, null), null);
      SnapshotRecord empty = new bc1(50, IdSet.EMPTY, null);
      assertEquals(50, Snapshots.pinning.lowestOrDefault(-1));
      assertEquals(-1, new bc1(0, IdSet.EMPTY, null).pooledId);
      // pop makes it current and returns the previous one, which release puts back
      SnapshotRecord previous = s.pop();
      assertSame(s, Snapshots.current.get());
      SnapshotRecord.release(previous);
      assertSame(previous, Snapshots.current.get());
      assertEquals(0, s.getWriteCount());
      assertThrows(IllegalStateException.class, () -> s.setWriteCount(1));
      // dispose closes the id and releases the pin once, even when its handle was taken again
      s.dispose();
      assertEquals(0, Snapshots.openIds.lowerSet);
      empty.dispose();
      assertEquals(167, Snapshots.pinning.lowestOrDefault(-1));
      upper.dispose();
      SnapshotRecord again = new bc1(60, IdSet.EMPTY, null);
      s.dispose();
      assertEquals(60, Snapshots.pinning.lowestOrDefault(-1));
      again.dispose();
      assertEquals(-1, Snapshots.pinning.lowestOrDefault(-1));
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
      // callbacks reach placed idle nodes through their delegates, shallowest first, once; a nested flush keeps its own
      List<String> seen = new ArrayList<>();
      EncryptedRecordStore store = new EncryptedRecordStore(15);
      GrowableArray queue = (GrowableArray) store.value;
      TreeNode late = node(3, () -> seen.add("late"));
      TreeNode root = node(1, () -> {
         seen.add("root");
         if (seen.size() == 1) {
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

      // a minimum size enlarges and centres the content; placing follows the lookahead position only in lookahead
      AlignmentLinesLayout min = new AlignmentLinesLayout();
      dt0 content = new dt0(30, 31);
      TreeNode n = new TreeNode();
      n.nodeChain.outer.position = 5L << 32 | 7;
      assertEquals(Map.of(), min.g(new kt0(2, new LayoutHolder(n), false), content, 1000L << 32 | 1000).getLines());
      min.s = true;
      assertEquals(96, min.f(new zp0(2), content, 10));
      MeasureOutcome r = min.g(new kt0(2, new LayoutHolder(n), true), content, 1000L << 32 | 1000);
      assertEquals(asList(96, 96, Map.of(sg0.b, 33, sg0.a, 33)), asList(r.getWidth(), r.getHeight(), r.getLines()));
      r.place();
      assertEquals(38L << 32 | 40, content.placeable.position);
      n.nodeChain.outer.lookahead = new LookaheadNode();
      r.place();
      assertEquals(33L << 32 | 33, content.placeable.position);
      min.locals = new LocalMap(Map.of(sg0.c, new sx(-5)));
      assertEquals(30, min.f(new zp0(2), content, 10));

      // a border element equals by value and updates only the changed fields of its node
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
      lg1 data = new lg1();
      assertSame(data, provider.f0(data));
      assertSame(provider.root, ((lg1) provider.f0("other")).c.alignment);
      ElementWrapper wrapper = new ElementWrapper(null);
      assertTrue(wrapper.contains(x -> x == wrapper));
      assertEquals(4f, wrapper.plus(new UiModifier(4, false, 0)).padding, 0);
   }

   @Test
   public void textAndInput() throws Exception {
      String t = "ab  cd ef";
      EncryptedRecordStore w = new EncryptedRecordStore(0, t, new TextBreakIterator(t));
      assertEquals(asList(4, -1, 6, -1, 0, 6, -1), asList(w.nextNonSpaceBoundary(0), w.nextNonSpaceBoundary(7),
            w.previousNonSpaceBoundary(9), w.previousNonSpaceBoundary(2), w.nextNonSpaceForward(4),
            w.nextNonSpaceBackward(2), w.nextNonSpaceBackward(9)));

      // a batch applies in order; a collapsed selection before is normalized, a spanning one keeps its direction
      EditBuffer buffer = new EditBuffer("abc", 0, 0);
      EncryptedRecordStore editor = new EncryptedRecordStore(0, new EditorValue(new StyledText("abc"), 0, null), buffer);
      EditCommand insert = b -> b.text.insert(0, "X"), mark = b -> { b.text.setCharAt(0, 'Y'); b.selectionStart = 3; b.selectionEnd = 1; };
      EditorValue v = editor.applyEditCommands(asList(insert, mark));
      assertEquals(asList("Yabc", 1L << 32 | 3), asList(v.text.text, v.selection));
      assertEquals(3L << 32 | 1, editor.applyEditCommands(asList(mark)).selection);
      IllegalStateException cause = new IllegalStateException();
      RuntimeException e = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(asList(insert, b -> { throw cause; })));
      String[] lines = e.getMessage().split("\n");
      assertEquals("Error while applying EditCommand batch to buffer (length=5, composition=null, selection=TextRange(3, 1)):", lines[0]);
      assertTrue(lines[1].startsWith("   ") && lines[2].startsWith(" > "));
      assertSame(cause, e.getCause());

      View view = new View(RuntimeEnvironment.getApplication());
      ContentCaptureSession session = (ContentCaptureSession) Class.forName("android.view.contentcapture.MainContentCaptureSession").getConstructor().newInstance();
      assertEquals(session.newAutofillId(view.getAutofillId(), 5), new EncryptedRecordStore(0, session, view).newAutofillId(5));
      EncryptedRecordStore clip = new EncryptedRecordStore(RuntimeEnvironment.getApplication(), 2);
      assertSame(clip.getClipboardManager(), clip.getClipboardManager());
      EncryptedRecordStore pointers = new EncryptedRecordStore(0, null, new EncryptedRecordStore(0,
            new ArrayList(asList(new PointerEntry(1, true), new PointerEntry(2, false))), null));
      assertEquals(asList(true, false, false), asList(pointers.isEnabledFor(1), pointers.isEnabledFor(2), pointers.isEnabledFor(3)));

      // at most seven kept slots of one content type
      EncryptedRecordStore policy = new EncryptedRecordStore((ContentTypeResolver) id -> id.toString().charAt(0));
      SlotIdSet slots = new SlotIdSet();
      for (String id : "a1 a2 b1 a3 a4 a5 a6 a7 a8 a9".split(" ")) slots.add(id);
      policy.removeOverused(slots);
      assertEquals(asList(false, false, true, true), asList(slots.ids.remove("a8"), slots.ids.remove("a9"), slots.ids.remove("a7"), slots.ids.remove("b1")));
      assertEquals(asList(true, false), asList(policy.isSameKey("a1", "a2"), policy.isSameKey("a1", "b1")));

      EntryTable table = new EntryTable();
      EntryKey k1 = new EntryKey(1), k2 = new EntryKey(2);
      Entry e1 = new Entry("one");
      table.entries.put(k1, e1);
      table.entries.put(k2, new Entry("two"));
      EncryptedRecordStore cache = new EncryptedRecordStore(table);
      assertSame(e1, cache.peekEntry(k1));
      assertEquals(asList(k1, k2), new ArrayList(table.entries.keySet()));
      assertSame(e1, cache.fetchEntry(new EntryKey(1)));
      assertEquals(asList(k2, k1), new ArrayList(table.entries.keySet()));
      assertEquals(asList(true, false), asList(cache.containsKey(k2), cache.containsKey(new EntryKey(3))));

      ItemSource base = new ItemSource() {
         public List itemsFor(Integer limit) { return asList("p"); }
         public boolean hasMore() { return true; }
      };
      IndexedSource cursor = new IndexedSource(asList("x", "y", "z"), 1);
      EncryptedRecordStore items = new EncryptedRecordStore(0, base, cursor);
      assertEquals(asList("y", "p"), items.itemsFor(1));
      assertEquals(asList("y", "z", "p"), items.itemsFor(null));
      cursor.index = -1;
      assertEquals(asList("p"), items.itemsFor(null));
      assertTrue(items.hasMore());

      EncryptedRecordStore three = new EncryptedRecordStore(1, 2, 3);
      assertArrayEquals(new float[] {0, 0.5f, 1}, (float[]) three.value2, 0);
      assertArrayEquals(new int[] {1, 2, 3}, (int[]) three.value);
      EncryptedRecordStore many = new EncryptedRecordStore(new ArrayList(asList(4, 5)), new ArrayList(asList(0.2f, 0.9f, 1f)));
      assertArrayEquals(new float[] {0.2f, 0.9f}, (float[]) many.value2, 0);
   }
}
