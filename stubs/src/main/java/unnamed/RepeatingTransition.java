package unnamed;

/** Stand-in for Compose animation's InfiniteTransition under another app name; see HolderState. */
public class RepeatingTransition extends HolderState {
}
