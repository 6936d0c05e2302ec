/*
 * Wraps an sprM value and answers which spreBa names it lists and whether an sprpca matches it.
 * The wrapped value is either an sprVBa or an sprqCa. getElements, spr___3 and contains reach the
 * sprqCa and scan only those sprfda entries whose spr___3() is 4. Equality and hash code depend
 * only on the wrapped value.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

public class sprYCa implements sprJ
{
    /**
     * The methods below assume this is an sprVBa or an sprqCa; any other type makes their casts
     * throw ClassCastException.
     */
    public final sprM spr__;
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof sprYCa)) {
            return false;
        }
        final sprYCa sprYCa = (sprYCa)o;
        return this.spr__.equals(sprYCa.spr__);
    }
    
    public int hashCode() {
        return this.spr__.hashCode();
    }
    
    public sprYCa(final sprQBa sprQBa) {
        this.spr__ = sprQBa.spr___69();
    }
    
    public sprYCa(final spreBa spreBa) {
        // Builds the chain sprfda, then sprqCa, then sprVBa around the single name.
        this.spr__ = new sprVBa(new sprqCa(new sprfda(spreBa)));
    }
    
    public spreBa[] getElements() {
        sprqCa sprqCa;
        // An sprVBa is unwrapped through spr___69; otherwise spr__ is cast straight to sprqCa.
        if (this.spr__ instanceof sprVBa) {
            sprqCa = ((sprVBa)this.spr__).spr___69();
        }
        else {
            sprqCa = (sprqCa)this.spr__;
        }
        final sprfda[] spr___15 = sprqCa.spr___15();
        final List<spreBa> list = new ArrayList<spreBa>(spr___15.length);
        for (int i = 0; i != spr___15.length; ++i) {
            // Only entries whose spr___3() is 4 are converted and returned, in array order; if
            // none match, the result is an empty array.
            if (spr___15[i].spr___3() == 4) {
                list.add(spreBa.spr___73(spr___15[i].spr___69()));
            }
        }
        return list.toArray(new spreBa[list.size()]);
    }
    
    public boolean spr___3(final Object o) {
        // Any argument that is not an sprpca, including null, gives false.
        if (!(o instanceof sprpca)) {
            return false;
        }
        final sprpca sprpca = (sprpca)o;
        if (this.spr__ instanceof sprVBa) {
            final sprVBa sprVBa = (sprVBa)this.spr__;
            // When spr___71() is set, its spr___69().spr___76() must equal sprpca.spr___66() and
            // sprpca.spr___76() must be listed in spr___71().spr___15(); when it is not set, only
            // sprpca.spr___21() is looked up.
            if (sprVBa.spr___71() != null) {
                if (sprVBa.spr___71().spr___69().spr___76().equals(sprpca.spr___66()) && this.contains(sprpca.spr___76(), sprVBa.spr___71().spr___15())) {
                    return true;
                }
                return false;
            }
            else {
                final sprqCa sprqCa = sprVBa.spr___69();
                if (this.contains(sprpca.spr___21(), sprqCa)) {
                    return true;
                }
                return false;
            }
        }
        else {
            final sprqCa sprqCa2 = (sprqCa)this.spr__;
            if (this.contains(sprpca.spr___21(), sprqCa2)) {
                return true;
            }
            return false;
        }
    }
    
    private boolean contains(final spreBa name, final sprqCa sprqCa) {
        final sprfda[] spr___15 = sprqCa.spr___15();
        for (int i = 0; i != spr___15.length; ++i) {
            final sprfda sprfda = spr___15[i];
            // The first matching entry ends the scan; spreBa.spr___73 converts each candidate
            // before equals compares it with name.
            if (sprfda.spr___3() == 4 && spreBa.spr___73(sprfda.spr___69()).equals(name)) {
                return true;
            }
        }
        return false;
    }
    
    public Object clone() {
        // The copy goes through sprQBa.spr___3 applied to the wrapped value, so the new object's
        // equality follows that result.
        return new sprYCa(sprQBa.spr___3(this.spr__));
    }
}
