package unnamed;

/** Stand-in for a subscriber that a Subscribable accepts (only passed in). */
public class Subscriber {
}
