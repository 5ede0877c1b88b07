package unnamed;

/** Where a text selection handle points: its position provider, a packed offset in the text's coordinates. */
public interface IndicatorStyle {
    long getPosition();
}
