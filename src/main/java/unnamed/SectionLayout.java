package unnamed;

/** The layout parameter of ResourceUnits.showSection; only a dead merged lambda variant names it. */
public interface SectionLayout {
}
