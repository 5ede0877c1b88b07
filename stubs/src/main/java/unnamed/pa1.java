package unnamed;

/** Stand-in for androidx.emoji2's MetadataItem under its R8 name: one emoji's table (id, codepoints, metrics). */
public final class pa1 extends f91 {
}
