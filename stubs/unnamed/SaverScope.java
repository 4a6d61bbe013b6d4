package unnamed;

/** Placeholder for SaverScope (generated from the census; to be written). */
public class SaverScope {
   public SaverScope() {}
}
