package unnamed;

/** Stand-in for Play services' RootTelemetryConfigManager: the one root telemetry config, null until the service sends one. */
public final class ConfigRegistry {
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();

    public volatile Object config;

    public static ConfigRegistry getInstance() {
        return INSTANCE;
    }
}
