/*
 * At construction, picks a preset for the context from a static int-keyed table and passes it to
 * spr___64. The table has entries for keys 1, 33 and 41, plus one from key 35 upward for each
 * element of sprbSA.spr___3.
 */
package com.spire.pdf.packages;

public class sprTRA extends sprVTA  {
    private static sprhuA entries = new sprhuA();

    static {
        entries.spr___23(1, new sprAtA(new sprwRA(
            0, 12, sprbSA.spr___3(75.0)),
            null, null));

        entries.spr___23(33, new sprAtA(new sprwRA(
            0, 0, sprbSA.spr___3(75.0)),
            new sprfRA(0, 0, sprbSA.spr___3(20.0)), null));

        // One entry per value of sprbSA.spr___3, starting at 35.
        for (int i = 0; i < sprbSA.spr___3.length; i++) {
            entries.spr___23(35 + i, new sprAtA(new sprwRA(
                0, 0, sprbSA.spr___3(75.0)),
                new sprfRA(0, sprbSA.spr___3[i], sprbSA.spr___3(20.0)), null));
        }

        // Key 41 is put after the loop, and unlike the other entries its first argument is null.
        entries.spr___23(41, new sprAtA(null,
            new sprfRA(0, 0, sprbSA.spr___3(95.0)), null));
    }

    public sprTRA(sprPtA context)  {
        super(context);
        spr___64(entries.spr___22(context.spr___21()));
    }

}
