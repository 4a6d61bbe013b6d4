package unnamed;

/** Placeholder for LocaleValues (generated from the census; to be written). */
public class LocaleValues {
   public Object items;
   public LocaleValues() {}
}
