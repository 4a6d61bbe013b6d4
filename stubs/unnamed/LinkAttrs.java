package unnamed;

/** Placeholder for LinkAttrs (generated from the census; to be written). */
public class LinkAttrs {
   public Object styles;
   public Object url;
   public LinkAttrs() {}
}
