package com.spire.pdf.packages;

/**
 * An array of operations that can be applied one by one to an object.
 *
 */
public class sprGz {
    private final sprpca[] parts;

    /**
     * Return the number of parts in this composite operation.
     *
     * @return the number of parts in this composite operation.
     */
    public int spr___3() {
        return parts.length;
    }

    private sprpca[] copyOf(sprpca[] parts) {
        sprpca[] mods = new sprpca[parts.length];
        System.arraycopy(parts, 0, mods, 0, mods.length);
        return mods;
    }

    /**
     * Apply all the parts to every input, collecting any errors encountered.
     *
     * @param src the inputs to apply the parts to.
     * @return the result of this apply
     */
    public sprry spr___7(sprCB[] src) {
        int i = 0;
        spryY st = new spryY(sprBX.spr___3(parts));
        sprgz out = new sprgz();

        while (i != src.length) {
            for (int j = parts.length - 1; j >= 0; j--) {
                try {
                    st.spr___23(j == 0);
                    src[i].spr___15(st, parts[j]);
                } catch (sprIaa e) {
                    out.spr___3(e);
                }
            }
            i++;
        }

        return out.spr___15();
    }

    /**
     * Base constructor.
     *
     * @param parts the array of elements that make up this composite transform.
     */
    public sprGz(sprpca[] parts) {
        this.parts = copyOf(parts);
    }

    /**
     * Decodes a string from its end, XOR-ing the characters alternately with (3 ^ 5) << 3 and (2 << 3) ^ 2.
     *
     * @param z the encoded string
     * @return the decoded string
     */
    public static String spr___22(String z) {
        int l = (3 ^ 5) << 3;
        int i = (2 << 3) ^ 2;
        char[] t = new char[z.length()];
        for (int p = z.length() - 1; p >= 0; ) {
            t[p] = (char) (z.charAt(p) ^ l);
            if (--p < 0)
                break;
            t[p] = (char) (z.charAt(p) ^ i);

            p--;
        }
        return new String(t);
    }

    /**
     * Return the parts of this composite transform.
     *
     * @return an array containing the parts of this composite operation.
     */
    public sprpca[] spr___23() {
        return copyOf(parts);
    }

    /**
     * Apply all the parts to the input until any error is encountered.
     *
     * @param src the inputs to apply the parts to.
     * @return the result of this apply
     */
    public sprry spr___64(sprCB[] src) {
        int i = 0;
        spryY st = new spryY(sprBX.spr___3(parts));

        while (i != src.length) {
            for (int j = parts.length - 1; j >= 0; j--) {
                try {
                    st.spr___23(j == 0);
                    src[i].spr___15(st, parts[j]);
                } catch (sprIaa e) {
                    return new sprry(st, j, i, e);
                }
            }
            i++;
        }

        return new sprry(st);
    }
}
