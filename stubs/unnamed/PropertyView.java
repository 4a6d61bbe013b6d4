package unnamed;

/** Placeholder for PropertyView (generated from the census; to be written). */
public interface PropertyView {
   CallableRef asDelegateView();
   Object get();
   Object invoke();
}
