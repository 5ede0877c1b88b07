/*
 * Holds one shared StateRef named "Auth.GOOGLE_SIGN_IN_API", built once at class load.
 */
package unnamed;

public abstract class GoogleSignInApis
{
    public static final StateRef googleSignInApi;
    
    static {
        googleSignInApi = new StateRef("Auth.GOOGLE_SIGN_IN_API", new ObjectEquality((byte) 6), new CredentialManagerClient((byte) 16));
    }
}
