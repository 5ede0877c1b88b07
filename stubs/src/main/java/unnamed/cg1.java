package unnamed;

/** Stand-in for Compose UI's NestedScrollConnection under its R8 name: the party nested scrolling reports to. */
public interface cg1 {
}
