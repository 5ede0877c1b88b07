package unnamed;

/** Stand-in for Compose UI's FocusRequester: the handle a search field is focused through (recorded on its modifier). */
public class FocusHandle extends cj0 {
}
