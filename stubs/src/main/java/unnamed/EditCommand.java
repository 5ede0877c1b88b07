package unnamed;

/** Stand-in for Compose text's EditCommand under the name the set-text action builds. */
public interface EditCommand extends ad0 {
}
