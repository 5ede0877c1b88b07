package unnamed;

/**
 * The "About you" answers as the profile form saves them: age (null if not given or outside
 * 10..100), gender, situation, qualification, role, home city and current city; see UserProfile.
 */
public final class ItemHolder extends UserProfile {
    public ItemHolder(Integer age, String gender, String situation, String qualification, String role, String homeCity,
            String currentCity) {
        super("", "", "", "", age, gender, situation, qualification, role, homeCity, currentCity);
    }
}
