package unnamed;

/** Stand-in for Play services' ApiKey under its R8 name: identifies one API's client. */
public class ae {
}
