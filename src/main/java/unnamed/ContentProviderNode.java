package unnamed;

public final class ContentProviderNode extends cu0 implements z41 {
   public ud root;

   @Override
   public final Object f0(Object parentData) {
      lg1 data;
      if (parentData instanceof lg1) {
         data = (lg1) parentData;
      } else {
         data = null;
      }

      if (data == null) {
         data = new lg1();
      }

      data.c = new es(this.root);
      return data;
   }
}
