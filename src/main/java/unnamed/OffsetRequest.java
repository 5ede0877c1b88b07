package unnamed;

/** Stand-in for Compose foundation: a bring-into-view offset request (dead leaf, declared only). */
public final class OffsetRequest {
}
