package unnamed;

/** Compose text's CommitTextCommand as an EditCommand: forwards to fv, which does the commit. */
public final class CommitTextCommand implements EditCommand {
    public final fv command;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.command = new fv(newCursorPosition, text);
    }

    @Override
    public void a(bd0 buffer) {
        command.a(buffer);
    }
}
