package com.spire.pdf.packages;

public abstract class sprPHa extends sprVIa {
    /**
     * Initiates an asynchronous operation.
     *
     * @param sender        Sender object.
     * @param eventArgs Event arguments.
     * @param callback  Optional callback invoked on completion.
     * @param userObject    Optional user object.
     * @return Result object to use with endExecute.
     */
    public final sprxD beginExecute(final Object sender, final sprNHa eventArgs, final sprltb callback, final Object userObject) {
        return sprbWb.spr___3(new sprsHa(this, callback, userObject) {
            @Override
            public void spr___22() {
                spr___75(sender, eventArgs);
            }
        });
    }

    /**
     * Synchronously executes the asynchronous operation.
     *
     * @param sender        Sender object.
     * @param eventArgs Event arguments.
     */
    public abstract void spr___75(Object sender, sprNHa eventArgs);

    /**
     * Waits for pending asynchronous operation to complete.
     *
     * @param asyncResult Result returned by a call to beginExecute.
     */
    public final void endExecute(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
    }
}
