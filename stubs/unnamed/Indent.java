package unnamed;

/** Stand-in for the UI runtime's TextIndent: first-line and rest-line indents as packed TextSize values. */
public final class Indent {
   public final long firstLine;
   public final long restLine;

   public Indent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }
}
