package unnamed;

import java.util.List;

/** Stand-in for the UI runtime's LinkAnnotation.Clickable: a tag and its link styles (span styles). */
public final class ClickableAttrs {
   public final String tag;
   public final List<SpanAttrs> styles;

   public ClickableAttrs(String tag, List<SpanAttrs> styles) {
      this.tag = tag;
      this.styles = styles;
   }
}
