package unnamed;

/** The label state a labelled-field body is built with (ContentLambda4 tag 4 keeps it as arg1). */
public class LabelState {
}
