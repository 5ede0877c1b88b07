/*
 * Runs a two-argument block as a one-shot resumable step. State 0 starts the block with the
 * completion and this object. State 1 returns the resumed result, and any later call fails.
 */
package unnamed;

public final class ResumableInvoke extends ContinuationBase {
    public byte state;
    public final an0 block;
    public final xz completion;


    @Override
    public final Object invokeSuspend(Object result) {
       byte current = state;
        switch (current) {
            case 0:
                // state moves on before the block runs, so resuming after a suspension enters case
                // 1.
                state = 1;
                CalcUtils.throwIfError(result);
                an0 block = this.block;
                yn2.i(2, block);
                return block.f(completion, this);
            case 1:
                state = 2;
                CalcUtils.throwIfError(result);
                return result;
            default:
                // A third resumption reports through Logger3.fail and returns null.
                Logger3.fail("This coroutine had already completed");
                return null;
        }

    }
 public ResumableInvoke(xz continuationCreatedAt, xz completion, an0 block) {
        super(continuationCreatedAt);
        this.block = block;
        this.completion = completion;
    }
}
