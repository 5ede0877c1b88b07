package unnamed;

/** Stand-in for Compose UI's EditProcessor, which applies input-method edits to a text field's value. */
public interface EditProcessor {
}
