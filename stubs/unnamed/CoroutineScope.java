package unnamed;

/** Stand-in for the coroutine scope remembered by the phone-call panel (only passed to its action). */
public class CoroutineScope {
}
