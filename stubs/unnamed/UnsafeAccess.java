package unnamed;

import sun.misc.Unsafe;

/** Placeholder for UnsafeAccess (generated from the census; to be written). */
public class UnsafeAccess {
   public static Unsafe UNSAFE;
   public UnsafeAccess() {}
}
