package unnamed;

/** The name a restart lambda (CaseLambda 15) gives a market index quote; IndexQuote implements it. */
public interface OptionsModel {
}
