package unnamed;

/** Stand-in for Compose text's EditCommand: one edit applied to an editing buffer. */
public interface ad0 {
    void a(bd0 buffer);
}
