package unnamed;

/** Stand-in for androidx.compose.material3.CardColors under its R8 name xo (CardColors extends it and holds the colours). */
public abstract class xo {
}
