package unnamed;

/** Stand-in for Compose UI's default layer block for placeWithLayer: leaves the graphics layer unchanged. */
public final class yp0 implements wm0 {
    public static final yp0 u = new yp0();

    @Override
    public Object h(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
