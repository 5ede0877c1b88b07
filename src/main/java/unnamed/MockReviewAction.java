package unnamed;

/** A screen action about one mock exam: kind says which (5 opens its review). */
public final class MockReviewAction {
    public final int mockId;
    public final byte kind;

    public MockReviewAction(int mockId, byte kind) {
        this.mockId = mockId;
        this.kind = kind;
    }
}
