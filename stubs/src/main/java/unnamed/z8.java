package unnamed;

/** Stand-in for Compose UI text: the typeface cache of a paragraph, its resolver in e and resolved links in j. */
public class z8 {
    public Object e = new yj0();
    public ne j;
}
