package com.spire.pdf.packages;

/**
 * A graphics area of the document model (sprECA and sprgCA add one for each
 * graphics operation sprtBA of a page): it writes the operation's canvas
 * together with its path-to-z-order table to the document builder.
 */
public class sprKAA extends sprACA {
    private sprtBA operation;

    public sprKAA(sprtBA operation) {
        this.operation = operation;
    }

    public void spr___22(sprCC builder) {
        builder.spr___75(this.operation.spr___75(), this.operation.spr___74());
    }
}
