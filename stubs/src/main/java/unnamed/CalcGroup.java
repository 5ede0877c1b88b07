package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a lazy column's item arrangement. */
public interface CalcGroup {
}
