package unnamed;

/** Stand-in for a shown/hidden state (a Boolean) that a ConditionalLayout reads. */
public class ScopeState extends MutableValueState {
   public ScopeState(boolean shown) {
      super(shown);
   }
}
