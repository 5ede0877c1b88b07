package unnamed;

/** Stand-in for a composition-local settings value read by StateFactory2.readLocalSettings. */
public class LocalSettings {
}
