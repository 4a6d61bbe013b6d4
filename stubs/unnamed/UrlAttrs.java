package unnamed;

/** Stand-in for the UI runtime's UrlAnnotation: a url over a range of text. */
public final class UrlAttrs {
   public final String url;

   public UrlAttrs(String url) {
      this.url = url;
   }
}
