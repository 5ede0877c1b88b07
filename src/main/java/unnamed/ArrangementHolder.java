package unnamed;

/** Locals-map alias ArrangementHolder: the composition's current locals as the composer returns them (LocalsMapImpl). */
public interface ArrangementHolder {
}
