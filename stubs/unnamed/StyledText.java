package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the UI runtime's AnnotatedString: text with its annotated ranges. */
public final class StyledText {
   public final String text;
   public final List<AnnotatedRange> annotations;

   public StyledText(String text) {
      this(text, Collections.emptyList());
   }

   public StyledText(String text, List<AnnotatedRange> annotations) {
      this.text = text;
      this.annotations = annotations;
   }
}
