package unnamed;

/** The signed-in account as the career guide reads it; RmUser is the one kind there is. */
public abstract class SignedInUser {
}
