package unnamed;

/** Placeholder for InsetsSpec (generated from the census; to be written). */
public class InsetsSpec {
   public InsetsSpec() {}
}
