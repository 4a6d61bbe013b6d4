package unnamed;

/** Stand-in for Kotlin's KProperty0 as a delegate reads it: the value now, and the reference behind a delegate. */
public interface PropertyView {
   CallableRef asDelegateView();

   Object get();

   Object invoke();
}
