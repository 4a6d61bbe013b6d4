package unnamed;

/** Stand-in for the UI runtime's row measure-policy function. */
public class mg1 {
   /** The policy of a row: arrangement along it, vertical alignment across it. */
   public static ng1 a(SpacedArrangement arrangement, ud vertical, UiComposer composer, int changed) {
      return new ng1(arrangement, vertical);
   }
}
