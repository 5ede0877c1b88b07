package unnamed;

/** Stand-in for Compose UI's InspectorInfo (debug inspection data of a modifier); declared only. */
public class InspectorInfo {
}
