package unnamed;

/** Placeholder for Subscriber (generated from the census; to be written). */
public class Subscriber {
   public Subscriber() {}
}
