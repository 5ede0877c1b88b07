package devserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's server: what people send it. Feedback messages are stored with an id;
 * exam progress is stored per account and exam (the default portal account starts with the
 * progress in the data file progress.json) and dropped with the account.
 */
public final class Records {
    static final List<String> EXAMS = Arrays.asList("va", "vb", "xa", "xb");
    static final int MAX_MESSAGE = 800;

    /** One feedback message as received. */
    public static final class Feedback {
        public final int id;
        public final String source;
        public final String message;
        /** 1..5, or null when none was given. */
        public final Integer rating;
        public final String email;
        public final String name;
        /** The signed-in account that sent it, or null. */
        public final String account;
        public final long receivedAt;

        Feedback(int id, String source, String message, Integer rating, String email, String name, String account, long receivedAt) {
            this.id = id;
            this.source = source;
            this.message = message;
            this.rating = rating;
            this.email = email;
            this.name = name;
            this.account = account;
            this.receivedAt = receivedAt;
        }
    }

    private final Accounts accounts;
    private final List<Feedback> feedback = new ArrayList<>();
    /** email -> exam id -> progress document. */
    private final Map<String, Map<String, JSONObject>> progress = new HashMap<>();

    Records(Accounts accounts) {
        this.accounts = accounts;
        accounts.onDelete = progress::remove;
        try {
            JSONObject seed = new JSONObject(DevServer.resource("progress.json"));
            for (Iterator<String> it = seed.keys(); it.hasNext();) {
                String exam = it.next();
                progress.computeIfAbsent(Accounts.DEFAULT_EMAIL, k -> new HashMap<>()).put(exam, seed.getJSONObject(exam));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    void addRoutes(DevServer server) {
        server.route("POST", "/api/feedback", this::receiveFeedback);
        server.route("GET", "/api/progress", call -> {
            Accounts.User user = accounts.requireUser(call);
            JSONObject data = progressOf(user.email, exam(call));
            if (data == null) throw new DevServer.ApiError(404, "no progress for this exam yet");
            return DevServer.Reply.ok(new JSONObject().put("data", data));
        });
        server.route("PUT", "/api/progress", call -> {
            Accounts.User user = accounts.requireUser(call);
            String exam = exam(call);
            JSONObject data = call.json().optJSONObject("data");
            if (data == null) throw new DevServer.ApiError(400, "data must be an object");
            progress.computeIfAbsent(user.email, k -> new HashMap<>()).put(exam, data);
            return DevServer.Reply.ok(new JSONObject().put("exam", exam).put("updatedAt", System.currentTimeMillis()));
        });
    }

    /** Stores {source, message (at most 800 characters), rating? (1..5), email?, name?} and answers {id}. */
    private DevServer.Reply receiveFeedback(DevServer.Call call) throws JSONException {
        JSONObject body = call.json();
        String source = body.optString("source").trim();
        String message = body.optString("message").trim();
        if (source.isEmpty()) throw new DevServer.ApiError(400, "source is required");
        if (message.isEmpty() && !body.has("rating")) throw new DevServer.ApiError(400, "a message or a rating is required");
        if (message.length() > MAX_MESSAGE) throw new DevServer.ApiError(400, "message is longer than 800 characters");
        Integer rating = null;
        if (body.has("rating")) {
            rating = body.optInt("rating", 0);
            if (rating < 1 || rating > 5) throw new DevServer.ApiError(400, "rating is 1 to 5");
        }
        Accounts.User user = accounts.userOf(call.bearer);
        Feedback f = new Feedback(feedback.size() + 1, source, message, rating, emptyToNull(body.optString("email")),
                emptyToNull(body.optString("name")), user == null ? null : user.email, System.currentTimeMillis());
        feedback.add(f);
        return DevServer.Reply.ok(new JSONObject().put("id", f.id));
    }

    List<Feedback> feedbackList() {
        return new ArrayList<>(feedback);
    }

    JSONObject progressOf(String email, String exam) {
        Map<String, JSONObject> byExam = progress.get(email);
        return byExam == null ? null : byExam.get(exam);
    }

    private static String exam(DevServer.Call call) {
        String exam = call.param("exam");
        if (!EXAMS.contains(exam)) throw new DevServer.ApiError(400, "exam is one of " + EXAMS);
        return exam;
    }

    private static String emptyToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }
}
