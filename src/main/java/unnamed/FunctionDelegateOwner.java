package unnamed;

/** Object that wraps a function reference and can hand it out. */
public interface FunctionDelegateOwner {
    ReferenceInfo asFunctionReference();
}
