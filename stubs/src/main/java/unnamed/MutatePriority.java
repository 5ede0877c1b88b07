package unnamed;

/** Stand-in for Compose foundation's MutatePriority: who may interrupt a running scroll. */
public enum MutatePriority {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
