/*
 * Wraps a PDF object either as an indirect reference (sprCGa) that is looked up lazily in a cross
 * table (sprmLa), or around an object already in hand. spr___3 gives the target object. While a
 * reference is held it looks the target up again on every call, and resolveIndex caches the table
 * index on first use. Equality and hash code follow the reference when both sides have one, and
 * otherwise the resolved object. When written, the wrapper registers its target with the writer's
 * cross table and writes the xref that comes back.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprtia implements sprDC {
    private sprCGa reference;
    private sprDC resolved;
    private sprmLa crossTable;
    private int level;
    public int index = -1;
    private sprZja objectType = sprZja.spr___2;
    private boolean forceLoad;


    /**
     * A held reference takes priority over a held object, so an object cached by spr___3 never
     * hides a later change in the table. The index comes from resolveIndex, so the table search
     * happens only once.
     */
    private sprDC resolve() {
        sprDC obj = null;
        if (reference != null) {
            obj = this.crossTable.spr___69().spr___64(resolveIndex());
        } else if (resolved != null) {
            obj = resolved;
        }

        return obj;
    }

    /**
     * Hashes the resolved target, not the wrapper. If resolving throws, the trace is printed and 0
     * is returned.
     */
    @Override
    public int hashCode() {
        int hc = 0;
        try {
            hc = spr___3().hashCode();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return hc;
    }

    @Override
    public void spr___67(boolean value) {
        forceLoad = value;
    }

    @Override
    public boolean spr___64() {
        return forceLoad;
    }

    public sprtia(IPdfWrapper pdfWrapper) {
        this(pdfWrapper.spr___3());
    }

    public sprCGa spr___68() {
        return reference;
    }

    /**
     * With a reference, the target is looked up again on each call and cached in resolved. An
     * object passed to the constructor is returned as it is.
     */
    public sprDC spr___3() {
        if (reference != null || resolved == null) {
            this.resolved = resolve();
        }
        return this.resolved;
    }


    /**
     * index starts at -1, so the first call asks the table for the reference's position. A
     * negative answer means the reference is absent: it is added through the cross table and taken
     * to sit last, at spr___22() minus one (4 when that call returns 5). Later calls return the
     * cached index.
     */
    public int resolveIndex() {
        if (index < 0) {
            sprjla ct = crossTable.spr___69();
            index = ct.spr___23(reference);
            if (index < 0) {
                crossTable.spr__(reference);
                index = ct.spr___22() - 1;
            }
        }
        return index;
    }

    public sprtia(sprCGa reference, sprmLa crossTable) {
        if (crossTable == null) {
            throw new NullPointerException(sprzvB.spr___68(""));
        }

        if (reference == null) {
            throw new NullPointerException(sprbpA.spr___3(""));
        }

        this.crossTable = crossTable;
        this.reference = reference;
    }

    public sprtia(sprDC obj) {
        if (obj == null) {
            throw new NullPointerException("obj");
        }

        this.resolved = obj;
    }

    /**
     * sprLNb.spr___2 yields each side as an Object. When both are present, equals decides.
     * Otherwise the result is true only when both are null.
     */
    public static boolean isSameRef(sprtia rh1, sprtia rh2) {
        Object ro1, ro2;
        ro1 = sprLNb.spr___2(rh1, Object.class);
        ro2 = sprLNb.spr___2(rh2, Object.class);

        if (ro1 != null && ro2 != null) {
            return rh1.equals(rh2);
        }

        return ro1 == ro2;
    }


    public static boolean notEquals(sprtia rh1, sprtia rh2) {
        return !isSameRef(rh1, rh2);
    }

    @Override
    public int spr___23() {
        return this.level;
    }

    @Override
    public sprZja spr___65() {
        return this.objectType;
    }

    @Override
    public void spr___15(sprZja value) {
        this.objectType = value;
    }

    @Override
    public void spr___22(int value) {
        this.level = value;
    }

    /**
     * Writes the wrapper as a reference. For a new document the target's spr___67 flag is set
     * first. Registering the target with the writer's cross table (spr___104) returns the xref to
     * write, and may move the writer. The position is restored first, so the xref lands where the
     * writer stood.
     */
    @Override
    public void spr___66(sprLb writer) {
        if (writer == null) {
            throw new NullPointerException(sprbpA.spr___3(""));
        }

        long position = writer.spr___64();
        sprmLa ct = writer.spr___23().spr___15();
        sprCGa xref;


        if (ct.spr___107() instanceof PdfNewDocument) {
            try {
                this.spr___3().spr___67(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        xref = ct.spr___104(this.spr___3());

        if (writer.spr___64() != position) {
            writer.spr___7(position);
        }

        xref.spr___66(writer);
    }

    /**
     * sprLNb.spr___2 gives obj as an sprtia or null, so any other type is unequal. Two references
     * are compared by sprCGa.spr___68. Otherwise the resolved targets must be the very same
     * instance.
     */
    @Override
    public boolean equals(Object obj) {
        sprtia ro = sprLNb.spr___2(obj, sprtia.class);
        boolean eq = ro != null;

        if (eq) {
            if (this.reference != null && ro.reference != null) {
                eq = eq && sprCGa.spr___68(ro.reference, this.reference);
            } else {
                try {
                    eq = eq && (ro.spr___3() == this.spr___3());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return eq;
    }
}
