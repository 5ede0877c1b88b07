package unnamed;

/** When a shared flow starts collecting its upstream (kotlinx's SharingStarted). */
public interface StartMode {
}
