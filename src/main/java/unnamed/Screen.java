package unnamed;

/** A destination on the exam course screen's back stack (every CourseEntry). */
public interface Screen {
}
