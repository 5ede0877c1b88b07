package unnamed;

/** Stand-in for Compose runtime: SnapshotStateList under the R8 name eb2 (mutableStateListOf). */
public class eb2 extends MutableItemList {
}
