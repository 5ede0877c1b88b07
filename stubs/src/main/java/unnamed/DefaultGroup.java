package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Top's type, a vertical arrangement. */
public interface DefaultGroup extends CalcGroup {
}
