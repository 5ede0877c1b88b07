package unnamed;

/** The selection tracker a selectable text's click handler reports to (ContentLambda4's default tag keeps it as arg3). */
public class Tracker {
}
