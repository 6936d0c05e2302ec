/*
 * Tracks one object being rebuilt in a graph whose members can be filled in any order. spr___3
 * holds the value and spr___9 its progress; two singly linked lists of sprYwB nodes hang off it,
 * one headed by spr___10 and chained through spr___2, the other headed by spr___8 and chained
 * through spr__. When spr___23 finishes the value, it writes it into the parent holder, looked up
 * in the sprDUB by the id in spr___2, through the member in spr___5 or at the indices in spr___7.
 * spr___22 retries pending nodes and unlinks each one that succeeds.
 */
package com.spire.pdf.packages;

public class sprUUB {
    public sprgWB spr__;
    public int[] spr___7;
    public sprYwB spr___8;
    public sprbE spr___4;
    public sprhvB spr___5;
    /**
     * Progress marker: spr___2() needs any nonzero value before a parent accepts writes, and
     * spr___66() treats 3 as finished.
     */
    public byte spr___9 = 0;
    public long spr___2;
    public sprYwB spr___10;
    public Object spr___11;
    public sprUUB spr___12;
    public Object spr___3;
    public long spr___13;
    public sprrf spr___16;

    /**
     * Writes arg2 into the held value through member arg1, converting arrays with sprgic.spr___104
     * first; arg1 must be a sprGUB or sprivB, otherwise it throws. It then writes the held value
     * into its parent, recursing upward only while each parent's state is nonzero.
     */
    public void spr___3(sprDUB arg0, sprhvB arg1, Object arg2) {
        if (sprVzB.spr___68(arg2).isArray()) {
            arg2 = sprgic.spr___104((sprgic) arg2);
        }
        if (arg1 instanceof sprGUB) {
            sprGUB localsprGUB2;
            (localsprGUB2 = (sprGUB) arg1).spr___15().setAccessible(true);
            localsprGUB2.spr___64(this.spr___3, arg2);
        } else {
            if (!(arg1 instanceof sprivB))
                throw new sprVvB(sprXTA.spr___3(""));
            ((sprivB) arg1).spr___69(this.spr___3, arg2, null);
        }
        sprUUB localsprUUB2;
        if (this.spr___5 != null) {
            if ((localsprUUB2 = arg0.spr___15(this.spr___2)).spr___2())
                localsprUUB2.spr___3(arg0, this.spr___5, this.spr___3);
        } else if ((this.spr___7 != null)
                && ((localsprUUB2 = arg0.spr___15(this.spr___2)).spr___2()))
            localsprUUB2.spr___65(arg0, this.spr___3, this.spr___7);
    }

    /**
     * Unlinks arg0 from the list chosen by arg2, given its predecessor arg1; a null predecessor
     * means arg0 is the head, so the head field moves instead. arg0's own link is kept, so a walk
     * can still advance past it.
     */
    private void relink(sprYwB arg0, sprYwB arg1, boolean arg2) {
        if (arg1 == null) {
            if (arg2)
                this.spr___10 = arg0.spr___2;
            else
                this.spr___8 = arg0.spr__;
        } else if (arg2)
            arg1.spr___2 = arg0.spr___2;
        else
            arg1.spr__ = arg0.spr__;
    }

    public boolean spr___2() {
        return this.spr___9 != 0;
    }

    /**
     * Retries every node of the chosen list with spr___3(arg1, arg2), unlinking each success here
     * and from the linked holder's opposite list. Returns true only if all nodes succeed,
     * including for an empty list; with nodes A, B, C where only B fails, A and C are removed, B
     * becomes the head and the result is false.
     */
    public boolean spr___22(boolean arg0, sprDUB arg1, boolean arg2) {
        sprYwB localsprYwB1 = null;
        boolean bool = false;

        sprYwB localsprYwB2 = arg0 ? this.spr___10
                : this.spr___8;

        for (bool = true; localsprYwB2 != null; localsprYwB2 = arg0
                ? localsprYwB2.spr___2 : localsprYwB2.spr__)
            if (localsprYwB2.spr___3(arg1, arg2)) {
                relink(localsprYwB2,
                        localsprYwB1, arg0);
                if (arg0)
                    localsprYwB2.spr___4.spr___7(localsprYwB2, false);
                else
                    localsprYwB2.spr___3.spr___7(localsprYwB2, true);
            } else {
                localsprYwB1 = localsprYwB2;
                bool = false;
            }
        return bool;
    }

    /**
     * Finishes the held value and writes it to the parent. Returns false only when resolving a
     * sprge value throws sprXYB, which leaves the state unchanged so the call can be repeated.
     */
    public boolean spr___23(sprDUB arg0, sprbE arg1, sprGVB arg2) {
        if (this.spr__ != null) {
            if (this.spr___16 != null) {
                Object localObject3;
                if ((localObject3 = this.spr___16.spr___15(
                        this.spr___3, this.spr__, arg2.Clone(), this.spr___4)) != null) {
                    this.spr___3 = localObject3;
                }
                this.spr___9 = 3;
            } else {
                // Without spr___16, the value must be a sprYc with a constructor taking (sprgWB,
                // sprGVB), which is invoked with spr__ and arg2.
                if (!(this.spr___3 instanceof sprYc)) {
                    throw new sprVvB(
                            sprbRB.spr___93(
                                    spriX.spr___23(""),
                                    sprVzB
                                            .spr___68(
                                                    this.spr___3)
                                            .getFullName()));
                }

                Object[] arrayOfObject = new Object[2];
                arrayOfObject[0] = this.spr__;
                arrayOfObject[1] = arg2;

                sprjYB localsprjYB2;
                if ((localsprjYB2 = sprVzB
                        .spr___68(this.spr___3)
                        .getConstructor(52,
                                null,
                                new sprHwB[] {
                                        sprLNb.spr___15(sprgWB.class),
                                        sprLNb.spr___15(sprGVB.class)
                                },
                                null)) == null) {
                    throw new sprVvB(
                            sprbRB.spr___93(
                                    spriX.spr___23(""),
                                    sprVzB
                                            .spr___68(
                                                    this.spr___3)
                                            .getFullName(),
                                    sprXTA.spr___3("")));
                }

                if (!localsprjYB2.spr___74().isAccessible()) {
                    localsprjYB2.spr___74().setAccessible(true);
                }

                localsprjYB2.spr___73(arrayOfObject);
            }

            // Cleared so spr__ is applied only once, even if a later step fails.
            this.spr__ = null;
        }

        // Caps repeated sprge replacements: after the first call, reaching 100 further
        // replacements throws, and a call that returns the same object stops the loop early.
        int i = 100;
        if ((this.spr___3 instanceof sprge)
                && (spr___66())) {
            try {
                this.spr___3 = ((sprge) this.spr___3)
                        .spr___3(arg2.Clone());

                sprUUB localObject2 = this;
                for (;;) {
                    if (!((localObject2.spr___3 instanceof sprge))
                            || (i <= 0))
                        break;
                    Object localObject3;
                    if ((localObject3 = ((sprge) this.spr___3)
                            .spr___3(arg2.Clone())) == this.spr___3)
                        break;
                    localObject2 = this;
                    this.spr___3 = localObject3;
                    i--;
                }
                if (i == 0) {
                    throw new sprVvB(sprXTA.spr___3(""));
                }

                this.spr___9 = 3;
            } catch (sprXYB localsprXYB2) {
                return false;
            }
        }

        sprUUB localsprUUB;
        // Unlike in spr___3, the parent is written here without checking its state.
        if (this.spr___5 != null) {
            (localsprUUB = arg0.spr___15(this.spr___2))
                    .spr___3(arg0, this.spr___5, this.spr___3);
        } else if (this.spr___7 != null) {
            (localsprUUB = arg0.spr___15(this.spr___2))
                    .spr___65(arg0, this.spr___3, this.spr___7);
        }
        return true;
    }

    /**
     * Removes the first occurrence of arg0 from the chosen list; does nothing if it is absent.
     */
    public void spr___7(sprYwB arg0, boolean arg1) {
        sprYwB localsprYwB1 = null;

        sprYwB localsprYwB2 = arg1
                ? this.spr___10
                : this.spr___8;

        while (localsprYwB2 != null) {
            if (localsprYwB2 == arg0) {
                relink(localsprYwB2,
                        localsprYwB1, arg1);
                return;
            }
            localsprYwB1 = localsprYwB2;
            localsprYwB2 = arg1
                    ? localsprYwB2.spr___2
                    : localsprYwB2.spr__;
        }
    }

    public void spr___64(sprYwB arg0, boolean arg1) {
        if (arg1) {
            arg0.spr___2 = this.spr___10;
            this.spr___10 = arg0;
        } else {
            arg0.spr__ = this.spr___8;
            this.spr___8 = arg0;
        }
    }

    public boolean spr__() {
        return this.spr___10 != null;
    }

    public void spr___65(sprDUB arg0, Object arg1, int[] arg2) {
        ((sprgic) this.spr___3).spr___198(arg1, arg2);
    }

    /**
     * True only when finished (state 3) and, if the value is a value type, no spr___10 nodes or
     * spr__ data are pending.
     */
    public boolean spr___21() {
        if (!spr___2())
            return false;
        if (spr___66()) {
            return false;
        }
        if ((sprVzB
                .spr___68(this.spr___3)
                .isValueType())
                && ((spr__()) || (this.spr__ != null))) {
            return false;
        }
        return true;
    }

    public boolean spr___66() {
        return this.spr___9 != 3;
    }

    /**
     * Adds arg1, arg2 and the type sprVzB.spr___68 gives for arg2 to the spr__ data; throws when
     * none is held, including after spr___23 has cleared it.
     */
    public void spr___67(sprDUB arg0, String arg1, Object arg2) {
        if (this.spr__ == null)
            throw new sprVvB(spriX.spr___23(""));
        this.spr__
                .spr___98(arg1, arg2,
                        sprVzB.spr___68(arg2));
    }
}
