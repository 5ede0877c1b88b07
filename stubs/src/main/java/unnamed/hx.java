package unnamed;

/** Stand-in for Compose UI's ComposeUiNode; d is its Companion (whose factory and setters are gx's fields). */
public interface hx {
    gx d = new gx();
}
