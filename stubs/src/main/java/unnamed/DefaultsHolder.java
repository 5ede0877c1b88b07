package unnamed;

/** Stand-in for Material3's ButtonDefaults object as a value (ButtonDefaults.defaults). */
public final class DefaultsHolder {
}
