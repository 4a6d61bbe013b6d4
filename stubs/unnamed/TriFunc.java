package unnamed;

/** Stand-in for Kotlin's Function3: a function of three arguments (for composables: receiver, composer, changed flags). */
public interface TriFunc {
   /** The same call with the arguments typed as a slot's content is called. */
   default void invoke(SlotScope scope, UiComposer composer, int changed) {
      invoke((Object) scope, composer, (Object) changed);
   }

   Object invoke(Object p0, Object p1, Object p2);
}
