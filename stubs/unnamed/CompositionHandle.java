package unnamed;

/** Stand-in for a parent composition; the stand-in draws every slot in its root's one composition, so it holds nothing. */
public class CompositionHandle {
}
