package unnamed;

import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

/**
 * A signed-in person: account fields (display name, email, photo URL, account creation instant) and
 * the optional "About you" answers (age, gender, situation, qualification, role, home and current
 * city) used to prefill forms. Missing text is "" and a missing age is null. ItemHolder extends it.
 */
public class UserProfile extends UserAccount implements Profile {
    /** Gender choices as (stored value, label). */
    public static final List<HttpResult> GENDERS = Arrays.asList(
            new HttpResult("female", "Female"), new HttpResult("male", "Male"), new HttpResult("other", "Other"),
            new HttpResult("na", "Prefer not to say"));
    /** "Where are you right now?" choices as (stored value, label). */
    public static final List<HttpResult> SITUATIONS = Arrays.asList(
            new HttpResult("class10", "In Class 10 or below"), new HttpResult("class12", "In Class 11 or 12"),
            new HttpResult("college", "In college"), new HttpResult("working", "Working"));
    /** Highest qualification choices as (stored value, label). */
    public static final List<HttpResult> QUALIFICATIONS = Arrays.asList(
            new HttpResult("school", "School"), new HttpResult("diploma", "Diploma"), new HttpResult("graduate", "Graduate"),
            new HttpResult("postgraduate", "Postgraduate"), new HttpResult("doctorate", "Doctorate"));

    /** The account name (also name). */
    public final String displayName;
    public final String photoUrl;
    public final String createdAt;
    public final Integer age;
    public final String gender;
    public final String situation;
    public final String qualification;
    public final String role;
    public final String homeCity;
    public final String currentCity;

    public UserProfile(String displayName, String email, String photoUrl, String createdAt, Integer age, String gender,
            String situation, String qualification, String role, String homeCity, String currentCity) {
        super(displayName, email);
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.createdAt = createdAt;
        this.age = age;
        this.gender = gender;
        this.situation = situation;
        this.qualification = qualification;
        this.role = role;
        this.homeCity = homeCity;
        this.currentCity = currentCity;
    }

    /** An empty profile. */
    public UserProfile() {
        this("", "", "", "", null, "", "", "", "", "", "");
    }

    /** The account fields of a signed-in user, with no "About you" answers. */
    public UserProfile(RmUser user) {
        this(user.name, user.email, user.picture, user.createdAt, null, "", "", "", "", "", "");
    }

    /** The signed-in user's profile, or null when no one is signed in. */
    public static UserProfile of(RmUser user) {
        return user == null ? null : new UserProfile(user);
    }

    /** Reads the "About you" answers of GET /api/me: age, gender, situation, qualification, role, homeCity, currentCity. */
    public static UserProfile fromJson(JSONObject o) {
        Integer age = o.has("age") && !o.isNull("age") ? Integer.valueOf(o.optInt("age")) : null;
        return new UserProfile(o.optString("name"), o.optString("email"), o.optString("picture"),
                o.optString("createdAt"), age, o.optString("gender"), o.optString("situation"),
                o.optString("qualification"), o.optString("role"), o.optString("homeCity"),
                o.optString("currentCity"));
    }
}
