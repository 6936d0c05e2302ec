package com.spire.pdf.packages;

/**
 * Base class for loading archives synchronously or asynchronously.
 */
public abstract class sprrKa extends sprVIa {

    /**
     * Initializes a new instance of the {@link sprrKa} class.
     */
    public sprrKa() {
    }

    /**
     * Starts loading the archive with the given number asynchronously.
     *
     * @param pos    The archive number.
     * @param cb     The callback.
     * @param cbData The callback data.
     * @return The asynchronous result.
     */
    public final sprxD spr___73(final long pos, sprltb cb,
                                   Object cbData) {
        sprsHa operation = new sprsHa(this, cb, cbData) {
            public void spr___22() {
                sprrKa.this.spr___74(pos);
            }
        };

        return sprbWb.spr___3(operation);
    }

    /**
     * Loads a {@link sprlJa} synchronously.
     *
     * @param position The archive number.
     * @return The loaded archive.
     */
    public abstract sprlJa spr___74(long position);

    /**
     * Ends the asynchronous operation for the given result.
     *
     * @param result The result.
     */
    public final void spr___75(sprxD result) {
        sprbWb.spr___22(this, result);
    }
}
