package unnamed;

/** Stand-in for Compose UI's PointerEventPass under the name the selection and layout observers use. */
public enum EventPass {
    Initial, Main, Final
}
