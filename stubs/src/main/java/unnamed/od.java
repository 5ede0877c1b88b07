package unnamed;

/** Stand-in for Compose UI text: the kinds of annotation an AnnotatedString range can carry, in save order. */
public enum od {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
