package unnamed;

/** Stand-in for the lifecycle owner that a service event is dispatched for (only passed around). */
public class EventOwner {
}
