package unnamed;

/** Stand-in for Compose's MutableVector as scroll capture collects its candidates into it. */
public class CandidateList extends java.util.ArrayList<Object> {
}
