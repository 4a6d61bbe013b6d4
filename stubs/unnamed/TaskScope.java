package unnamed;

/** Stand-in for a coroutine scope with a job of its own, active until cancelled; it runs nothing, so keeps no context. */
public class TaskScope {
   public volatile boolean active = true;
}
