/*
 * Holds a kind, a leader kind and an sprXCA value, and the constructor decodes the two kinds from
 * byte codes 0 to 5. spr___22 reports the three values in a fixed order as named spryBA entries,
 * and spr___15 reports no sprhbA entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprqAA implements sprNA {
    /**
     * This default stays when the byte constructor gets a kind code outside 0 to 5, and when the
     * no-argument constructor is used.
     */
    private sprAcA$1 kind = sprAcA$1.spr___8;
    private Codec$1 leaderKind;
    private sprXCA value;

    public sprqAA(byte kind, byte leaderKind) {
        // Set before the switch so that a leader code outside 0 to 5 still leaves spr___8.
        this.leaderKind = Codec$1.spr___8;
        switch (kind) {
            case 0:
                this.kind = sprAcA$1.spr___6;
                break;
            case 1:
                this.kind = sprAcA$1.spr___3;
                break;
            case 2:
                this.kind = sprAcA$1.spr__;
                break;
            case 3:
                this.kind = sprAcA$1.spr_____2;
                break;
            case 4:
                this.kind = sprAcA$1.spr___2;
                break;
            case 5:
                this.kind = sprAcA$1.spr____;
                break;
        }
        // This switch ends the constructor, so each matched case returns at once, and code 5 falls
        // out the bottom with the same effect.
        switch (leaderKind) {
            case 0:
                this.leaderKind = Codec$1.spr___6;
                return;
            case 1:
                this.leaderKind = Codec$1.spr___7;
                return;
            case 2:
                this.leaderKind = Codec$1.spr___2;
                return;
            case 3:
                this.leaderKind = Codec$1.spr__;
                return;
            case 4:
                this.leaderKind = Codec$1.spr_____2;
                return;
            case 5:
                this.leaderKind = Codec$1.spr_;
        }
    }

    public sprqAA() {
        this.leaderKind = Codec$1.spr___8;
    }

    @Override
    public spryBA[] spr___22() {
        final ArrayList list;
        list = new ArrayList<>();
        final Class type;
        type = spryBA.class;
        // Entries come in the order kind, leader kind, value, and value is null until spr___3 sets
        // it.
        msArrayList.add(list, new spryBA(sprGz.spr___22(""), this.kind));
        msArrayList.add(list, new spryBA(sprEJa.spr___72(""), this.leaderKind));
        msArrayList.add(list, new spryBA(sprGz.spr___22(""), this.value));
        return (spryBA[]) msArrayList.toArray(list, type);
    }

    public void spr___65(sprAcA$1 kind) {
        this.kind = kind;
    }

    public sprXCA spr___64() {
        return this.value;
    }

    public void spr___3(sprXCA value) {
        this.value = value;
    }

    public sprAcA$1 spr___23() {
        return this.kind;
    }

    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }
}
