package unnamed;

/** Stand-in for Compose material3 under the R8 name gi2: the colours a selectable chip item is drawn with. */
public interface gi2 {
}
