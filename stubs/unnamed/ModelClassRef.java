package unnamed;

/** Stand-in for a Kotlin class reference to a model class. */
public class ModelClassRef {
   public final Class<?> javaType;

   public ModelClassRef(Class<?> javaType) {
      this.javaType = javaType;
   }

   public boolean isInstanceOf(Object value) {
      return javaType.isInstance(value);
   }
}
