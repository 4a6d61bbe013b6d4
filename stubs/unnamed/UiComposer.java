package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the UI runtime's composer: runs composable content and draws what it emits as Android views
 * (a node is a LinearLayout, a text a TextView, a button a Button). Values are kept per call position (the
 * group keys from the root, then the slot's number in its group) from one pass to the next. Writing a state
 * read in a pass queues a new pass from the root on the main looper; there a group whose arguments are the
 * same and whose states were not written keeps the views it drew last time.
 */
public class UiComposer {
   private static final class Frame {
      final Frame up;
      final String path;
      final ViewGroup outer;
      final int first;
      final Map<Object, Integer> seen = new HashMap<>();
      final Set<ValueState> reads = new HashSet<>();
      ViewGroup target;
      LinearLayout node;
      int slot;

      Frame(Frame up, Object key) {
         this.up = up;
         this.path = up == null ? "" : up.path + "/" + key + ":" + up.seen.merge(key, 1, Integer::sum);
         this.outer = up == null ? null : up.target;
         this.target = outer;
         this.first = outer == null ? 0 : outer.getChildCount();
      }
   }

   /** What a group drew into its parent on its last pass, and the states it read. */
   private static final class Drawn {
      final List<View> views = new ArrayList<>();
      final Set<ValueState> reads = new HashSet<>();
   }

   private static final ThreadLocal<UiComposer> CURRENT = new ThreadLocal<>();

   public boolean inserting;
   public long keyHash;
   private final LinearLayout root;
   private final TwoArgFunction content;
   private LocalMap locals = new LocalMap(Collections.emptyMap());
   private final Handler main = new Handler(Looper.getMainLooper());
   private final Set<ValueState> written = new HashSet<>();
   private Set<ValueState> dirty = Collections.emptySet();
   private Map<String, Object> slots = new HashMap<>();
   private Map<String, Object> next;
   private String lastSlot;
   private Frame frame;
   private boolean queued;

   /** Draws content into root, now and after each write to a state it read. */
   public UiComposer(LinearLayout root, TwoArgFunction content) {
      this.root = root;
      this.content = content;
      pass();
   }

   private void pass() {
      synchronized (this) {
         queued = false;
         dirty = new HashSet<>(written);
         written.clear();
      }
      root.removeAllViews();
      Frame top = new Frame(null, null);
      top.target = root;
      frame = top;
      keyHash = 0;
      next = new HashMap<>();
      CURRENT.set(this);
      try {
         content.invoke(this, 0);
      } finally {
         CURRENT.remove();
      }
      if (frame != top) {
         throw new IllegalStateException("group left open at " + frame.path);
      }
      slots = next;
   }

   /** Called by a state read on this thread: the open group and its composer note the read. */
   static void read(ValueState state) {
      UiComposer c = CURRENT.get();
      if (c != null) {
         c.frame.reads.add(state);
         state.readers.add(c);
      }
   }

   /** A state this composer read was written: a pass follows on the main looper. */
   synchronized void invalidate(ValueState state) {
      written.add(state);
      if (!queued) {
         queued = true;
         main.post(this::pass);
      }
   }

   public Context context() {
      return root.getContext();
   }

   private void open(Object key) {
      frame = new Frame(frame, key);
      keyHash = frame.path.hashCode();
   }

   private void close(boolean node) {
      Frame f = frame;
      if ((f.node != null) != node) {
         throw new IllegalStateException("group end does not match its start at " + f.path);
      }
      Drawn d = new Drawn();
      for (int i = f.first; i < f.outer.getChildCount(); i++) {
         d.views.add(f.outer.getChildAt(i));
      }
      d.reads.addAll(f.reads);
      next.put(f.path + "#drawn", d);
      f.up.reads.addAll(f.reads);
      frame = f.up;
      keyHash = frame.path.hashCode();
   }

   public void startGroup(int key) {
      open(key);
   }

   public void endGroup(boolean node) {
      close(node);
   }

   public void startRestartGroup(int key) {
      open(key);
   }

   /** Closes a restart group. A change redraws from the root, so no group needs a scope to restart alone. */
   public RestartScope endRestartGroup() {
      close(false);
      return null;
   }

   /** True when the group must run: forced, arguments that may differ, nothing drawn yet, or a read state written. */
   public boolean shouldExecute(int force, boolean mayDiffer) {
      Drawn d = (Drawn) slots.get(frame.path + "#drawn");
      return mayDiffer || (force & 1) != 0 || d == null || !Collections.disjoint(d.reads, dirty);
   }

   /** Keeps what the current group drew and remembered on its last pass. */
   public void skipToGroupEnd() {
      Frame f = frame;
      Drawn d = (Drawn) slots.get(f.path + "#drawn");
      for (View v : d.views) {
         detach(v);
         f.target.addView(v);
      }
      f.reads.addAll(d.reads);
      for (Map.Entry<String, Object> e : slots.entrySet()) {
         if (e.getKey().startsWith(f.path + "/") || e.getKey().startsWith(f.path + ".")) {
            next.put(e.getKey(), e.getValue());
         }
      }
   }

   /** Opens a node group; inserting tells whether this position had no node on the last pass. */
   public void startReusableNode() {
      frame = new Frame(frame, "node");
      inserting = !(slots.get(frame.path) instanceof LinearLayout);
   }

   public void createNode() {
      LinearLayout node = NodeFactory.INSTANCE.create(context());
      node.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
      attach(node);
   }

   public void useNode() {
      LinearLayout node = (LinearLayout) slots.get(frame.path);
      node.removeAllViews();
      detach(node);
      attach(node);
   }

   private void attach(LinearLayout node) {
      frame.outer.addView(node);
      frame.node = node;
      frame.target = node;
      next.put(frame.path, node);
   }

   private static void detach(View v) {
      if (v.getParent() != null) {
         ((ViewGroup) v.getParent()).removeView(v);
      }
   }

   /** The node of the innermost open node group. */
   LinearLayout node() {
      Frame f = frame;
      while (f.node == null) {
         f = f.up;
      }
      return f.node;
   }

   /** Moves the key hash to the innermost group's position, for what its node holds. */
   void enterNodeHash() {
      keyHash = frame.path.hashCode();
   }

   /** Adds a drawn leaf (a text or a button) where the current group draws. */
   void emit(View view) {
      frame.target.addView(view);
   }

   /** Runs content with the views it emits going into holder. */
   void emitInto(ViewGroup holder, Runnable content) {
      ViewGroup was = frame.target;
      frame.target = holder;
      try {
         content.run();
      } finally {
         frame.target = was;
      }
   }

   private String nextSlot() {
      return frame.path + "." + frame.slot++;
   }

   public Object rememberedValue() {
      lastSlot = nextSlot();
      Object v = slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerConstants.EMPTY;
      if (v != ComposerConstants.EMPTY) {
         next.put(lastSlot, v);
      }
      return v;
   }

   public void updateRememberedValue(Object value) {
      next.put(lastSlot, value);
   }

   /** True when value is not equal to the one at this position on the last pass. */
   public boolean changed(Object value) {
      String k = nextSlot();
      boolean differs = !slots.containsKey(k) || !Objects.equals(slots.get(k), value);
      next.put(k, value);
      return differs;
   }

   public boolean changedBool(boolean value) {
      return changed((Object) value);
   }

   /** True when value is not the same object as the one at this position on the last pass. */
   public boolean changedInstance(Object value) {
      String k = nextSlot();
      boolean differs = !slots.containsKey(k) || slots.get(k) != value;
      next.put(k, value);
      return differs;
   }

   public LocalMap currentLocalMap() {
      return locals;
   }

   /** Runs content with value provided for key (the UI runtime's CompositionLocalProvider). */
   void provide(LocalKey key, Object value, Runnable content) {
      LocalMap was = locals;
      Map<LocalKey, Object> values = new HashMap<>(was.values);
      values.put(key, value);
      locals = new LocalMap(values);
      try {
         content.run();
      } finally {
         locals = was;
      }
   }

   /** The value provided for key, else the key's default. */
   public Object consume(LocalKey key) {
      return locals.values.containsKey(key) ? locals.values.get(key) : key.defaultValue();
   }
}
