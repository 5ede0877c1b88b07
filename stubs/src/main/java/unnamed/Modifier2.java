package unnamed;

/** Stand-in for Compose UI's Modifier under its most used name: its constants are the empty modifier. */
public interface Modifier2 extends db1 {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
