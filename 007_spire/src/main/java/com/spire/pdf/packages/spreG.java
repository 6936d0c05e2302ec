/*
 * Static helpers over sprEG values. One splits a mapped input into a quotient and remainder pair
 * using parts read from an sprHH; the other combines two values through the key's sprEG.
 */
package com.spire.pdf.packages;

final public class spreG {

    public static sprEG[] spr___3(sprHH str, sprEG hom)
    {
        int d1 = str.spr___67();
        sprEH d = str.spr___23();
        sprui mt = str.spr___22();
        sprqg invT = str.spr___64();
        sprCG h = str.spr___68();
        sprqg[] t = str.spr___66();

        sprEG resid = (sprEG)hom.spr___23(d.spr___23());
        sprEG ext = spriI.spr___3((sprEG)h.spr___21(resid), mt, invT, t);
        // Divide and remainder
        sprEG result = ((sprEG)resid.spr___3(ext));
        sprEG quot = (sprEG)result.spr___23(d);
        sprEG rem = (sprEG)ext.spr___23(d);

        // The quotient is further transformed by d1 only after the division by d.
        quot = quot.spr___7(d1);

        // The quotient is at index 0 and the remainder at index 1.
        return new sprEG[] {quot, rem};
    }


    public static sprEG spr___15(sprAG privKey, sprEG c1, sprEG c2)
    {
        return (sprEG)privKey.spr___23().spr___14(c1).spr___3(c2);
    }

    private spreG()
    {
    }
}
