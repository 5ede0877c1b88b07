/*
 * Restores saved state and installs the Compose UI when the activity is created. It reads the
 * theme, the stored account and the mode into shared state holders first, so the first composition
 * already sees them. It then captures an auth deep link into pendingAuthUri, styles the system
 * bars and hosts StartupContent in a ComposeHostView. onNewIntent puts later auth links into the
 * same pendingAuthUri holder, so a link that arrives while the activity runs ends up where a
 * launch link does.
 */
package com.velmerel;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.json.JSONObject;

import unnamed.AppUtils;
import unnamed.AuthManager;
import unnamed.Background;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CalcUtils;
import unnamed.ComposeHostView;
import unnamed.ComposeUtils2;
import unnamed.ComposeUtilsKt;
import unnamed.ContentCallback;
import unnamed.CoreUtils;
import unnamed.CurrencyFormat;
import unnamed.LayoutDefaults;
import unnamed.ListUtils;
import unnamed.QueryParser;
import unnamed.RmUser;
import unnamed.StartupContent;
import unnamed.StateHolder;
import unnamed.ThemeStore;

public final class MainActivity extends BaseActivity {
    /** Read by R8-inlined code only to make sure this class is initialised; its value means nothing. */
    public static int classInitMarker;

    /** Auth deep link waiting to be handled. */
    public final StateHolder pendingAuthUri = ComposeUtils2.createMutableState(null);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // A missing or null "theme" preference falls back to "system", so themeState never holds
        // null.
        String theme = this.getSharedPreferences("rm", 0).getString("theme", "system");
        StateHolder mutableState = ThemeStore.themeState;
        mutableState.setValue(theme != null ? theme : "system");

        JSONObject account;
        try {
            // Any failure while reading or parsing account.json, such as a missing file or
            // malformed JSON, leaves account null, and the account holders are then left
            // untouched.
            account = new JSONObject(CoreUtils.readFileText(new File(getNoBackupFilesDir(), "account.json")));
        } catch (Throwable e) {
            account = null;
        }
        if (account != null) {
            String token = account.optString("token");
            // A token that is empty or only whitespace is stored as null, which the signed-out
            // check below relies on.
            AuthManager.token = ListUtils.isBlank(token) ? null : token;
            JSONObject userJson = account.optJSONObject("user");
            // With no "user" object the user state is set to null rather than left at its earlier
            // value.
            RmUser user = userJson != null ? CoreUtils.parseUser(userJson) : null;
            StateHolder userState = AuthManager.userState;
            userState.setValue(user);
            StateHolder ownerState = AuthManager.ownerState;
            // optBoolean yields false for a missing key, so an account file without these flags
            // grants none of them.
            ownerState.setValue(account.optBoolean("owner"));
            StateHolder desksState = AuthManager.desksState;
            desksState.setValue(account.optBoolean("desks"));
            StateHolder adminState = AuthManager.adminState;
            adminState.setValue(account.optBoolean("admin"));
            // a stored account without a token counts as signed out
            if (AuthManager.token == null) {
                userState.setValue(null);
                Boolean no = Boolean.FALSE;
                ownerState.setValue(no);
                desksState.setValue(no);
                adminState.setValue(no);
            }
        }

        StateHolder mutableState2 = QueryParser.modeState;
        String mode = getSharedPreferences("rm", 0).getString("mode", "rm");
        mutableState2.setValue(mode == null ? "rm" : mode);
        // firstRun is true until the "welcomed" preference is set; it is also passed to
        // StartupContent below.
        boolean firstRun = !getSharedPreferences("rm", 0).getBoolean("welcomed", false);
        if (!firstRun) {
            // The stored mode is applied only after the welcome has been seen; on a first run only
            // modeState is set.
            QueryParser.applyMode(this, "rm");
        }
        Intent startIntent = getIntent();
        // A launch without an intent or without data yields a null URI and skips the auth check.
        Uri currentUri = startIntent != null ? startIntent.getData() : null;
        // Only links with scheme "velmerel" and host "auth" are kept for handling; any other
        // launch data is ignored.
        if (currentUri != null && CoreUtils.isEqual(currentUri.getScheme(), "velmerel")
                && CoreUtils.isEqual(currentUri.getHost(), "auth")) {
            pendingAuthUri.setValue(getIntent().getData());
        }

        SharedPreferences preferences = getSharedPreferences("rm", 0);

        // First bar style: both colour arguments are zero.
        BarStyle systemBarStyle = new BarStyle(
                0,
                0,
                new ContentCallback((byte) 9)
        );

        // Second bar style: the same content callback as the first, but with explicit colour
        // values.
        BarStyle systemBarStyle2 = new BarStyle(
                -419430401,
                -2145707237,
                new ContentCallback((byte) 9)
        );

        ComposeUtilsKt.applySystemBarsStyle(this, systemBarStyle, systemBarStyle2);

        // Root composable content; StartupContent receives the first-run flag, this activity and
        // the "rm" preferences.
        Background content = new Background(1685411647, true, new StartupContent(firstRun, this, preferences, (byte) 0));

        View decorView = getWindow().getDecorView();
        int id = android.R.id.content;
        ViewGroup contentView = (ViewGroup) decorView.findViewById(id);
        View existingView = contentView.getChildAt(0);

        // An existing ComposeHostView at the root of the content frame is reused, so its content
        // is replaced rather than a second host view being added.
        ComposeHostView composeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);

            View decorViewTag = getWindow().getDecorView();
            // Each view-tree owner tag is set only when none can be found, so owners that are
            // already present are kept; the tags must be in place before setContentView attaches
            // the new host view.
            if (CalcUtils.findViewTreeLifecycleOwner(decorViewTag) == null) {
                decorViewTag.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (CurrencyFormat.findViewTreeViewModelStoreOwner(decorViewTag) == null) {
                decorViewTag.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppUtils.findSavedStateOwner(decorViewTag) == null) {
                decorViewTag.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(newComposeView,  LayoutDefaults.defaultLayoutParams);
        }
    }

    /**
     * Applies the same scheme and host filter as onCreate; other intents leave pendingAuthUri
     * unchanged.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri uri = intent.getData();
        if (uri != null && CoreUtils.isEqual(uri.getScheme(), "velmerel")
                && CoreUtils.isEqual(uri.getHost(), "auth")) {
            pendingAuthUri.setValue(intent.getData());
        }
    }
}
