package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in for the coroutine library's access to sun.misc.Unsafe, read once from Unsafe.theUnsafe. */
public final class UnsafeAccess {
   public static final Unsafe UNSAFE;

   static {
      try {
         Field field = Unsafe.class.getDeclaredField("theUnsafe");
         field.setAccessible(true);
         UNSAFE = (Unsafe) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private UnsafeAccess() {
   }
}
