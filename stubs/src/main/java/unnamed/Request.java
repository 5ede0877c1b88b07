package unnamed;

/** Stand-in for Play services' API call target: the connected client a remote call runs against. */
public interface Request {
}
