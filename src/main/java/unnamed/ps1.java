package unnamed;

/** Placeholder for ps1 (generated from the census; to be written). */
public class ps1 {
   public ps1() {}
}
