package unnamed;

/** Marker that StubView's subclasses carry; it declares no members. */
public interface StubContract {
}
