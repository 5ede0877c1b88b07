package unnamed;

/** Stand-in for Compose UI's focus enter/exit callback type: a one-argument function. */
public interface ni0 extends ComposeContent {
}
