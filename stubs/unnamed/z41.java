package unnamed;

/** Stand-in for the UI runtime's ParentDataModifierNode: adds its data to the parent data of the layout. */
public interface z41 {
   Object f0(Object parentData);
}
