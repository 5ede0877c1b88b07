package unnamed;

/** Stand-in for Compose UI's rulers block of a measure result (RulerScope.() -> Unit); the recorded tree sets no rulers. */
public interface LayoutRulers {
}
