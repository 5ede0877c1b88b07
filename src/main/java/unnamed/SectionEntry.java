package unnamed;

/** The name a restart lambda (CaseLambda 6) gives one career; CareerInfo implements it. */
public interface SectionEntry {
}
