package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory as the toggleable node receives it. */
public interface Variant extends SelectionMode {
}
