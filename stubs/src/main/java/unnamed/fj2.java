package unnamed;

/** Stand-in for Compose foundation: a settings object an attachable node keeps. */
public class fj2 {
}
