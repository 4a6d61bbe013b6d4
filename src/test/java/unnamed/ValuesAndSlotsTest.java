/*
 * Checks value classes, small adapters and default factories, then composes a set of restartable
 * lambdas into a LinearLayout and reads back the text views they create. pack puts two floats' raw
 * bits into one long, x high and y low, and several assertions use that layout for radii and
 * offsets. draw emits one title-styled text through the composer it is handed. texts collects
 * TextView contents depth-first, so the order of seen follows composition order.
 */
package unnamed;

import kotlin.Unit;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesAndSlotsTest {
   static long pack(float x, float y) {
      // Masking y's bits stops sign extension of a negative float from overwriting x in the high
      // half.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
   }

   @Test
   public void valuesFollowTheirRules() {
      long r = pack(2, 2);
      // toString rounds 10.25 to one decimal (10.3) and prints a single radius when all four
      // corners are equal.
      assertEquals("RoundRect(rect=0.0, 0.0, 10.3, 5.0, radius=2.0)", new RoundRect(0, 0, 10.25f, 5, r, r, r, r).toString());
      assertTrue(new RoundRect(0, 0, 1, 1, r, r, r, pack(2, 3)).toString().endsWith("bottomLeft=CornerRadius.elliptical(2.0, 3.0))"));
      // Equality tells -0f apart from 0f.
      assertNotEquals(new RoundRect(0, 0, 1, 1, r, r, r, r), new RoundRect(-0f, 0, 1, 1, r, r, r, r));
      String shapes = new ShapeSet().toString();
      assertTrue(new ShapeSet().equals(new ShapeSet()) && shapes.indexOf("largeInc") < shapes.indexOf("extraLarge="));
      SelectionAnchor a = new SelectionAnchor(1, 9), b = new SelectionAnchor(4, 9);
      assertEquals(new Selection(a, b, false), Selection.copy(new Selection(a, a, false), b, b, true, 5));
      // The hash combines as 31 × 7 + 1, with RTL contributing 1.
      assertEquals(31 * 7 + 1, new JoinedKey(7, LayoutDirection.RTL).hashCode());
   }

   @Test
   public void adaptersSuppliersAndDefaults() {
      DefaultScrollableState state = new DefaultScrollableState(d -> d * 2);
      SliderValueAdapter slider = new SliderValueAdapter(state);
      // scrollBy(3) passes through the state's doubling to 6 and marks a forward scroll; a NaN
      // scroll consumes 0 and leaves forward set.
      assertEquals(asList(6f, true, false, 0f, true), asList(slider.scrollBy(3), state.lastScrollForward.getValue(), state.lastScrollBackward.getValue(), slider.scrollBy(Float.NaN), state.lastScrollForward.getValue()));
      slider.scrollBy(-1);
      // A negative scroll clears forward and sets backward.
      assertEquals(asList(false, true), asList(state.lastScrollForward.getValue(), state.lastScrollBackward.getValue()));
      SlotManager m = new SlotManager();
      ValueRef holder = new ValueRef();
      SlotEnabledCheck check = new SlotEnabledCheck(m, holder, 2);
      m.setEnabled((Slot) (holder.value = new Slot()), 2, false);
      // Disabling index 2 of the slot affects only the check for index 2.
      assertTrue(!check.check() && new SlotEnabledCheck(m, holder, 1).check());
      long nan = pack(Float.NaN, Float.NaN), size = 4L << 32 | 6;
      long[] offset = {nan};
      TimeDeltaTracker t = new TimeDeltaTracker(new BiasAlignment(0, 0), () -> offset[0]);
      IntRect at = new IntRect(10, 20);
      // With a NaN offset the 4x6 box is centred on (10, 20): 10 - 4/2 = 8 and 20 - 6/2 = 17.
      assertEquals(8L << 32 | 17, t.calculatePosition(at, 0, LayoutDirection.LTR, size));
      offset[0] = pack(1.6f, 2.4f);
      t.calculatePosition(at, 0, LayoutDirection.LTR, size);
      offset[0] = nan;
      // After a real offset, a NaN one reuses it: 8 + 2 = 10 and 17 + 2 = 19, with 1.6 and 2.4
      // rounded.
      assertEquals(10L << 32 | 19, t.calculatePosition(at, 0, LayoutDirection.LTR, size));
      assertEquals(1L, new WrappingFunction(v -> v, 1).invoke(1_999_999L));
      RangeHost h = new RangeHost(3, 8);
      // Index 0 yields the range start 3, and index 7 the end 8.
      assertEquals(asList(3f, 8f), asList(new FloatValueSupplier(h, 0).invoke(), new FloatValueSupplier(h, 7).invoke()));
      ModeValueProvider p = new ModeValueProvider(0, 0, null, new ValueState("v"), "v", "");
      assertEquals(asList("v", "ValueState", p), asList(p.get(), new ModeValueProvider(0, 1, null, new ValueState(1), "v", "").invoke(), p.asDelegateView()));
      Converter cv = Defaults.defaultSpring;
      // A NaN offset converts to the shared unspecified pair, while a real offset survives a round
      // trip bit for bit.
      assertSame(Defaults.unspecifiedPair, cv.toVector().invoke(new PackedOffset(nan)));
      assertEquals(pack(1.5f, -2), ((PackedOffset) cv.fromVector().invoke(cv.toVector().invoke(new PackedOffset(pack(1.5f, -2))))).packed);
      // Factory 0 throws, factory 3 gives a new object on each call, and factory 9 gives an
      // inactive TaskScope.
      assertThrows(IllegalStateException.class, () -> new DefaultLocalFactory(0).invoke());
      assertNotSame(new DefaultLocalFactory(3).invoke(), new DefaultLocalFactory(3).invoke());
      assertFalse(((TaskScope) new DefaultLocalFactory(9).invoke()).active);
   }

   static Object draw(Object c, String text) {
      Object style = ((TextStyles) ((UiComposer) c).consume(TypographyLocals.CURRENT)).titleStyle;
      // Uses the composer passed in rather than an outer one, which is what the test checks.
      TextViews.text(text, null, 0L, 0L, null, null, style, 0, 0, false, (UiComposer) c, 0, 958);
      return Unit.INSTANCE;
   }

   static void texts(View v, List<Object> out) {
      // Only TextView contents are collected, and ViewGroups are descended in child order.
      if (v instanceof TextView) out.add(((TextView) v).getText().toString());
      else for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
   }

   @Test
   public void restartLambdasDrawWithTheComposerGiven() {
      // shown starts false, so the conditional first draws "off".
      ScopeState shown = new ScopeState(false);
      SlotState slot = new SlotState();
      String[] typed = {null};
      ComposableSlots slots = new ComposableSlots();
      ComposableSlots.addSlot(slots, (c, f) -> draw(c, "s1"), null, null, 0);
      ComposableSlots.addSlot(slots, (c, f) -> draw(c, "s2"), () -> false, null, 8);
      LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
      new UiComposer(root, (c, f) -> {
         new ComposableLambda(new ColorScheme(), new MotionScheme(), new ShapeSet(), new TextStyles(30f, null, null, null, null, null, 6), new ComposableLambdaImpl(1, (TwoArgFunction) (k, g) -> draw(k, "themed"), true), 0, 0).invoke(c, 0);
         new ComposableLambda((ScaffoldTopBar) (k, g) -> draw(k, "top"), (ScaffoldBottomBar) (p, q, r, s, t, k, g) -> draw(k, "bottom"), (TwoArgFunction) (k, g) -> draw(k, "snack"),
               (TwoArgFunction) (k, g) -> draw(k, "fab"), (ScaffoldContent) (p, q, r, s, t, k, g) -> draw(k, "body"), 0, 1).invoke(c, 0);
         new ConditionalContent(7, (k, g) -> draw(k, "head"), null, (k, g) -> draw(k, "off"), (k, g) -> draw(k, "on"), shown, null).invoke(c, 0);
         new DualFunction((p, q, r, s, t, k, g) -> draw(k, p + " " + q), "dual", true, null, null, null, 0).invoke(c, 0);
         new BoundInvokeAction(slot, () -> "key", new CompositionHandle(), (ContentBlock) (k, g) -> draw(k, "keyed"), 0, 0).invoke(c, 0);
         TriFunc box = (inner, k, g) -> draw(k, "label") == null ? null : ((TwoArgFunction) inner).invoke(k, 0);
         new ProcessTaskAction("abc", v -> typed[0] = (String) v, null, true, null, null, null, true, 1, 1, null, null, null, null, new ComposableLambdaImpl(5, box, true), 0).invoke(c, 0);
         slots.render(new SlotScope(), (UiComposer) c, 0);
         return Unit.INSTANCE;
      });
      List<Object> seen = new ArrayList<>();
      texts(root, seen);
      // The scaffold emits top, body, snack, fab, then bottom, not its argument order, and the
      // slots added up front render last.
      assertEquals(asList("themed", "top", "body", "snack", "fab", "bottom", "head", "off", "dual true", "keyed", "label", "abc", "s1", "s2"), seen);
      // The theme's 30f title size reaches the first text view.
      assertEquals(30f, ((TextView) root.getChildAt(0)).getTextSize(), 0.01);
      assertEquals("key", slot.key);
      ((TextView) root.getChildAt(root.getChildCount() - 3)).setText("abcd");
      // The view third from the end is the "abc" field. It is edited to "abcd" first, and idling
      // then recomposes with shown set to true.
      shown.setValue(true);
      shadowOf(Looper.getMainLooper()).idle();
      seen.clear();
      texts(root, seen);
      // The edit is reported; the field shows the value given, still "abc".
      assertEquals(asList("abcd", "on", "abc"), asList(typed[0], seen.get(7), seen.get(11)));
   }
}
