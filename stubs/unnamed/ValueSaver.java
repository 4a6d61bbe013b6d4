package unnamed;

/** Placeholder for ValueSaver (generated from the census; to be written). */
public class ValueSaver {
   public ValueSaver() {}
}
