/*
 * Wraps a content info (sprxDa) whose type must equal sprJB.spr_____29. The content is parsed into
 * a sprNfa, and a sprUH handler is built over it. Name, description, details, store, fetch,
 * update, verify and signatures all go to that handler. The URI and the content bytes are read
 * directly from the parsed contents. addSignature never changes this object; it builds a new one
 * with one more signer entry. decodeText and spr___15 are static string helpers.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

public class sprXg {
    private sprUH handler;
    private sprxDa info;
    private sprNfa contents;

    /**
     * The info field is assigned before the type check, so it is already set when the check throws
     * IllegalArgumentException.
     */
    private void setInfo(sprxDa val) {
        this.info = val;
        if (sprJB.spr_____29.equals(info.spr___15())) {
            this.contents = sprNfa.spr___23(info.spr___23());
            this.handler = new sprUH(contents);
        } else {
            throw new IllegalArgumentException(sprarA.spr___15("") + sprJB.spr_____29.spr___82());
        }
    }

    public sprXg(InputStream input)
            throws IOException {
        // ClassCastException and IllegalArgumentException raised while parsing or during the type
        // check are rethrown as IOException, with the original exception added to the message.
        try {
            setInfo(sprxDa.spr___69(new sprLga(input).spr___3()));
        } catch (ClassCastException classCastException1) {
            throw new IOException(sprfj.spr___15("") + classCastException1);
        } catch (IllegalArgumentException illegalArgumentException) {
            throw new IOException(sprarA.spr___15("") + illegalArgumentException);
        }
    }


    public sprXg(byte[] encContents)
            throws IOException {
        this(new ByteArrayInputStream(encContents));
    }


    /**
     * Unlike the stream and byte constructors, this one lets IllegalArgumentException from the
     * type check through unchanged.
     */
    public sprXg(sprxDa info) {
        setInfo(info);
    }


    public String getName() {
        return this.handler.spr___71();
    }


    public String getDescription() {
        return this.handler.spr___7();
    }


    public sprNda getDetails() {
        return this.handler.spr___15();
    }


    public void store(sprW token)
            throws sprMz {
        this.handler.spr___64(token);
    }


    public sprW getStore(sprP key)
            throws sprOK {
        return this.handler.spr___68(key);
    }


    public URI getUri()
            throws URISyntaxException {
        // Returns null when the contents hold no reference. A reference string that is not a valid
        // URI raises URISyntaxException.
        sprFEa reference = this.contents.spr___72();

        if (reference != null) {
            return new URI(reference.spr___23());
        }

        return null;
    }


    public byte[] getContentBytes() {
        // Returns null when the contents carry no inner part.
        if (this.contents.spr___71() != null) {
            return this.contents.spr___71().spr___45();
        }

        return null;
    }


    public byte[] fetch(sprW token)
            throws sprMz {
        return this.handler.spr___65(token);
    }


    public void update(sprP key, byte[] accessExtension, spreI certHolderArray)
            throws spraI, sprMz {
        this.handler.spr___66(key, accessExtension, certHolderArray);
    }


    public void verify(sprP key, byte[] dataExtension)
            throws spraI, sprMz {
        this.handler.spr___69(key, dataExtension);
    }


    public byte[] getEncoded()
            throws IOException {
        return this.info.spr___66();
    }


    /**
     * Copies the current signer entries into an array one longer, with the new entry last; for
     * example, 2 entries become 3. The array is wrapped with this object's reference, spr___3 part
     * and content into a fresh instance, and this object keeps its old entries.
     */
    public sprXg addSignature(spreI certHolder)
            throws sprMz {
        sprdga[] certHolderArray = this.handler.spr___3();

        sprdga[] tmp = new sprdga[certHolderArray.length + 1];

        System.arraycopy(certHolderArray, 0, tmp, 0, certHolderArray.length);
        tmp[certHolderArray.length] = new sprdga(certHolder.spr___23().spr___3());

        return new sprXg(new sprxDa(sprJB.spr_____29, new sprNfa(this.contents.spr___72(), this.contents.spr___3(), this.contents.spr___71(), new sprbEa(new sprGEa(tmp)))));
    }


    public spreI[] getSignatures()
            throws sprMz {
        return this.handler.spr___22();
    }


    // XOR-decodes the text from its end, alternating between two keys
    public static String decodeText(String text) {
        int i = 2 << 3 ^ (0x2 ^ 0x5);
        int len = text.length();
        char[] buf = new char[len];
        int rem = (0x3 ^ 0x5) << 4 ^ 0x5 << 1;

        // Works in pairs from the end: the last character uses one key and the character before it
        // the other. For length 3, indexes 2 and 0 take the first key and index 1 the second. The
        // break ends an odd-length string once index 0 is done.
        for (int mod = len - 1; mod >= 0; mod--) {
            char ahash = text.charAt(mod);
            buf[mod--] = (char) (ahash ^ (4 << 4 ^ 0x2 << 1));
            if (mod < 0) break;
            buf[mod] = (char) (text.charAt(mod) ^ rem);
        }

        return new String(buf);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___15(String s) {
        return s;
    }
}
