package unnamed;

/** Stand-in for androidx.profileinstaller's DiagnosticsCallback: told the result codes of a profile write. */
public interface ProfileDiagnostics {
    /** EMPTY_DIAGNOSTICS: ignores everything. */
    ProfileDiagnostics NONE = new ProfileDiagnostics() {
    };

    default void onDiagnosticReceived(int code, Object data) {
    }

    default void onResultReceived(int code, Object data) {
    }
}
