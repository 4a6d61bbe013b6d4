package unnamed;

/** Placeholder for UnitValue/n22 (generated from the census; to be written). */
public class UnitValue {
   public static UnitValue INSTANCE;
   public UnitValue() {}
}
