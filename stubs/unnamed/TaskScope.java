package unnamed;

/** Placeholder for TaskScope (generated from the census; to be written). */
public class TaskScope {
   public TaskScope() {}
}
