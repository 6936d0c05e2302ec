package com.spire.pdf.packages;

import javax.imageio.stream.ImageOutputStream;

/**
 * The PNG writer that spruyb uses: made from the output and the header (sprBZb), it takes the chunks
 * to copy (spr___94, spr___7, spr___22), the rows (spr___67, spr___73) and is ended by spr___38. How it
 * writes is shown by no caller. spr___15(String) is not decoded: it hands back its argument.
 */
public class sprWZb {

    private ImageOutputStream output;
    private sprBZb header;

    public sprWZb(ImageOutputStream output, sprBZb header) {
        this.output = output;
        this.header = header;
    }

    public static String spr___15(String s) {
        return s;
    }

    public void spr___96(boolean closeStream) {
        throw new UnsupportedOperationException();
    }

    public void spr___94(sprezb chunks, int copyMask) {
        throw new UnsupportedOperationException();
    }

    public void spr___7(sprfZb reader, int copyMask) {
        throw new UnsupportedOperationException();
    }

    public void spr___22(sprfZb reader, int copyMask) {
        throw new UnsupportedOperationException();
    }

    public void spr___67(int[] row, int rowNumber) {
        throw new UnsupportedOperationException();
    }

    public void spr___73(sprIyb row, int rowNumber) {
        throw new UnsupportedOperationException();
    }

    public void spr___38() {
        throw new UnsupportedOperationException();
    }
}
