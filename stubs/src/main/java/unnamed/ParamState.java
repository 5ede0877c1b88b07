package unnamed;

/** Stand-in for Compose foundation's OverscrollEffect as a lazy list's restart lambda passes it along; declared only. */
public interface ParamState {
}
