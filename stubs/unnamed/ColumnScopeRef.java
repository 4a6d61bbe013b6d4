package unnamed;

/** Placeholder for ColumnScopeRef (generated from the census; to be written). */
public class ColumnScopeRef {
   public ColumnScopeRef() {}
}
