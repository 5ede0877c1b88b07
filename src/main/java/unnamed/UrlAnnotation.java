/*
 * Annotation key that wraps one URL string. Two keys are equal exactly when their strings are
 * equal, and the hash comes from the string.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationKey
{
    public final String url;
    
    public UrlAnnotation(final String url) {
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares only the url field, so separate instances with the same string are
        // interchangeable as keys.
        return this == o || (o instanceof UrlAnnotation && this.url.equals(((UrlAnnotation)o).url));
    }
    
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }
}
