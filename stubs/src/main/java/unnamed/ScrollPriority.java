package unnamed;

/** Stand-in for Compose foundation's MutatePriority: how a scroll ranks against one already running. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
