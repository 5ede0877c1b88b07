/*
 * Starts a browser sign-in or opens the portal page, selected by mode. Mode 0 clears the stored
 * error, creates a random verifier and saves it to a no-backup file. It then opens the login page
 * with the SHA-256 hash of the verifier as the challenge, so only the hash leaves the device. Any
 * other mode opens a fixed portal URI, and any throwable is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Objects;

public final class SignInLauncher implements NoArgFunction {
   public final byte mode;
   public final Context context;


   public SignInLauncher(Context context, byte mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      try {
         byte mode = this.mode;
         UnitMarker v = UnitMarker.INSTANCE;
         Context context = this.context;
         switch (mode) {
            case 0:
               AuthManager manager = AuthManager.instance;
               AuthManager.setErrorMessage(null);
               // 48 random bytes give a 64-character verifier, since base64 turns every 3 bytes
               // into 4 characters and needs no padding here.
               byte[] bytes = new byte[48];
               new SecureRandom().nextBytes(bytes);
               String verifier = Base64.encodeToString(bytes, 11); // NO_PADDING|NO_WRAP|URL_SAFE
               // Saved under the no-backup files directory, which Android excludes from automatic
               // backups.
               File file = new File(context.getNoBackupFilesDir(), "signin.tmp");
               ObjectEquality.writeText(file, verifier);
               MessageDigest digest = MessageDigest.getInstance("SHA-256");
               // Hashes the bytes of the encoded verifier string, not the raw random bytes.
               byte[] verifierBytes = verifier.getBytes(CharsetConstants.DEFAULT);
               byte[] digestBytes = digest.digest(verifierBytes);
               String challenge = Base64.encodeToString(digestBytes, 11);
               Uri webUri = Objects.requireNonNull(Uri.parse(AppConfig.PORTAL + "/auth/login?app=" + challenge));
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from
               // a context that is not an activity.
               context.startActivity(new Intent("android.intent.action.VIEW", webUri).addFlags(268435456));
               break;
            default:
               Uri uri = Objects.requireNonNull(Uri.parse("https://portal.example"));
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
               return v;
         }
         return v;
      } catch (Throwable thrown) {
         // Lets checked exceptions such as NoSuchAlgorithmException escape from invoke, which
         // cannot declare them.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
