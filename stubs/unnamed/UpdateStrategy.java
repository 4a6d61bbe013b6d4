package unnamed;

/** Stand-in for the UI runtime's SelectionAdjustment (handed on to the callbacks). */
public class UpdateStrategy {
}
