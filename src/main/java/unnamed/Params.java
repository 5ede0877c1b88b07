package unnamed;

/** Compose runtime's RememberManager as the named decompiled operations see it; declared only. */
public interface Params {
}
