/*
 * Signed-in user value with four string fields. Equality, hash and text form all use all four
 * fields.
 */
package unnamed;

public final class RmUser extends SignedInUser {
    public final String name;
    public final String email;
    public final String picture;
    public final String createdAt;

    public RmUser(String name, String email, String picture, String createdAt) {
        this.name = name;
        this.email = email;
        this.picture = picture;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RmUser)) return false;
        RmUser user = (RmUser)other;
        // Calls equals on each of this instance's own fields, so those fields must not be null.
        return this.name.equals(user.name) && this.email.equals(user.email) && this.picture.equals(user.picture) && this.createdAt.equals(user.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Chains name's hash through hashString with email and then picture, using 31 each time.
        // createdAt's hash is then added to the result without a further multiply.
        result = HashAndCloseUtils.hashString(HashAndCloseUtils.hashString(result * 31, 31, this.email), 31, this.picture);
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String email = this.email;
        return new StringBuilder(ProgressBar.concat("RmUser(name=", name, ", email=", email, ", picture=")).append(this.picture).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
