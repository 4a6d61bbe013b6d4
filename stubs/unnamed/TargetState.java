package unnamed;

/** Stand-in for the state that a wait for a change writes the changed value into. */
public class TargetState {
   public Object value;
}
