package unnamed;

/** Stand-in for Compose UI's NoInspectorInfo placeholder (the inspector info of modifiers built without debug inspection). */
public final class StaticToken {
}
