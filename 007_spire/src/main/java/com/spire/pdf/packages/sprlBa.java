/*
 * Wraps a decoded spraEa structure and compares and hashes instances by that content. Byte and
 * stream input both pass through sprLga into the private constructor, which turns parse failures
 * into sprXca. spr___15 unpacks the inner content, spr___22 reads an int from it, and spr___23
 * encodes the content back to bytes.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class sprlBa {
    public static final int spr___6 = 0;
    public static final int spr___7 = 3;
    public static final int spr___8 = 2;
    public static final int spr___2 = 6;
    public static final int spr___3 = 1;
    public static final int spr___4 = 5;

    private spraEa content;

    public sprlBa(byte[] request) throws IOException {
        this(new ByteArrayInputStream(request));
    }

    public sprlBa(spraEa mContent) {
        this.content = mContent;
    }

    public spraEa spr___3() {
        return this.content;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof sprlBa)) {
            return false;
        }
        sprlBa interObj = (sprlBa) obj;
        return this.content.equals(interObj.content);
    }

    /**
     * Each of the three parse failure types is rethrown as an sprXca that keeps the cause. A null
     * result is rejected as well, so the parsing constructors never store null content.
     */
    private sprlBa(sprLga encodableObj) throws IOException {
        try {
            this.content = spraEa.spr___69(encodableObj.spr___3());
        } catch (IllegalArgumentException e) {
            throw new sprXca(sprzo.spr___3("") + e.getMessage(), e);
        } catch (ClassCastException e) {
            throw new sprXca(sprbnA.spr___15("") + e.getMessage(), e);
        } catch (sprMha cause) {
            throw new sprXca(sprzo.spr___3("") + cause.getMessage(), cause);
        }
        if (this.content == null) {
            throw new sprXca(sprbnA.spr___15(""));
        }
    }

    public sprlBa(InputStream encIn) throws IOException {
        this(new sprLga(encIn));
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public Object spr___15() throws sprWba {
        sprNFa contentInfo = this.content.spr___23();
        if (contentInfo == null) {
            return null;
        }
        // Only when the content type equals sprEC.spr___7 are the inner bytes decoded and wrapped
        // in sprrCa, and any decoding failure becomes sprWba. Other types return the inner object
        // unchanged, and missing content info returns null.
        if (contentInfo.spr___71().equals(sprEC.spr___7)) {
            try {
                sprvh contents = sprvh.spr___69(contentInfo.spr___69().spr___45());
                return new sprrCa(sprgEa.spr___71(contents));
            } catch (Exception ex) {
                throw new sprWba(sprzo.spr___3("") + ex, ex);
            }
        }
        return contentInfo.spr___69();
    }

    public int spr___22() {
        return this.content.spr___3().spr___3().intValue();
    }

    public byte[] spr___23() throws IOException {
        return this.content.spr___66();
    }
}
