package unnamed;

/** Stand-in for material3's LocalColorScheme key type under the app's name ThemeColorLocal; LocalKeyBase implements it. */
public interface ThemeColorLocal {
}
