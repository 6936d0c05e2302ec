package com.spire.pdf.packages;

/**
 * The content of a signed message: its bytes and, where given, the identifier (sprWwB) of their type.
 */
public class sprhVB {
    private sprWwB contentType;
    private byte[] content;

    public sprhVB(byte[] content) {
        this.content = content;
    }

    public sprhVB(sprWwB contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    /** The content bytes. */
    public byte[] spr___15() {
        return this.content;
    }
}
