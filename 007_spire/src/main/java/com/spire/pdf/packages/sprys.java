package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wraps a parsed {@link sprfea} document.
 */
public class sprys {
    private sprfea document;

    public sprRda spr___3() {
        return document.spr___75().spr___72();
    }

    private static sprfea parse(byte[] bytes) throws IOException {
        try {
            return sprfea.spr___76(bytes);
        } catch (ClassCastException innerEx) {
            throw new sprXR(sprrMA.spr___23("") + innerEx.getMessage(), innerEx);
        } catch (IllegalArgumentException innerEx) {
            throw new sprXR(sprwTA.spr___22("") + innerEx.getMessage(), innerEx);
        } catch (sprsGa ex) {
            if (ex.getCause() instanceof IOException)
                throw (IOException) ex.getCause();
            throw new sprXR(sprrMA.spr___23("") + ex.getMessage(), ex);
        }
    }

    /**
     * Writes the encoded content to the stream of the given target and completes the target.
     *
     * @return the result reported by the target
     *
     * @throws sprrS if any step fails
     */
    public boolean spr___22(sprsa output) throws sprrS {
        try {
            OutputStream stream = output.spr___3();

            stream.write(document.spr___75().spr___67(""));

            stream.close();

            return output.spr___15(document.spr___7());
        } catch (Exception ex) {
            throw new sprrS(sprwTA.spr___22("") + ex.getMessage(), ex);
        }
    }

    /**
     * Initializes a new instance from the specified byte array.
     *
     * @param bytes the byte array to parse
     *
     * @throws IOException if an error occurs while parsing the byte array
     */
    public sprys(byte[] bytes) throws IOException {
        this(parse(bytes));
    }

    public sprfea spr___23() {
        return document;
    }

    public sprys(sprfea document) {
        this.document = document;
    }
}
