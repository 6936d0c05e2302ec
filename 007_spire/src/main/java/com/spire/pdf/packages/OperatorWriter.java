/*
 * Implements sprVe by formatting each call's arguments into one string and passing it to emit,
 * which forwards it to sprOFc.spr___74. Each method builds an Object array that interleaves its
 * arguments with strings from sprAtA.spr___22 and sprAR.spr___3, boxing int arguments, and hands
 * the array to sprbRB.spr___80 to produce the string.
 */
package com.spire.pdf.packages;

public class OperatorWriter implements sprVe {
    public void spr___15(int first, Object value) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAtA.spr___22(""), (int)first, sprAR.spr___3(""), value
        }));
    }

    public void spr___22(int first, int second, String text, Object value) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAtA.spr___22(""), (int)first, sprAR.spr___3(""), text, sprAtA.spr___22(""), value
        }));
    }

    public void spr___23() {
        this.emit(sprAR.spr___3(""));
    }

    public void spr___64(int first, int second) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAtA.spr___22(""), (int)first, sprAR.spr___3(""), (int)second
        }));
    }

    /**
     * Every method sends its output through here, so redirecting output needs a change only in
     * this method.
     */
    private void emit(String s) {
        sprOFc.spr___74(s);
    }

    public void spr___65(int first, int second, int third, String text, int fourth) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAtA.spr___22(""), (int)first, sprAR.spr___3(""), (int)second, sprAtA.spr___22(""), (int)third, sprAR.spr___3(""), text
        }));
    }

    public void spr___66(String text) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAtA.spr___22(""), text
        }));
    }

    public void spr___67(Object value) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAR.spr___3(""), value
        }));
    }

    /**
     * Kind selects the layout: 0 to 2 add a tab and the kind itself, 3 reorders the separators,
     * and any other value uses the plain first/second form that spr___64 also builds.
     */
    public void spr___68(int first, int second, int kind) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                while (true) {
                    // The test '\000' == 0 is always true, so the loop body runs once and returns.
                    if ('\000' == 0) {
                        this.emit(sprbRB.spr___80(new Object[] {
                                sprAtA.spr___22(""), (int)first, sprAR.spr___3(""), (int)second, "\t", (int)kind, sprAtA.spr___22("")
                        }));
                        return;
                    }
                }
            case 3:
                this.emit(sprbRB.spr___80(new Object[] {
                        sprAR.spr___3(""), (int)first, sprAtA.spr___22(""), (int)second, sprAR.spr___3("")
                }));
                return;
        }

        this.emit(sprbRB.spr___80(new Object[] {
                sprAtA.spr___22(""), (int)first, sprAR.spr___3(""), (int)second
        }));
    }

    /**
     * Builds the same array as spr___22 does for the same arguments.
     */
    public void spr___7(int first, int second, String text, Object value) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAtA.spr___22(""), (int)first, sprAR.spr___3(""), text, sprAtA.spr___22(""), value
        }));
    }

    public void spr___3(int first) {
        this.emit(sprbRB.spr___80(new Object[] {
                sprAR.spr___3(""), (int)first, sprAtA.spr___22("")
        }));
    }
}
