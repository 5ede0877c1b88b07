package unnamed;

/**
 * Enumeration with exactly two constants, Lsq2 and Impulse, and no extra state.
 */
public enum ImpulseType
{
    Lsq2, 
    Impulse;
}
