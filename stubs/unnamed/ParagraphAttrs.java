package unnamed;

/** Stand-in for the UI runtime's ParagraphStyle (the parts its saver keeps). */
public final class ParagraphAttrs {
   public final AlignValue align;
   public final DirectionValue direction;
   public final Indent indent;

   public ParagraphAttrs(AlignValue align, DirectionValue direction, Indent indent) {
      this.align = align;
      this.direction = direction;
      this.indent = indent;
   }
}
