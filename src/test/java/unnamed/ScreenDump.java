/*
 * Boots MainActivity under Robolectric with native graphics on a 360x760dp screen, prints its text
 * views and buttons, and renders the decor view to a PNG. dump drives the flow. show idles the
 * main looper before listing and drawing, so posted work shows up. When the click property is set,
 * click finds the button with that exact label, presses it and idles the looper, and dump then
 * shows the screen a second time. collect is the single tree walk behind both screen and click.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app, prints the screen and saves target/screen.png; -Dclick=LABEL presses that button and does it again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
public class ScreenDump {
   @Test
   public void dump() throws Exception {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      // show opens the PNG file inside target without creating the directory, so the directory has
      // to exist first.
      new java.io.File("target").mkdirs();
      show(activity, "target/screen.png");
      String click = System.getProperty("click");
      if (click != null) {
         System.out.println("-- click: " + click);
         click(activity, click);
         show(activity, "target/screen-after-click.png");
      }
   }

   /** The texts and buttons on the screen, in order; a button as [label] with its enabled state. */
   static List<String> screen(MainActivity activity) {
      List<String> out = new ArrayList<>();
      collect(activity.getWindow().getDecorView(), out, null);
      return out;
   }

   static void click(MainActivity activity, String label) {
      List<View> found = new ArrayList<>();
      // The text list is thrown away here and only the collected buttons are used. The cast below
      // holds because collect adds only Button instances.
      collect(activity.getWindow().getDecorView(), new ArrayList<>(), found);
      for (View v : found) {
         // The label must equal the whole button text, and the first match in tree order is
         // pressed.
         if (((Button) v).getText().toString().equals(label)) {
            v.performClick();
            // Runs the work the click posted to the main looper before control returns to the
            // caller.
            shadowOf(Looper.getMainLooper()).idle();
            return;
         }
      }
      // Reached when no button text equals the label, which fails the test.
      throw new AssertionError("no button " + label);
   }

   private static void collect(View v, List<String> out, List<View> buttons) {
      // Button extends TextView, so it has to be tested first or buttons would be listed as plain
      // text. Buttons and text views are leaves, so their children are not visited.
      if (v instanceof Button) {
         out.add("[" + ((Button) v).getText() + "] " + (v.isEnabled() ? "enabled" : "disabled"));
         // buttons is null when only the text listing is wanted.
         if (buttons != null) buttons.add(v);
      } else if (v instanceof TextView) {
         out.add(((TextView) v).getText().toString());
      } else if (v instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out, buttons);
      }
   }

   private static void show(MainActivity activity, String png) throws Exception {
      // Flushes pending main-looper work so the listing and the picture reflect the latest state.
      shadowOf(Looper.getMainLooper()).idle();
      screen(activity).forEach(System.out::println);
      View decor = activity.getWindow().getDecorView();
      // The bitmap takes the decor view's laid-out size, and createBitmap rejects a zero width or
      // height, so the activity must already be laid out.
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("-- saved " + png);
   }
}
