/*
 * Wraps a sprzfa sequence and reads its elements as sprLBa entries, optionally filtered by an
 * identifier. spr___22 returns the wrapped sequence itself.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcodeQuietZones;

import java.util.Enumeration;
import java.util.Vector;

public class sprIAa extends sprfg
{
    private sprzfa sequence;
    
    public static final spruba spr___6;
    
    public static final spruba spr___7;
    
    public static final spruba spr___8;
    
    public static final spruba spr___2;
    
    public static final spruba spr___3 = sprD.spr_____7;
    
    public static final spruba spr___4 = sprD.spr_______159;
    
    /**
     * Accepts null (returned as null), an existing sprIAa (returned as is), a bare sequence, or a
     * sprcba whose spr___69 value holds the sequence at element 0. Anything else throws
     * IllegalArgumentException naming the object's class.
     */
    public static sprIAa spr___15(final Object ob) {
        if (ob == null || ob instanceof sprIAa) {
            return (sprIAa)ob;
        }
        if (ob instanceof sprzfa) {
            return new sprIAa((sprzfa)ob);
        }
        if (ob instanceof sprcba) {
            return new sprIAa((sprzfa)((sprcba)ob).spr___69().spr___79(0));
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0, PdfBarcodeQuietZones.spr___3("")).append(ob.getClass().getName()).toString());
    }
    
    public sprIAa(final sprzfa obj) {
        super();
        this.sequence = obj;
    }
    
    /**
     * A null type returns every element converted. Otherwise only elements whose spr___69 equals
     * type are returned, in sequence order. An empty sequence gives an empty Vector.
     */
    public Vector spr___23(final spruba type) {
        final Enumeration e = this.sequence.spr___81();
        final Vector objects = new Vector<>();
        if (type == null) {
            while (e.hasMoreElements()) {
                objects.addElement(sprLBa.spr___23(e.nextElement()));
            }
        }
        else {
            while (e.hasMoreElements()) {
                final sprLBa o = sprLBa.spr___23(e.nextElement());
                if (type.equals(o.spr___69())) {
                    objects.addElement(o);
                }
            }
        }
        return objects;
    }
    
    @Override
    public sprvh spr___22() {
        return this.sequence;
    }
    
    static {
        // spr___2 is built here, while the other constants alias values from sprD.
        spr___8 = sprD.spr_____99;
        spr___2 = new spruba("");
        spr___7 = sprD.spr_____14;
        spr___6 = sprD.spr_______129;
    }
}
