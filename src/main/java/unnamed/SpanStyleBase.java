package unnamed;

/** Marker for span-style values (Compose's SpanStyle annotation base). */
public interface SpanStyleBase {
}
