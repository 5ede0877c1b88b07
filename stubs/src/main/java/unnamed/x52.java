package unnamed;

/** Stand-in for Material3's SelectableDates: which dates a picker lets the user choose. */
public interface x52 {
}
