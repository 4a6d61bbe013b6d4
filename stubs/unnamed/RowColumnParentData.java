package unnamed;

/** Stand-in for the UI runtime's row/column parent data: the child's cross-axis alignment. */
public class RowColumnParentData {
   public HorizontalCrossAxisAlignment crossAxisAlignment;
}
