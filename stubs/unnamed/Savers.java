package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI runtime's text savers: each saver and the helper that runs one. */
public final class Savers {
   public static final ValueSaver annotationListSaver = new ValueSaver(new SaverDispatcher(17));
   public static final ValueSaver rangeSaver = new ValueSaver(new SaverDispatcher(29));
   public static final ValueSaver sizeSaver = new ValueSaver(new SaverDispatcher(25));
   public static final ValueSaver sizeUnitSaver = new ValueSaver(new SaverDispatcher(27));
   public static final ValueSaver offsetSaver = new ValueSaver(new SaverDispatcher(28));
   public static final ValueSaver linkSaver = new ValueSaver(new SaverDispatcher(15));
   public static final ValueSaver clickableSaver = new ValueSaver(new SaverDispatcher(26));
   public static final ValueSaver colorSaver = new ValueSaver((scope, color) -> ((ColorValue) color).value);
   public static final ValueSaver verbatimSaver = new ValueSaver((scope, attrs) -> ((VerbatimAttrs) attrs).verbatim);
   public static final ValueSaver urlSaver = new ValueSaver((scope, attrs) -> ((UrlAttrs) attrs).url);
   // [align, direction, indent]
   public static final ValueSaver paragraphSaver = new ValueSaver((scope, attrs) -> {
      ParagraphAttrs p = (ParagraphAttrs) attrs;
      SaverScope s = (SaverScope) scope;
      // Only alignment, direction and indent are saved in this stub, unlike the UI runtime's
      // paragraph style saver, which also keeps line height.
      return Helpers.listOf(save(p.align, new ValueSaver(new SaverDispatcher(20)), s),
            save(p.direction, new ValueSaver(new SaverDispatcher(21)), s),
            save(p.indent, new ValueSaver(new SaverDispatcher(13)), s));
   });
   // [color, fontSize, weight, style, synthesis, shift, transform, locales, decoration, shadow]
   public static final ValueSaver spanSaver = new ValueSaver((scope, attrs) -> {
      SpanAttrs p = (SpanAttrs) attrs;
      SaverScope s = (SaverScope) scope;
      // Letter spacing and background are not saved in this stub, unlike the UI runtime's span
      // style saver, which keeps both.
      return Helpers.listOf(save(new ColorValue(p.color), colorSaver, s), save(new TextSize(p.fontSize), sizeSaver, s),
            save(p.weight, new ValueSaver(new SaverDispatcher(22)), s),
            save(p.style, new ValueSaver(new SaverDispatcher(23)), s),
            save(p.synthesis, new ValueSaver(new SaverDispatcher(24)), s),
            save(p.shift, new ValueSaver(new SaverDispatcher(16)), s),
            save(p.transform, new ValueSaver(new SaverDispatcher(12)), s),
            save(p.locales, new ValueSaver(new SaverDispatcher(14)), s),
            save(p.decoration, new ValueSaver(new SaverDispatcher(11)), s),
            save(p.shadow, new ValueSaver(new SaverDispatcher(19)), s));
   });
   // one saved span style per entry of the link styles list
   public static final ValueSaver linkStylesSaver = new ValueSaver((scope, styles) -> {
      List out = new ArrayList();
      for (Object style : (List) styles) {
         out.add(save(style, spanSaver, (SaverScope) scope));
      }
      return out;
   });

   private Savers() {
   }

   /** Saves a value with a saver; a null value, or a saver that gives null, saves as Boolean.FALSE. */
   public static Object save(Object value, ValueSaver saver, SaverScope scope) {
      Object saved = value == null ? null : saver.save.invoke(scope, value);
      return saved != null ? saved : Boolean.FALSE;
   }
}
