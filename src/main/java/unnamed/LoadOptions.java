package unnamed;

/** What a course-progress load is told besides the exam id; the load from the saved file needs none of it. */
public interface LoadOptions {
}
