package unnamed;

/** Stand-in for Play services' SignInResponse under its R8 name: g the result, h the account response. */
public class fw2 {
    public my g;
    public kw2 h;
}
