/*
 * Task that SocketWrapper.beginTaskUdp hands to sprbWb.spr___3. When its spr___22 runs, it calls
 * the owner's spr___68 with the caller's error array, so the close result code is written there.
 */
package com.spire.pdf.packages;

public class SocketWrapper$15 extends sprsHa {
    public final SocketWrapper owner;
    public final int[] error;

    @Override
    public void spr___22() {
        this.owner.spr___68(this.error);
    }

    public SocketWrapper$15(SocketWrapper owner, sprHGa task, sprltb callback, Object state, int[] error) {
        super(task, callback, state);
        this.owner = owner;
        this.error = error;
    }
}
