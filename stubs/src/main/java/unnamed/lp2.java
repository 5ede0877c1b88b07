package unnamed;

/** Stand-in for Compose UI text: UrlAnnotation, its url (a). */
public final class lp2 {
    public final String a;

    public lp2(String a) {
        this.a = a;
    }
}
