package unnamed;

/** Study-plan tool destination: the plan settings (exam date, length, daily time). */
public final class SettingsRoute implements NavTarget {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "settings";
    }
}
