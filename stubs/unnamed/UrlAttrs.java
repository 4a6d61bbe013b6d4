package unnamed;

/** Placeholder for UrlAttrs (generated from the census; to be written). */
public class UrlAttrs {
   public UrlAttrs() {}
}
