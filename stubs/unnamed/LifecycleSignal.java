package unnamed;

/** Placeholder for LifecycleSignal (generated from the census; to be written). */
public class LifecycleSignal {
   public LifecycleSignal() {}
}
