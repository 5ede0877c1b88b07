package com.google.android.gms.auth.api.identity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import unnamed.zd;

/**
 * Stand-in for Play services' Identity sign-in client: getSignInIntent gives the Google sign-in page for a request
 * (server client id and nonce, as CalcUtils.buildSignInBundle holds them). This host has no Google account, so it
 * fails as Play services does on a phone without one, with no credential (status 16), and no page opens.
 */
public final class Identity {
    private Identity() {
    }

    public static Intent getSignInIntent(Context context, Bundle request) throws zd {
        throw new zd(Status.n);
    }
}
