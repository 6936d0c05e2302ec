/*
 * Receives a series of callbacks and keeps only the text passed to spr__, spr___45 and spr___14,
 * forwarding each string to the sink's spr___74. All other callbacks are ignored.
 */
package com.spire.pdf.packages;

public class sprlrB extends sprGLB {
    /**
     * Set by the constructor; forwarded strings reach it in the order the callbacks arrive.
     */
    private sprwBc sink;

    @Override
    public void spr___7(final String s, final String s2, final String s3) {
    }

    @Override
    public void spr___65() {
    }

    @Override
    public void spr___15(final sprBrb sprBrb, final int i) {
    }

    @Override
    public void spr__(final String s) {
        this.sink.spr___74(s);
    }

    @Override
    public void spr___3(final String s, final String s2, final String s3, final String s4) {
    }

    @Override
    public void spr___4() {
    }

    @Override
    public void spr___45(final String s) {
        this.sink.spr___74(s);
    }

    @Override
    public void spr___8(final String s) {
    }

    @Override
    public void spr___14(final String s) {
        this.sink.spr___74(s);
    }

    @Override
    public void spr___21() {
    }

    @Override
    public void spr___23(final String s, final String s2) {
    }

    @Override
    public void spr___22(final String s, final String s2, final String s3) {
    }

    public sprlrB(final sprwBc sink) {
        this.sink = sink;
    }
}
