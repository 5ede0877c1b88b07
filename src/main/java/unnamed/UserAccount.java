package unnamed;

/** The account part of a signed-in person: name and email. UserProfile extends it. */
public class UserAccount {
    public final String name;
    public final String email;

    public UserAccount(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
