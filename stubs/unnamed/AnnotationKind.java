package unnamed;

/** Placeholder for AnnotationKind (generated from the census; to be written). */
public enum AnnotationKind {
   Paragraph, Span, VerbatimTts, Url, Link, Clickable, String;
}
