/*
 * Abstract reader and writer of a length-prefixed block. Reading peeks at the length, hands it to
 * spr___64, then lets the held content read the whole block.
 */
package com.spire.pdf.packages;

public abstract class sprifA extends sprJEA {
    private sprJEA content;


    public abstract void spr___64(int length);

    public sprJEA spr___22() {
        return this.content;
    }

    public void spr___65(sprJEA content) {
        this.content = content;
    }

    private static int readLength(sprtua reader) throws Exception {
        sprcfA length = new sprcfA();
        // The header is parsed by sprcfA and the stream then moved back 8 bytes, which assumes
        // that header is 8 bytes long.
        length.spr___15(reader);
        // Step back so the content reader sees the length header again
        reader.spr___22().spr___74(reader.spr___22().spr___76() - 8L);
        return length.spr___64();
    }

    @Override
    public void spr___45(sprtua reader) {
        try {
            // A failure while reading the length is only printed; spr___64 is then not called, but
            // content still reads.
            this.spr___64(readLength(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // content must be set by now, through spr___65 or the subclass's spr___64; writing, by
        // contrast, skips a null content.
        this.content.spr___15(reader);
    }

    @Override
    public void spr___21(sprQVa writer) {
        if (this.content != null) {
            this.content.spr___3(writer);
        }

    }
}
