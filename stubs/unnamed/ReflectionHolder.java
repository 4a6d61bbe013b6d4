package unnamed;

/** Stand-in for Kotlin's Reflection holder: the reflection factory (Kotlin's own, without full reflection). */
public class ReflectionHolder {
   public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();
}
