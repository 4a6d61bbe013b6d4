package unnamed;

/** Placeholder for EventOwner (generated from the census; to be written). */
public class EventOwner {
   public EventOwner() {}
}
