package unnamed;

/** Stand-in for Compose UI: the event an ActionHandler2 receives. */
public class ActionEvent {
}
