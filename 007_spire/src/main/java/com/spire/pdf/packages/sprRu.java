/*
 * Gives sprfC implementations default behaviour: disabled, with flush, event and error callbacks
 * doing nothing. Only check acts, throwing sprMu with code 40 when its condition is false, so
 * subclasses override just what they need.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprRu implements sprfC {

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void flush() throws IOException {

    }

    @Override
    public void onEvent(short eventType, short eventID) {

    }

    @Override
    public void onError(short severity, short level, String messageBody, Exception exception) {

    }

    @Override
    public void check(boolean condition) throws IOException {
        if (!condition) {
            throw new sprMu((short) 40);
        }
    }
}
