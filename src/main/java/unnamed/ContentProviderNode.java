/*
 * Supplies row/column parent data whose cross-axis alignment is built from root. It reuses
 * incoming RowColumnParentData when present and creates new data otherwise.
 */
package unnamed;

public final class ContentProviderNode extends ModifierNode implements ParentDataModifierNode {
   public CrossAxisGravity root;

   @Override
   public final Object modifyParentData(Object parentData) {
      RowColumnParentData data;
      if (parentData instanceof RowColumnParentData) {
         data = (RowColumnParentData) parentData;
      } else {
         data = null;
      }

      if (data == null) {
         data = new RowColumnParentData();
      }

      data.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.root);
      return data;
   }
}
