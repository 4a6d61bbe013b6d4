package unnamed;

/** Placeholder for ColumnPolicy/ok (generated from the census; to be written). */
public class ColumnPolicy {
   public ColumnPolicy() {}
}
