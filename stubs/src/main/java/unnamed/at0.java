package unnamed;

/** Stand-in for material3's CardColors under its R8 name at0: the colours of a clickable card. */
public interface at0 {
}
