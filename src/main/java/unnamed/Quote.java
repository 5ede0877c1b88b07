/*
 * An immutable value that pairs a quote's text with its author; it is compared, hashed and printed
 * by both fields.
 */
package unnamed;

/** One quote of the day from QuoteCatalog: the quoted text and who said it. */
public final class Quote {
    public final String text;
    public final String author;

    public Quote(String text, String author) {
        this.text = text;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote quote = (Quote) other;
        // Objects.equals lets either field be null, so two quotes with equal text and null authors
        // are equal.
        return java.util.Objects.equals(text, quote.text) && java.util.Objects.equals(author, quote.author);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so equal quotes always get the same hash.
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(author);
    }

    @Override
    public String toString() {
        return "Quote(text=" + text + ", author=" + author + ")";
    }
}
