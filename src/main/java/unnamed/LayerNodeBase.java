package unnamed;

/** Compose runtime's change-list Operation with no arguments, as one decompiled operation extends it; declared only. */
public abstract class LayerNodeBase {
}
