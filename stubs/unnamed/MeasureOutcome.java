package unnamed;

import java.util.Map;

/** Placeholder for MeasureOutcome/jt0 (generated from the census; to be written). */
public interface MeasureOutcome {
   UnaryFunc getExtraRules();
   int getHeight();
   Map getLines();
   TwoArgFunction getPlacer();
   UnaryFunc getRules();
   int getWidth();
   void place();
}
