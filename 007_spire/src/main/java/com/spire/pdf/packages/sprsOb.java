/*
 * Tests whether a sprjPb object matches a stored name structure. The structure is held in spr__,
 * either as a sprVBa wrapping a sprqCa or as a bare sprqCa. spr___3 checks the type and then
 * delegates to matchesIssuer. getNames and getDirectoryNames collect the entries whose spr___3()
 * returns 4. Equality, hashing and cloning all go through spr__.
 */
package com.spire.pdf.packages;

public class sprsOb implements sprGf {
    @Override
    public boolean spr___3(Object arg0) {
        if (!sprLNb.spr___64(arg0, sprjPb.class)) {
            return false;
        }
        return matchesIssuer((sprjPb) arg0);
    }

    /**
     * Makes two passes over the entries: the first counts those with spr___3() equal to 4, and the
     * second fills an array of exactly that size. If spr__ is neither a sprVBa nor a sprqCa, the
     * cast throws.
     */
    private Object[] getDirectoryNames() {
        sprqCa _temp0;

        if (sprLNb.spr___64(spr__, sprVBa.class)) {
            _temp0 = ((sprVBa) spr__).spr___69();
        } else {
            _temp0 = (sprqCa) spr__;
        }

        sprqCa name = _temp0;
        sprfda[] names = name.spr___15();
        int count1 = 0;
        for (int i = 0; i != names.length; i++) {
            if (names[i].spr___3() == 4) {
                count1++;
            }
        }

        Object[] results = new Object[count1];
        int count2 = 0;
        for (int i2 = 0; i2 != names.length; i2++) {
            if (names[i2].spr___3() == 4) {
                results[count2++] = sprtn.spr___69(names[i2].spr___69());
            }
        }
        return results;
    }

    /**
     * Wraps the single sprtn in sprfda, then sprqCa, then sprVBa, so this constructor always
     * stores a sprVBa.
     */
    public sprsOb(sprtn arg0) {
        this.spr__ = new sprVBa(new sprqCa(new sprfda(arg0)));
    }

    public sprsOb(sprQBa arg0) {
        this.spr__ = arg0.spr___69();
    }

    public int hashCode() {
        return spr__.hashCode();
    }

    /**
     * If spr__ is a sprVBa whose spr___71 is non-null, two checks must both pass:
     * spr___71().spr___69().spr___76() must equal arg0.spr___95(), and arg0.spr___107() must be
     * among spr___71().spr___15(). Otherwise only arg0.spr___77() is looked up in the name list.
     */
    public boolean matchesIssuer(sprjPb arg0) {
        if (sprLNb.spr___64(spr__, sprVBa.class)) {
            sprVBa t;
            sprVBa _temp_t = (sprVBa) spr__;
            t = _temp_t;
            if (t.spr___71() != null) {
                if (t.spr___71().spr___69().spr___76().equals(arg0.spr___95())) {
                    if (containsName(arg0.spr___107(), t.spr___71().spr___15())) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return containsName(arg0.spr___77(), t.spr___69());
            }
        } else {
            return containsName(arg0.spr___77(), (sprqCa) spr__);
        }
    }

    /**
     * Compares only entries whose spr___3() is 4. If converting an entry throws a
     * RuntimeException, that entry is skipped and the scan goes on.
     */
    private boolean containsName(sprtn arg0, sprqCa arg1) {
        sprfda[] name = arg1.spr___15();
        for (int i = 0; i != name.length; i++) {
            sprfda id;
            sprfda _temp_id;
            _temp_id = name[i];
            id = _temp_id;
            if (id.spr___3() == 4) {
                try {
                    if (sprtn.spr___69(id.spr___69()).equals(arg0)) {
                        return true;
                    }
                } catch (RuntimeException ignored) {
                }
            }
        }
        return false;
    }

    public boolean equals(Object arg0) {
        if (arg0 == this) {
            return true;
        }

        if (!sprLNb.spr___64(arg0, sprsOb.class)) {
            return false;
        }

        sprsOb other = (sprsOb) arg0;
        return spr__.equals(other.spr__);
    }

    /**
     * Keeps only the results that are sprtn instances, counting first so the returned array has no
     * empty slots.
     */
    public sprtn[] getNames() {
        Object[] names = getDirectoryNames();
        int count1 = 0;
        for (int i = 0; i != names.length; i++) {
            if (sprLNb.spr___64(names[i], sprtn.class)) {
                count1++;
            }
        }
        sprtn[] sprtns = new sprtn[count1];
        int count2 = 0;
        int i2 = 0;
        while (i2 != names.length) {
            if (sprLNb.spr___64(names[i2], sprtn.class)) {
                sprtns[count2++] = (sprtn) names[i2];
            }
            i2++;
        }
        return sprtns;
    }

    /**
     * Holds either a sprVBa or a sprqCa; matchesIssuer and getDirectoryNames branch on which.
     */
    public final sprM spr__;

    /**
     * Rebuilds spr__ through sprQBa.spr___3 and the sprQBa constructor rather than sharing it.
     */
    public Object deepClone() {
        return new sprsOb(sprQBa.spr___3(spr__));
    }
}
