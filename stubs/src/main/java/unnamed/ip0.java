package unnamed;

/** Stand-in for Play services' GoogleApi.Settings; c is DEFAULT_SETTINGS. */
public final class ip0 {
    public static final ip0 c = new ip0();
}
