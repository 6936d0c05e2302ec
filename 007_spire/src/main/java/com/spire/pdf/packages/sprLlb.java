/*
 * Converts pages of a PdfDocumentBase into sprVmA pages, using a font cache taken from the
 * document. The constructor prepares that cache by running sprjza over every page and storing each
 * sprJJA entry again as the bytes sprnkA writes. spr___3 renders one page through sprmZa and then,
 * when document.spr___70() holds, adds a red message. dispose releases the cache and sets document
 * to null.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;

import java.awt.Color;
import java.util.Iterator;

public class sprLlb {
    private boolean disposed;

    private PdfDocumentBase document;

    private final static int DEFAULT_MESSAGE_NO = 2;

    public final static int TRIAL_PAGE_LIMIT = 10;

    private sprAxA fontCache = null;

    private boolean enabled;

    public void spr__() {
        this.dispose(true);
    }

    public sprVmA spr___3(int index) {
        // When spr___70 holds, index 11 returns null but index 10 still renders, because the test
        // is strictly greater than. This test runs before the range check, so an out-of-range
        // index such as 50 also returns null instead of throwing.
        if (this.document.spr___70() && index > TRIAL_PAGE_LIMIT) {
            return null;
        }

        if (index >= 0 && index < this.document.getPages().getCount()) {
            sprbXa page = this.document.getPages().get(index).spr___173();
            sprVmA resultPage = null;
            sprmZa gs = new sprmZa(page.spr___98(), page.spr___79(), page, true);

            try {
                if (this.document.spr___119().spr___66()) {
                    gs.spr___100(1);
                }

                // Only when spr___2 yields a sprVNa are its flags set; spr___100 receives the
                // value last passed to spr___21.
                sprVNa metafile = sprLNb.spr___2(gs.spr___111().spr___64(), sprVNa.class);
                if (metafile != null) {
                    metafile.spr___114(true);
                    metafile.spr___10(true);
                    metafile.spr___18 = true;
                    metafile.spr___100(this.isEnabled());
                }

                gs.spr___46();
                // The rendered page is the first element of the spreoa list taken from the
                // graphics output.
                resultPage = (sprVmA) sprLNb.spr___2(gs.spr___111()
                                .spr___64().spr___66(),
                        spreoa.class).spr___64().get(0);
                resultPage.spr___82(page.spr___80());
            } finally {
                // The sprmZa is released even when rendering throws.
                if (gs != null) {
                    gs.spr____();
                }

            }

            // addWarning checks spr___70 itself, so this call changes the page only when that flag
            // holds.
            this.addWarning(this.fontCache, resultPage, sprLlb.getDefaultMessage());
            return resultPage;
        } else {
            throw new IndexOutOfBoundsException(sprPBa.spr___3(""));
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public sprLlb(PdfDocumentBase document) {
        this.disposed = false;
        this.document = document;
        this.fontCache = document.spr___65();
        this.initialize();
    }

    /**
     * Clearing the flag first makes the following dispose run again, even after an earlier
     * dispose; the null check on fontCache keeps that second pass from failing.
     */
    public void reset() {
        this.disposed = false;
        this.spr__();
    }

    public void dispose(boolean disposing) {
        // Later calls do nothing; with disposing false only the flag is set, and the cache and
        // document stay in place.
        if (!this.disposed) {
            if (disposing) {
                if (null != this.fontCache) {
                    this.fontCache.spr__();
                }

                this.document = null;
                this.fontCache = null;
            }

            disposed = true;
        }
    }

    // Each byte pair is inverted and turned into one character.
    private static String buildMessage(int messageNo) {
        byte[] decoratedData = PageRenderer$1.messageBytes(messageNo);
        StringBuilder sb = new StringBuilder();

        // decoratedData must have an even length, because an odd length makes i + 1 read past the
        // end of the array.
        for (int i = 0; i < decoratedData.length; i += 2) {
            byte[] spireData = new byte[2];
            spireData[0] = (byte) ((decoratedData[i] & 0xff) ^ 0xff);
            spireData[1] = (byte) ((decoratedData[i + 1] & 0xff) ^ 0xff);
            sb.append(sprVhc.spr___66(spireData, 0));
        }

        return sb.toString();
    }

    // XORs the characters from the last one backwards with an alternating two-value key.
    public static String transform(String input) {
        // The last character is XORed with 70, the one before it with 18, then 70 again, and so
        // on. For example, a final 'A' (65) becomes 65 ^ 70 = 7, and applying transform a second
        // time restores the input.
        char[] key = new char[]{(char) 70, (char) 18};

        int length = input.length();
        char[] output = new char[length];
        int keyIndex = 0;

        for (int i = length - 1; i >= 0; i--) {
            output[i] = (char) (input.charAt(i) ^ key[keyIndex % key.length]);
            keyIndex++;
        }

        return new String(output);
    }

    public void spr___21(boolean enabled) {
        this.enabled = enabled;
    }

    public void addWarning(sprAxA fontCache, sprVmA page, String message) {
        if (this.document.spr___70()) {
            // The message is laid out from x 20 and from 20 below the page's spr___80 value, in a
            // 10-point font at size 10.
            sprSCc layoutRectangle = new sprSCc(20.0F, page.spr___80() - 20.0F);
            sprzwA font = fontCache.spr___15(sproPa.spr___15(""), 10.0F, 0);
            sprWnA text = new sprWnA(font, Color.RED, layoutRectangle, message);
            spranA grs = new spranA();
            grs.spr___67(text);

            // If the page holds exactly one child and that child is a spranA, the message group is
            // nested inside it; otherwise the group is added to the page directly.
            if (1 == page.spr___74() && page.spr___66(0) instanceof spranA) {
                sprLNb.spr___2(page.spr___66(0), spranA.class).spr___67(grs);
            } else {
                page.spr___67(grs);
            }

        }
    }

    private void initialize() {
        this.fontCache.spr__();

        int i;
        sprbXa page;
        for (i = 0; i < this.document.getPages().getCount(); ++i) {
            page = this.document.getPages().get(i).spr___173();
            // A page whose spr___98 is null or whose spr___22 is zero is filled through spr___75
            // before a sprjza is built over it.
            if (page.spr___98() == null || page.spr___98().spr___22() == 0) {
                page.spr___75(this.document.getPages().get(i), true);
            }

            sprjza cs = new sprjza(page.spr___98(), page.spr___79(), page);
            cs.spr___67(true);
            cs.spr___111(this.fontCache);
        }

        // Each value in the cache's spr___65 map is used as a name. Each name that maps to an
        // entry is written through sprnkA into a sprDcc and stored again under the same name with
        // the flag true, and the stream is closed in all cases.
        Iterator iter = this.fontCache.spr___65().values().iterator();

        while (iter.hasNext()) {
            String name = (String) iter.next();
            if (this.fontCache.spr___72(name) != null) {
                sprJJA metafile = (sprJJA) this.fontCache.spr___72(name);
                sprDcc ms = new sprDcc();

                try {
                    sprnkA.spr___3(metafile, ms).spr___15();
                    this.fontCache.spr___73(name, ms.spr___93(), true);
                } finally {
                    if (ms != null) {
                        ms.spr___67();
                    }

                }
            }
        }

        this.fontCache.spr___76();
    }

    public static String getDefaultMessage() {
        return sprLlb.buildMessage(DEFAULT_MESSAGE_NO);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___23(String s) {
        return s;
    }
}
