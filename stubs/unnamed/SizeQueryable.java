package unnamed;

/** Stand-in for the UI runtime's IntrinsicMeasurable: the content's intrinsic sizes for a given other dimension. */
public interface SizeQueryable {
   Object maxHeight(int width);

   Object minHeight(int width);

   Object maxWidth(int height);

   Object minWidth(int height);
}
