package unnamed;

/** Placeholder for TimeoutKey (generated from the census; to be written). */
public class TimeoutKey {
   public TimeoutKey() {}
}
