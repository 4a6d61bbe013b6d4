package unnamed;

/** Stand-in for the UI runtime's ParentDataModifierNode: adds its data to the parent data of the layout. */
public interface ParentDataModifierNode {
   Object modifyParentData(Object parentData);
}
