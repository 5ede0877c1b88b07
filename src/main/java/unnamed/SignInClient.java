/*
 * A client bound to the Auth.Api.Identity.SignIn.API descriptor built once in the static block,
 * plus a static helper that reads a sign-in credential back from a result Intent. The helper
 * checks the intent, then its serialized status, then the serialized credential, and throws zd at
 * the first failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInClient extends jp0 {
  public static final StateRef API;
  public final String instanceId;

  static {
    CredentialManagerClient credentialManagerClient = new CredentialManagerClient((byte) 16);
    ObjectEquality equality = new ObjectEquality((byte) 5);
    API = new StateRef("Auth.Api.Identity.SignIn.API", equality, credentialManagerClient);
  }
  /** The same Api descriptor as API. */
  public static final StateRef signInApi = API;

  public SignInClient(Context context, SingletonKey signInOptions) {
    super(context, API, signInOptions, ip0.c);
    // Each client gets its own instanceId from pw2.a().
    this.instanceId = pw2.a();
  }

  public static d92 getSignInCredentialFromIntent(Intent intent) {
    try {
      Status errorStatus = Status.l;
      // A null intent and a missing credential both fail with Status.l; a missing status fails
      // with Status.n.
      if (intent == null) {
        throw new zd(errorStatus);
      }
      Parcelable.Creator<Status> statusCreator = Status.CREATOR;
      byte[] statusBytes = intent.getByteArrayExtra("status");
      Status statusFromIntent = (Status) (statusBytes == null ? null : pj0.r(statusBytes, statusCreator));
      if (statusFromIntent == null) {
        throw new zd(Status.n);
      }
      // A status whose f is positive is thrown as that status itself.
      if (statusFromIntent.f > 0) {
        throw new zd(statusFromIntent);
      }
      Parcelable.Creator<d92> credentialCreator = d92.CREATOR;
      byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
      d92 d92Var = (d92) (credentialBytes != null ? pj0.r(credentialBytes, credentialCreator) : null);
      if (d92Var == null) {
        throw new zd(errorStatus);
      }
      return d92Var;
    } catch (Throwable thrown) {
      // Anything thrown, zd included, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
