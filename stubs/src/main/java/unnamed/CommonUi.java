package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class CommonUi {
}
