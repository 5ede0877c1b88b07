package unnamed;

/** Supertype of the app's value providers (ValueProvider). */
public interface fd {
}
