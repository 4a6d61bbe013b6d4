package unnamed;

/** Placeholder for ClickableAttrs (generated from the census; to be written). */
public class ClickableAttrs {
   public Object styles;
   public Object tag;
   public ClickableAttrs() {}
}
