package unnamed;

/**
 * Stand-in for the UI runtime's Modifier.Node as modifier elements make it: isAttached tells whether it is attached, and
 * locals holds the composition-local values provided where it sits (null when none are).
 */
public class ModifierNode extends ChainNode {
   public boolean isAttached;
   public LocalMap locals;
}
