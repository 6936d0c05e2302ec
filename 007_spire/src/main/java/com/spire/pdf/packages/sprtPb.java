package com.spire.pdf.packages;

/**
 * The content of a message as a stream, as a recipient (sprLqb.load) hands it back after decryption.
 */
public class sprtPb {
    private final sprCNa content;

    public sprtPb(sprCNa content) {
        this.content = content;
    }

    public sprCNa spr___22() {
        return content;
    }
}
