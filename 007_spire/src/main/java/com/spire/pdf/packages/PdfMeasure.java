package com.spire.pdf.packages;

public class PdfMeasure {
    private float value;
    private sprXdb unit;
    public static sprtAc FORMAT = sprtAc.spr___7(sprQSA.spr___23(""));

    public void setValue(float value) {
        this.value = value;
    }

    public sprXdb getUnit() {
        return unit;
    }


    public boolean sameAs(PdfMeasure other) {
        if (sprVzB.spr___7(null, other)) {
            return false;
        }

        if (sprVzB.spr___7(this, other)) {
            return true;

        }

        return sprVzB.spr___65(other.unit, unit) && other.value == value;


    }

    public void setUnit(sprXdb unit) {
        this.unit = unit;
    }

    public PdfMeasure(float unitValue, sprXdb unit) {
        value = unitValue;
        this.unit = unit;

    }

    @Override
   public String toString() {

        sprOF unitConverter = sprdHb.spr___3(sprVzB.spr___68(sprXdb.class));
       return sprbRB.spr___115(FORMAT, spryLA.spr___73(""),this.getValue(), unitConverter.spr___7(this.getUnit()));
    }


    @Override
    public boolean equals(Object obj) {
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        } else {
            PdfMeasure other= sprLNb.spr___2(obj, PdfMeasure.class);
            if (sprVzB.spr___7(null, other))
                return false;
            return sameAs(other);

        }
    }

    @Override
    public int hashCode() {
        return this.unit.spr___15() * 397 ^ Float.floatToIntBits(this.value);
    }

    public float getValue() {

        return value;
    }
}
