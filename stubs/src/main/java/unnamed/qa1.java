package unnamed;

/** Stand-in for androidx.emoji2's MetadataList under its R8 name: the root table whose vector lists the items. */
public final class qa1 extends f91 {
}
