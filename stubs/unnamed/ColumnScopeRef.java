package unnamed;

/** Stand-in for the UI runtime's column scope: the receiver of content placed in a column. */
public final class ColumnScopeRef {
   public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();

   private ColumnScopeRef() {
   }
}
