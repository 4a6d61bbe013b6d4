package unnamed;

/** Stand-in for the UI runtime's AnnotationType: which saver an annotated range goes through. */
public enum AnnotationKind {
   Paragraph, Span, VerbatimTts, Url, Link, Clickable, String;
}
