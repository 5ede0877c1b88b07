package unnamed;

import java.util.Set;

/** Stand-in for Play services' Api.Client under its R8 name. */
public interface rd {
    /** requiresSignIn. */
    boolean l();

    /** getRemoteService(accessor, scopes). */
    void m(ts0 accessor, Set scopes);

    /** The scopes for a connection without sign-in. */
    Set b();

    /** disconnect(reason). */
    void c(String reason);
}
