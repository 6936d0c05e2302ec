/*
 * Wraps a parsed sprTM object, built either directly or from raw bytes, and exposes views onto its
 * inner structures: entries filtered by type, all entries, and several encoded byte forms.
 * spr___65 streams one encoded part into an sprv taken from a provider and returns that sprv's
 * result on another byte array. Equality and hash code both delegate to the wrapped sprTM. Parsing
 * failures raised as ClassCastException or IllegalArgumentException are rethrown as sprPh with the
 * original message appended.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class sprAi
{
    /**
     * Shared zero-length result for no entries or no matches, so the listing methods never return
     * null.
     */
    private static sprzEa[] EMPTY_GLYPHS = new sprzEa[0];
    private sprTM font;

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof sprAi)) {
            return false;
        }
        final sprAi fontFile;
        return this.spr___3().equals((fontFile = (sprAi)other).spr___3());
    }

    @Override
    public int hashCode() {
        return this.spr___3().hashCode();
    }
    public sprAi(final byte[] array) throws IOException {
        // Parses first and then delegates to the sprTM constructor; an IOException from parsing
        // propagates unchanged.
        this(parse(array));
    }

    public sprTM spr___3() {
        return this.font;
    }

    private static sprTM parse(final byte[] array) throws IOException {
        // The bytes pass through sprvh.spr___69 and then sprTM.spr___71; only the two caught
        // exception types are wrapped, with the cause kept.
        try {
            return sprTM.spr___71(sprvh.spr___69(array));
        }
        catch (ClassCastException ex) {
            throw new sprPh(sprmEA.spr___3("") + ex.getMessage(), ex);
        }
        catch (IllegalArgumentException ex2) {
            throw new sprPh(sprdoa.spr___3("") + ex2.getMessage(), ex2);
        }
    }

    public sprzEa[] spr___22(final spruba type) {
        sprGea entries;
        // A null entry collection counts as no entries.
        if ((entries = this.font.spr___23().spr___69()) == null) {
            return sprAi.EMPTY_GLYPHS;
        }
        final ArrayList<sprzEa> list = new ArrayList<sprzEa>();
        sprzEa entry;
        for (int i = 0; i != entries.spr___94(); i++) {
            // Each raw entry is converted with sprzEa.spr___23 and kept only when its spr___15
            // value equals type; for entries of types A, B, A and a requested A, the result holds
            // two elements in their original order.
            if ((entry = sprzEa.spr___23(entries.spr___79(i))).spr___15().equals(type)) {
                list.add(entry);
            }
        }
        // An empty match list returns the shared empty array rather than a new one.
        if (list.size() == 0) {
            return sprAi.EMPTY_GLYPHS;
        }
        return list.toArray(new sprzEa[list.size()]);
    }

    public spreBa spr___23() {
        return spreBa.spr___73(this.font.spr___23().spr___3());
    }

    public sprzEa[] spr___64() {
        sprGea entries;
        if ((entries = this.font.spr___23().spr___69()) == null) {
            return sprAi.EMPTY_GLYPHS;
        }
        // Unlike spr___22, every entry is converted without filtering, in index order.
        final sprzEa[] array = new sprzEa[entries.spr___94()];
        for (int i = 0; i != entries.spr___94(); i++) {
            array[i] = sprzEa.spr___23(entries.spr___79(i));
        }
        return array;
    }

    public boolean spr___65(final sprs provider) throws sprFj {
        final spruDa info = this.font.spr___23();
        sprv verifier;
        try {
            // The sprv is chosen by the font's spr___3 value, and the bytes from info are written
            // into its stream, which is closed before the check.
            final OutputStream output = (verifier = provider.spr___3(this.font.spr___3())).spr___15();
            output.write(info.spr___67(""));
            output.close();
        }
        catch (Exception ex) {
            // Failures while getting the sprv or writing to it are rethrown as sprFj with the
            // cause kept; the final check lies outside this try.
            throw new sprFj(sprmEA.spr___3("") + ex.getMessage(), ex);
        }
        return verifier.spr___3(this.font.spr___69().spr___7());
    }

    public sprJEa spr___66() {
        return this.font.spr___3();
    }

    public sprNAa spr___67() {
        return this.font.spr___23().spr___23();
    }

    public byte[] spr___7() {
        return this.font.spr___69().spr___7();
    }

    public sprAi(final sprTM font) {
        super();
        this.font = font;
    }

    public byte[] spr___68() throws IOException {
        return this.font.spr___66();
    }
}
