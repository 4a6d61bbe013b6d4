package unnamed;

/** Stand-in for the lifecycle library's mutable creation extras: starts as a copy of the given extras. */
public class MutableExtras extends ExtrasBase {
   public MutableExtras(ExtrasBase initial) {
      values.putAll(initial.values);
   }
}
