package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory as the clickable node receives it. */
public interface SelectionMode {
}
