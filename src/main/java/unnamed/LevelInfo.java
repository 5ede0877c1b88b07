package unnamed;

/** The key price levels of a stock analysis (TechnicalAnalysis.levels); SupportResistance is the one kind. */
public interface LevelInfo {
}
