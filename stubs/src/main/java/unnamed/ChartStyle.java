package unnamed;

/** Stand-in for Compose material's chart/card style values passed through a restartable render call. */
public interface ChartStyle {
}
