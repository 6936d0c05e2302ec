/*
 * Holds the fields parsed by position from one sequence (sprzfa), keeping that sequence for
 * spr___22. The constructor reads an optional leading tagged element, six fixed positions (one a
 * nested two-element sequence), then trailing tagged elements picked by tag number. Several
 * getters return a field whose name differs from their own, and spr___15 and spr___76 are the
 * factory entry points.
 */
package com.spire.pdf.packages;

public class sprfAa extends sprfg implements sprI, sprD {

    public sprOfa spr___20;

    public sprOfa spr___4;

    public sprJEa spr___9;

    public spreBa spr___15;

    public spreBa spr___13;

    public sprkca spr___10;

    public sprkca spr___24;

    public sprNAa spr___5;

    public sprVI spr___14;

    public sprVI spr___12;

    public sprAca spr___21;

    public sprzfa spr___11;

    /**
     * Returns the leading value plus one, so a sequence without the leading element gives 0 + 1 =
     * 1.
     */
    public int spr___3() {

        return spr___20.spr___76().intValue() + 1;
    }

    public spreBa spr___7() {
        return spr___15;
    }

    public sprkca spr___21() {
        return spr___24;
    }

    public sprOfa spr___45() {
        return spr___4;
    }

    /**
     * An existing instance is returned as is, any other non-null object is turned into a sequence
     * and parsed, and null stays null.
     */
    public static sprfAa spr___15(Object object) {

        if (object instanceof sprfAa) {
            return (sprfAa) object;
        } else if (object != null) {
            return new sprfAa(sprzfa.spr___80(object));
        } else {
            return null;
        }
    }

    public sprJEa spr___23() {
        return spr___9;
    }

    public sprAca spr___69() {
        return spr___21;
    }

    public sprkca spr___71() {
        return spr___10;
    }

    public sprOfa spr___72() {
        return spr___20;
    }

    public sprNAa spr___73() {
        return spr___5;
    }

    @Override
    public sprvh spr___22() {
        return this.spr___11;
    }

    public spreBa spr___74() {
        return spr___13;
    }

    public sprVI spr___70() {
        return spr___12;
    }

    public sprVI spr___75() {
        return spr___14;
    }

    public sprfAa(sprzfa array) {

        this.spr___11 = array;

        int i = 0;

        // the leading tagged element is optional; without it every index shifts down by one
        if (array.spr___75(0) instanceof sprTea) {

            spr___20 = sprOfa.spr___74((spraea) array.spr___75(0), true);

        } else {

            i = -1;
            spr___20 = new sprOfa(0L);
        }

        spr___4 = sprOfa.spr___75(array.spr___75(i + 1));

        spr___9 = sprJEa.spr___71(array.spr___75(i + 2));
        spr___13 = spreBa.spr___73(array.spr___75(i + 3));

        sprzfa arr = (sprzfa) array.spr___75(i + 4);

        this.spr___10 = sprkca.spr___3(arr.spr___75(0));
        this.spr___24 = sprkca.spr___3(arr.spr___75(1));
        this.spr___15 = spreBa.spr___73(array.spr___75(i + 5));
        this.spr___5 = sprNAa.spr___23(array.spr___75(i + 6));

        // Counts elements past the sixth fixed position: with the leading element (i = 0) and 9
        // elements, size = 9 - 6 - 1 = 2, so indices 8 then 7 are read; each must be a sprTea or
        // the cast throws.
        int size = array.spr___79() - (i + 6) - 1;

        while(size > 0) {

            sprTea value = (sprTea) array.spr___75(i + 6 + size);

            // Tags 1, 2 and 3 fill spr___12, spr___14 and spr___21; other tags are skipped, and a
            // tag never seen leaves its field null.
            switch(value.spr___23()) {

                case 2:
                    spr___14 = sprVI.spr___74(value, false);
                    break;

                case 3:
                    spr___21 = sprAca.spr___23(value);
                    break;

                case 1:
                    spr___12 = sprVI.spr___74(value, false);
                    break;

                default:
                    break;
            }

            size--;

        }
    }

    public static sprfAa spr___76(spraea tagged, boolean flag) {

        return spr___15(sprzfa.spr___23(tagged, flag));
    }
}
