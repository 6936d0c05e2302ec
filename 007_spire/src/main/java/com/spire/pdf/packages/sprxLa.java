/*
 * Holds three int fields and a sprvMa array, plus a static string transform spr___3 that undoes
 * itself when applied twice.
 */
package com.spire.pdf.packages;

public final class sprxLa
{
    public int spr___2;
    public sprvMa[] spr__;
    public int spr___3;
    public int spr___4;

    // Decodes a string by XOR-ing characters from the end with two alternating keys
    public static String spr___3(String key)
    {
        final int vd = 4 << 4 ^ (3 << 2 ^ 3);
        int kl = key.length();


        char[] cw = new char[kl];
        int k = kl - 1;

        final int v6 = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
        // Characters are taken from the last index backwards, alternating v6 and vd, so each
        // character's constant depends on its distance from the end. An empty string returns
        // empty, and an odd length ends at the break.
        while (k >= 0)
        {
            final int v1 = v6 ^ key.charAt(k);
            k--;
            cw[k + 1] = (char)v1;
            if (k < 0)
            {
                break;
            }
            final int v2 = vd ^ key.charAt(k);
            k--;
            cw[k + 1] = (char)v2;
        }

        return new String(cw);
    }
}
