package unnamed;

/** Stand-in for Compose foundation's TooltipState under its R8 name om2: whether a tooltip popup shows. */
public interface om2 {
}
