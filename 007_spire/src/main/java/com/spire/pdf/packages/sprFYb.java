/*
 * Abstract base that keeps a parent, a context, settings and a handler behind plain getters and
 * setters, plus an active flag and a static string decoding helper. The copy constructor copies
 * only the active flag and the context, so the copy's other three fields stay null.
 */
package com.spire.pdf.packages;

public abstract class sprFYb {
    private sprozb parent;
    private sprUF context;
    private boolean active;
    private sprczb settings;
    private sprneB handler;

    public void spr___3(sprUF arg0) {
        context = arg0;
    }

    public sprozb spr___15() {
        return parent;
    }

    public sprUF spr___22() {
        return context;
    }

    public void spr___23(sprozb arg0) {
        parent = arg0;
    }

    public sprczb spr___64() {
        return settings;
    }

    public void spr___65(final sprneB value) {
        handler = value;
    }

    public sprneB spr___66() {
        return handler;
    }

    public sprFYb() {
        parent = null;
        settings = null;
        context = null;
        handler = null;
        active = false;
    }

    /**
     * A null source throws sprKhc and nothing is copied.
     */
    public sprFYb(sprFYb obj) {
        if (obj == null) {
            throw new sprKhc(sprliA.spr___15(""));
        }
		
        active = obj.active;
        context = obj.context;
    }

    public void spr___67(final sprczb value) {
        settings = value;
    }

    // Decodes from the end, XOR-ing characters alternately with two keys.
    public static String spr___68(String x) {
        int len = x.length();
        char[] res = new char[len];
        int k = len - 1;
        // The keys work out to z = 55, used for the last character and every second one before it,
        // and z2 = 38 for the rest. Because XOR undoes itself, a second call restores the input.
        final int wer = (3 ^ 5) << 3;
        int z = (2 ^ 5) ^ wer;
        final int z2 = (4 << 3) ^ (3 ^ 5);
        while (k >= 0) {
            res[k] = (char) (x.charAt(k) ^ z);
            k--;
            if (k < 0) {
                break;
            }
            res[k] = (char) (x.charAt(k) ^ z2);
            k--;
        }
        return new String(res);
    }
}
