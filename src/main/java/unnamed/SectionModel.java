package unnamed;

/** The name a restart lambda (CaseLambda 6-8) gives the career catalog; CareerCatalog implements it. */
public interface SectionModel {
}
