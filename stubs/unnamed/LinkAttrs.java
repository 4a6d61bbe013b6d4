package unnamed;

import java.util.List;

/** Stand-in for the UI runtime's LinkAnnotation.Url: a url and its link styles (span styles). */
public final class LinkAttrs {
   public final String url;
   public final List<SpanAttrs> styles;

   public LinkAttrs(String url, List<SpanAttrs> styles) {
      this.url = url;
      this.styles = styles;
   }
}
