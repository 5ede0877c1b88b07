package unnamed;

/** A rule or law of the exam's "Rules & laws" tab; b is the key its card remembers its expanded flag by. */
public abstract class RuleEntry {
    /** The rule's title (the law's name). */
    public String b;
}
