package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy: the text field's latest layout result. */
public class LayoutResultHolder {
    public ColorValue value;
}
