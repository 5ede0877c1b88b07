package unnamed;

/** Stand-in for Compose UI's PointerInputScope under its short name. */
public interface ru1 extends PointerHandlerScope {
}
