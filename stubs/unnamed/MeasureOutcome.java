package unnamed;

import java.util.Map;

/** Stand-in for the UI runtime's MeasureResult: size, alignment lines, rulers and the placement of children. */
public interface MeasureOutcome {
   UnaryFunc getExtraRules();
   int getHeight();
   Map getLines();
   TwoArgFunction getPlacer();
   UnaryFunc getRules();
   int getWidth();
   void place();
}
