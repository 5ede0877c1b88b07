package unnamed;

/** Stand-in for Compose UI's PointerEventPass: the three passes each pointer event goes through. */
public enum PointerEventPass {
    Initial, Main, Final
}
