package unnamed;

/**
 * Stand-in for the lifecycle library's model factory: three create forms, each by default handing
 * on to the next; the last makes the class through its no-argument constructor.
 */
public interface ModelFactory {
   default StoredModel create(ModelClassRef modelClass, MutableExtras extras) {
      return createFromClass(modelClass.javaType, extras);
   }

   default StoredModel createFromClass(Class<?> type, MutableExtras extras) {
      return createDefault(type);
   }

   default StoredModel createDefault(Class<?> type) {
      try {
         return (StoredModel) type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + type, e);
      }
   }
}
