package unnamed;

import java.util.Set;

/**
 * Stand-in for Play services' SignInCoordinator under its R8 name: f the requested scopes, h the sign-in client
 * (o disconnects it), i the session it reports to.
 */
public class rv2 {
    public Set f;
    public SignInClient h;
    public ko1 i;

    /** The sign-in client a coordinator disconnects when sign-in ends. */
    public interface SignInClient {
        void o();
    }
}
