/*
 * Builds and runs one sign-in call as a restartable coroutine step. invoke casts its arguments to
 * a CompanyInfo and a continuation, asks create for a fresh copy bound to that continuation, and
 * runs execute on the copy with Unit. execute puts credential and proof into a small JSON body and
 * returns whatever AuthManager.sendRequest returns for the POST. The kind2 byte alone picks the
 * endpoint and the JSON field names.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Posts a credential pair to the auth backend: kind 0 to the app-token endpoint,
 * any other kind to the Google sign-in endpoint.
 */
public final class AuthRequest extends RatingItem implements an0 {
    /**
     * Selects the request variant. create keeps 0 as 0 and turns every other value into 1, so a
     * copy always takes the same branch as the object that made it.
     */
    public final byte kind2;
    public final String credential;
    public final String proof;

    public AuthRequest(String credential, String proof, xz continuation, byte kind2) {
        super(2, continuation);
        this.kind2 = kind2;
        this.credential = credential;
        this.proof = proof;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same steps. The CompanyInfo argument is passed to create, but the
        // copy is built from the continuation and the stored fields.
        byte kind = kind2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CompanyInfo companyInfo = (CompanyInfo) obj;
        xz continuation = (xz) obj2;
        switch (kind) {
            case 0:
                AuthRequest authRequest = (AuthRequest) create(continuation, companyInfo);
                Object result = authRequest.execute(unit);
                return result;
            default:
                AuthRequest authRequest2 = (AuthRequest) create(continuation, companyInfo);
                Object result2 = authRequest2.execute(unit);
                return result2;
        }
    }

    @Override
    public final xz create(xz continuation, Object obj) {
        byte kind = kind2;
        String proof = this.proof;
        String credential = this.credential;
        switch (kind) {
            case 0:
                return new AuthRequest(credential, proof, continuation, (byte) 0);
            default:
                return new AuthRequest(credential, proof, continuation, (byte) 1);
        }
    }

    @Override
    public final Object execute(Object obj) {
        try {
            byte kind = kind2;
            String proof = this.proof;
            String credential = this.credential;
            switch (kind) {
                case 0:
                    // In both branches the step input goes through CalcUtils.throwIfError before
                    // any body is built or sent.
                    CalcUtils.throwIfError(obj);
                    AuthManager authManager = AuthManager.instance;
                    // Kind 0 sends credential under "h" and proof under "verifier". Other kinds
                    // send them as "idToken" and "nonce".
                    String string = new JSONObject().put("h", credential).put("verifier", proof).toString();
                    return AuthManager.sendRequest("POST", "/auth/app-token", string);
                default:
                    CalcUtils.throwIfError(obj);
                    AuthManager authManager2 = AuthManager.instance;
                    String string2 = new JSONObject().put("idToken", credential).put("nonce", proof).toString();
                    return AuthManager.sendRequest("POST", "/auth/google-app", string2);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casting to the erased type parameter lets the caught Throwable, checked or not, leave
     * execute unchanged and unwrapped. The RuntimeException return type only lets the caller write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
