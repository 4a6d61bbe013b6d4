package unnamed;

/** Placeholder for SaverHandle (generated from the census; to be written). */
public class SaverHandle {
   public SaverHandle() {}
}
