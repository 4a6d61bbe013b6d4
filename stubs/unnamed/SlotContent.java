package unnamed;

/** Stand-in for a slot's content type, which the stand-in's drawing does not tell apart. */
public class SlotContent {
}
