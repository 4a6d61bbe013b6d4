package unnamed;

/** Placeholder for ShadowSpec (generated from the census; to be written). */
public class ShadowSpec {
   public Object blurRadius;
   public Object color;
   public Object offset;
   public ShadowSpec() {}
}
