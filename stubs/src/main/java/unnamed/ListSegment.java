package unnamed;

/** Stand-in for kotlinx.coroutines' Segment of a concurrent linked list (a marker here). */
public class ListSegment {
}
