package unnamed;

/** Compose runtime's SlotTable as the decompiled operations name it: a(anchor) is the anchor's group index. */
public interface x92 {
    int a(x4 anchor);
}
