package unnamed;

/** Stand-in for the UI toolkit's nested-scroll node: its parent, and the velocity it takes before and after a fling. */
public interface ScrollNode {
   ScrollNode parentScrollNode();

   FlingVelocity preFling(long available);

   FlingVelocity postFling(long consumed, long available);
}
