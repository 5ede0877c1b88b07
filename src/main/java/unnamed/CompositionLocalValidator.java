package unnamed;

/** Another name for the composition's current locals map (LocalsMapImpl implements it). */
public interface CompositionLocalValidator {
}
