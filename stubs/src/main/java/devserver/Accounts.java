package devserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's server: accounts and sign-in. The portal page issues a one-time handle for
 * a PKCE challenge and sends the browser back to velmerel://auth?h=...; the exchange checks that
 * SHA-256 of the verifier matches the challenge and opens a session. Google ID tokens are read
 * from their payload (the stand-in can't check Google's signature). Sessions are bearer tokens.
 */
final class Accounts {
    /** How long a portal handle stays valid. */
    static final long HANDLE_MILLIS = 2 * 60 * 1000L;
    static final long SESSION_MILLIS = 30L * 24 * 60 * 60 * 1000;
    /** The account the portal signs in when the login page names none. */
    static final String DEFAULT_EMAIL = "dev@velmerel.test";
    static final String DEFAULT_NAME = "Dev User";
    /** Accounts that own the market desks (an owner also has the desks and admin rights). */
    static final Set<String> OWNERS = Collections.singleton(DEFAULT_EMAIL);

    /** One account. */
    public static final class User {
        public final String email;
        public String name;
        public String picture;
        public final String createdAt;
        /** The optional "About you" answers (age, gender, situation, qualification, role, homeCity, currentCity). */
        final JSONObject about = new JSONObject();

        User(String email, String name, String picture, String createdAt) {
            this.email = email;
            this.name = name;
            this.picture = picture;
            this.createdAt = createdAt;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("name", name).put("email", email).put("picture", picture).put("createdAt", createdAt);
        }
    }

    /** A portal handle waiting for its exchange. */
    private static final class Handle {
        final String challenge;
        final String email;
        final String name;
        final long issuedAt;

        Handle(String challenge, String email, String name, long issuedAt) {
            this.challenge = challenge;
            this.email = email;
            this.name = name;
            this.issuedAt = issuedAt;
        }
    }

    private static final class Session {
        final String email;
        final long expiresAt;

        Session(String email, long expiresAt) {
            this.email = email;
            this.expiresAt = expiresAt;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Handle> handles = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** Called with the email of a deleted account, so other records can drop its data. */
    Consumer<String> onDelete = email -> { };

    void addRoutes(DevServer server) {
        server.route("GET", "/auth/login", this::portalLogin);
        server.route("POST", "/api/app/exchange", call -> {
            JSONObject body = call.json();
            return exchange(body.optString("h"), body.optString("s"));
        });
        server.route("POST", "/auth/app-token", call -> {
            JSONObject body = call.json();
            return exchange(body.optString("h"), body.optString("verifier"));
        });
        server.route("POST", "/api/auth/native", call -> {
            JSONObject body = call.json();
            return googleSignIn(body.optString("token"), body.optString("nonce"));
        });
        server.route("POST", "/auth/google-app", call -> {
            JSONObject body = call.json();
            return googleSignIn(body.optString("idToken"), body.optString("nonce"));
        });
        server.route("PUT", "/api/auth/id-token", this::linkIdToken);
        server.route("GET", "/api/auth/session", call -> {
            String token = call.bearer;
            User user = requireUser(call);
            return DevServer.Reply.ok(new JSONObject().put("user", user.toJson()).put("expiresAt", sessions.get(token).expiresAt));
        });
        server.route("GET", "/api/app/me", call -> {
            User user = requireUser(call);
            boolean owner = OWNERS.contains(user.email);
            return DevServer.Reply.ok(new JSONObject().put("owner", owner).put("desks", owner).put("admin", owner)
                    .put("user", user.toJson()));
        });
        server.route("GET", "/api/me", call -> DevServer.Reply.ok(profileOf(requireUser(call))));
        server.route("PUT", "/api/me", this::saveAbout);
        server.route("POST", "/api/account/name", this::rename);
        server.route("POST", "/api/account/delete", this::delete);
    }

    /**
     * The portal's login page: /auth/login?app=CHALLENGE[&email=..&name=..]. It signs the person in
     * (the named account, else the default one) and redirects to the app with a fresh handle.
     */
    private DevServer.Reply portalLogin(DevServer.Call call) {
        String challenge = call.param("app");
        if (!challenge.matches("[A-Za-z0-9_-]{43}")) {
            throw new DevServer.ApiError(400, "app must be a base64url SHA-256 challenge");
        }
        String email = call.param("email").isEmpty() ? DEFAULT_EMAIL : call.param("email").trim().toLowerCase();
        String name = call.param("name").isEmpty() ? DEFAULT_NAME : call.param("name").trim();
        String h = newToken(24);
        handles.put(h, new Handle(challenge, email, name, System.currentTimeMillis()));
        return DevServer.Reply.redirect("velmerel://auth?h=" + h);
    }

    /** Trades a handle and its verifier for a session: {token, user}. */
    private DevServer.Reply exchange(String h, String verifier) throws JSONException {
        if (h.isEmpty() || verifier.isEmpty()) throw new DevServer.ApiError(400, "h and the verifier are required");
        Handle handle = handles.get(h);
        if (handle == null || System.currentTimeMillis() - handle.issuedAt > HANDLE_MILLIS) {
            handles.remove(h);
            throw new DevServer.ApiError(410, "sign-in link expired or already used");
        }
        if (!challengeOf(verifier).equals(handle.challenge)) {
            throw new DevServer.ApiError(403, "verifier does not match the challenge");
        }
        handles.remove(h);
        User user = userFor(handle.email, handle.name, "");
        return DevServer.Reply.ok(new JSONObject().put("token", openSession(user)).put("user", user.toJson()));
    }

    /** Signs in with a Google ID token whose payload carries the nonce the app sent. */
    private DevServer.Reply googleSignIn(String idToken, String nonce) throws JSONException {
        JSONObject claims = claims(idToken);
        if (!claims.optString("nonce").equals(nonce)) throw new DevServer.ApiError(401, "nonce does not match");
        if (!claims.optBoolean("email_verified")) throw new DevServer.ApiError(403, "email isn't verified");
        User user = userFor(claims.optString("email").toLowerCase(), claims.optString("name"), claims.optString("picture"));
        return DevServer.Reply.ok(new JSONObject().put("token", openSession(user)).put("user", user.toJson()));
    }

    /** Links a Google ID token of the same email to the session's account: its name and picture. */
    private DevServer.Reply linkIdToken(DevServer.Call call) throws JSONException {
        User user = requireUser(call);
        JSONObject claims = claims(call.json().optString("token"));
        if (!claims.optString("email").equalsIgnoreCase(user.email)) {
            throw new DevServer.ApiError(403, "the token is for another account");
        }
        if (!claims.optString("name").isEmpty()) user.name = claims.optString("name");
        if (!claims.optString("picture").isEmpty()) user.picture = claims.optString("picture");
        return DevServer.Reply.ok(new JSONObject().put("user", user.toJson()));
    }

    /** The account and its "About you" answers as one object, with the account also under "user". */
    private static JSONObject profileOf(User user) throws JSONException {
        JSONObject out = user.toJson();
        for (java.util.Iterator<String> keys = user.about.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.put(key, user.about.get(key));
        }
        return out.put("user", user.toJson());
    }

    /** Replaces the "About you" answers; an age outside 10 to 100 and blank texts are dropped. */
    private DevServer.Reply saveAbout(DevServer.Call call) throws JSONException {
        User user = requireUser(call);
        JSONObject body = call.json();
        for (String key : new String[] {"age", "gender", "situation", "qualification", "role", "homeCity", "currentCity"}) {
            user.about.remove(key);
            Object value = body.opt(key);
            if (key.equals("age") ? value instanceof Number && ((Number) value).intValue() >= 10 && ((Number) value).intValue() <= 100
                    : value instanceof String && !((String) value).trim().isEmpty()) {
                user.about.put(key, key.equals("age") ? ((Number) value).intValue() : ((String) value).trim());
            }
        }
        return DevServer.Reply.ok(profileOf(user));
    }

    private DevServer.Reply rename(DevServer.Call call) throws JSONException {
        User user = requireUser(call);
        String name = call.json().optString("name").trim();
        if (name.isEmpty() || name.length() > 60) throw new DevServer.ApiError(400, "a name is 1 to 60 characters");
        user.name = name;
        return DevServer.Reply.ok(new JSONObject().put("user", user.toJson()));
    }

    /** Deletes the account, ends all its sessions and lets the other records drop its data. */
    private DevServer.Reply delete(DevServer.Call call) throws JSONException {
        User user = requireUser(call);
        users.remove(user.email);
        sessions.values().removeIf(s -> s.email.equals(user.email));
        onDelete.accept(user.email);
        return DevServer.Reply.ok(new JSONObject().put("deleted", true));
    }

    /** The account of the request's bearer token; no valid session is a 401. */
    User requireUser(DevServer.Call call) {
        User user = userOf(call.bearer);
        if (user == null) throw new DevServer.ApiError(401, "sign in first");
        return user;
    }

    /** The account of a live session token, or null. */
    User userOf(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null) return null;
        if (session.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        return users.get(session.email);
    }

    private User userFor(String email, String name, String picture) {
        if (email.isEmpty()) throw new DevServer.ApiError(400, "no email");
        User user = users.get(email);
        if (user == null) {
            user = new User(email, name.isEmpty() ? email.substring(0, Math.max(1, email.indexOf('@'))) : name, picture,
                    Instant.ofEpochMilli(System.currentTimeMillis()).toString());
            users.put(email, user);
        }
        return user;
    }

    private String openSession(User user) {
        String token = newToken(32);
        sessions.put(token, new Session(user.email, System.currentTimeMillis() + SESSION_MILLIS));
        return token;
    }

    private String newToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** base64url(SHA-256(verifier)) without padding, as the app computes its challenge. */
    static String challengeOf(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The payload of a JWT-shaped ID token (header.payload.signature). */
    static JSONObject claims(String idToken) {
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) throw new DevServer.ApiError(400, "not an ID token");
        try {
            return new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            throw new DevServer.ApiError(400, "not an ID token");
        }
    }
}
