/*
 * Implements sprXC by returning a new sprkkA from each spr___3 call.
 */
package com.spire.pdf.packages;

public class sprUIA implements sprXC {

    @Override
    public sprCc spr___3() {
        return new sprkkA();
    }
}
