/*
 * Collects settings for one signer and turns them into an sproca holding a signature. Setters
 * forward most values to an sprhea builder and return this for chaining, while key info,
 * extensions and extenders are held here. Either sign method takes an algorithm id from its
 * signer, hands it and any extensions to the builder, gets the sid from the builder, encodes sid
 * plus key info into the signer's output stream, and wraps the resulting bytes with finish.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class sproAa {
    private List extensions = new ArrayList();
    private sprefa keyInfo;
    private sprhea builder;
    private List extenders = new ArrayList();

    public sproAa addExtender(sprpca extender) {
        this.extenders.add(extender);
        return this;
    }

    /**
     * The sid and key info go into one sprafa whose sprgga encoding is written; the stream is
     * closed before spr___22 returns the result bytes.
     */
    private byte[] sign(sprZ store, sprIea sid, sprefa ki) throws IOException {
        sprafa eContent = new sprafa();
        eContent.spr___23(sid);
        eContent.spr___23(ki);
        OutputStream signerOut = store.spr___3();
        signerOut.write(new sprgga(eContent).spr___67(""));
        signerOut.close();
        return store.spr___22();
    }

    public sproAa(int type, sprfda digCalcFactory, sprfda sigCalcFactory) {
        this.builder = new sprhea(type, digCalcFactory, sigCalcFactory);
    }

    private byte[] signWithStream(sprt sigOut, sprIea sid, sprefa ki) throws IOException {
        sprafa eContent = new sprafa();
        eContent.spr___23(sid);
        eContent.spr___23(ki);
        OutputStream signerOut = sigOut.spr___23();
        signerOut.write(new sprgga(eContent).spr___67(""));
        signerOut.close();
        return sigOut.spr___3();
    }

    public sproAa setContent(byte[] content) {
        this.builder.spr___14(content);
        return this;
    }

    public sproAa setDate(Date d) {
        this.builder.spr___72(new sprLFa(d));
        return this;
    }

    public sproAa(sprfda digCalcFactory, sprfda sigCalcFactory) {
        // Type defaults to 2 when only the two calculator factories are given.
        this(2, digCalcFactory, sigCalcFactory);
    }

    public sproAa setData(byte[] data) {
        this.builder.spr___69(data);
        return this;
    }

    public sproca sign(sprt sigOut) throws sprMda {
        // prepare runs first, so the builder already holds the algorithm id and any extensions
        // when spr___67 is asked for the sid.
        prepare(sigOut.spr___15());
        sprIea sid = this.builder.spr___67();
        try {
            // keyInfo is whatever setKeyInfo last stored, or null if it was never called; an
            // IOException from writing is rethrown as sprMda with its message appended to a
            // prefix.
            return finish(sid, new sprVI(signWithStream(sigOut, sid, this.keyInfo)));
        } catch (IOException e) {
            throw new sprMda(new StringBuilder().insert(0, sprGUa.spr___3("")).append(e.getMessage()).toString(), e);
        }
    }

    public sproAa addExtension(sprnEa extension) {
        this.extensions.add(extension);
        return this;
    }

    private void prepare(sprJEa algId) {
        this.builder.spr___64(algId);
        // With no extensions the builder's extension setter is not called at all.
        if (!this.extensions.isEmpty()) {
            sprnEa[] eExtensions = new sprnEa[this.extensions.size()];
            this.builder.spr___65((sprnEa[]) this.extensions.toArray(eExtensions));
        }
    }

    public sproAa setKeyInfo(sprefa keyInfo) {
        this.keyInfo = keyInfo;
        return this;
    }

    public sproAa setBytes(byte[] bytes) {
        this.builder.spr___7(bytes);
        return this;
    }

    public sproAa setDigest(sprcEa digest) {
        this.builder.spr___23(digest);
        return this;
    }

    public sproAa setSalt(byte[] salt) {
        this.builder.spr__(salt);
        return this;
    }

    public sproAa setOther(byte[] other) {
        this.builder.spr___8(other);
        return this;
    }

    public sproca sign(sprZ store) throws sprMda {
        prepare(store.spr___15());
        sprIea sid = this.builder.spr___67();
        try {
            return finish(sid, new sprVI(sign(store, sid, this.keyInfo)));
        } catch (IOException e) {
            throw new sprMda(new StringBuilder().insert(0, sprzkb.spr___15("")).append(e.getMessage()).toString(), e);
        }
    }

    private sproca finish(sprIea sid, sprVI signature) {
        if (!this.extenders.isEmpty()) {
            sprLDa[] eExtenders = new sprLDa[this.extenders.size()];
            // Each extender contributes its spr___71 result wrapped in sprLDa, in the order added.
            for (int index2 = 0; index2 != eExtenders.length; index2++) {
                eExtenders[index2] = new sprLDa(((sprpca) this.extenders.get(index2)).spr___71());
            }
            return new sproca(new sprsEa(sid, this.keyInfo, signature, eExtenders));
        }
        return new sproca(new sprsEa(sid, this.keyInfo, signature));
    }
}
