package unnamed;

/** Stand-in for Compose material3: a Button's elevation argument (carried through the Button restart lambda). */
public interface FilterSpec {
}
