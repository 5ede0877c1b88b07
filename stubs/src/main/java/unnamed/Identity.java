package unnamed;

/** Stand-in for Play services' Api.ApiOptions: the options a client is created with. */
public interface Identity {
}
