package unnamed;

/** Placeholder for StoreLocks (generated from the census; to be written). */
public class StoreLocks {
   public static Object RECORDS;
   public StoreLocks() {}
}
