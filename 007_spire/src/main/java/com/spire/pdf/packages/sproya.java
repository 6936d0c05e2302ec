package com.spire.pdf.packages;

/**
 * Base event handler class to support async dispatch.
 */
public abstract class sproya extends sprVIa {

    /**
     * Ends an asynchronous call for the given result.
     */
    public final void complete(sprxD tracker) {
        sprbWb.spr___22(this, tracker);
    }

    /**
     * Subclasses must implement how to handle the event.
     *
     * @param action Source object
     * @param e Event data
     */
    public abstract void spr___74(Object action, sprAZa e);

    /**
     * Wraps handle() in an asynchronous action using sprsHa.
     */
    public final sprxD beginHandle(final Object sender,
                                      final sprAZa args,
                                      sprltb callback,
                                      Object state) {

        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                sproya.this.spr___74(sender, args);
            }
        });
    }
}
