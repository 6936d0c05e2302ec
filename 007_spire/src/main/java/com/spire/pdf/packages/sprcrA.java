/*
 * Holds a percentage text together with its fractional value. The String constructor blanks text
 * that the shared validator rejects and then runs parse, so the two fields stay in step. Equality
 * and hashing use both fields.
 */
package com.spire.pdf.packages;

public class sprcrA {
    private String text;
    private static sprauB validator = new sprauB(sprki.spr___3(""), 0);
    private double value;

    @Override
    public int hashCode() {
        // Multiplication binds before XOR, so the text hash is scaled by 397 and then mixed with
        // the value's hash; null text counts as 0.
        return (text != null ? text.hashCode() : 0) * 397 ^ sprvGc.spr___15(value);
    }

    @Override
    public boolean equals(Object o) {
        if (sprVzB.spr___7(null, o)) {
            return false;
        }
        if (sprVzB.spr___7(this, o)) {
            return true;
        }
        // The class must match exactly, so an instance of a subclass never compares equal.
        if (o.getClass() != sprcrA.class) {
            return false;
        }
        return isEqualTo((sprcrA) o);
    }

    public boolean isEqualTo(sprcrA other) {
        if (sprVzB.spr___7(null, other)) {
            return false;
        }
        if (sprVzB.spr___7(this, other)) {
            return true;
        }
        if (sprVzB.spr___65(other.text, text)
                && other.value == value) {
            return true;
        }
        return false;
    }

    private void parse() {
        if (getText().length() == 0) {
            value = 0D;
            return;
        }
        // Drops the last character (the length of "%") before calling sprpwA.spr___24, then
        // divides by 100; if "50%" yields 50, the value becomes 0.5.
        value =
                sprpwA.spr___24(
                        getText().substring(0, getText().length() - "%".length()))
                        / 100.0;
    }

    public String getText() {
        return text;
    }

    public double spr___22() {
        return value;
    }

    public sprcrA(double value) {
        this.text = sprpwA.spr___83(value * 100.0) + "";
        this.value = value;
    }

    public sprcrA(String text) {
        this.text = text != null ? text : "";

        if (!validator.spr___75(this.text)) {
            this.text = "";
        }

        value = 0;
        parse();
    }

}
