package unnamed;

/** A stock's computed read (trend, momentum, returns, scores); TechnicalAnalysis is the implementation. */
public abstract class Analysis {
}
