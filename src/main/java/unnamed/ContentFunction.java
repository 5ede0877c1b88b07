package unnamed;

/** Placement block of a measure result: a function of one argument, the same as Attributes. */
public interface ContentFunction extends Attributes {
}
