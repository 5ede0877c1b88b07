package androidx.credentials.playservices.controllers.identityauth;

/** Stand-in for Credential Manager's Play-services HiddenActivity, which hosts the sign-in pending intent. */
public class HiddenActivity extends android.app.Activity {
}
