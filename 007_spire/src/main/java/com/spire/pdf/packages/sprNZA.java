/*
 * Splits a list of sprQvA words into bindings of three types, sprTbb, sprAZA and sprWCb, according
 * to each word's spr___65 kind. spr___82 gives the default set, with one binding from each type's
 * own spr___82. Instances come from the public constructor, which passes sprAfb.spr_______184 to
 * sprlyA, or from spr___77, which returns a fresh one made by the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprNZA extends sprlyA {
    @Override
    public sprmYA<sprIeb> spr___77() {
        return new sprNZA();
    }

    @Override
    public sprYfb spr___82() {
        sprYfb bindings = new sprYfb();
        bindings.spr___3(sprTbb.spr___82());
        bindings.spr___3(sprWCb.spr___82());
        bindings.spr___3(sprAZA.spr___82());
        return bindings;
    }

    private sprNZA() {
    }

    public sprNZA(sprQvA token, IGenericList<sprQvA> valueTokens) {
        super(sprAfb.spr_______184, token, valueTokens);
    }

    @Override
    public sprYfb spr___94(IGenericList<sprQvA> words, sprYfb bindings) {
        // Each recognised word becomes a single-word binding of the matching type, created with
        // spr___72(), and is added to the given bindings, which are returned. A word of any other
        // kind raises sprFVA, which is caught at once and has its stack trace printed, so that
        // word is skipped and the loop continues.
        Iterator inputIterator = words.iterator();

        // The outer loops never repeat: the innermost loop runs over all the words, and the method
        // returns right after it.
        while(true) {
            while(true) {
                while(inputIterator.hasNext()) {
                    sprQvA word = (sprQvA)inputIterator.next();
                    switch(word.spr___65()) {
                        case spr_____11:
                        case spr_______218:
                        case spr______20:
                        case spr_______297:
                        case spr_______308:
                        case spr_____110:
                            bindings.spr___3(new sprTbb(this.spr___72(), new sprQvA[]{word}));
                            break;
                        case spr______16:
                        case spr_______33:
                        case spr_______254:
                        case spr_______259:
                            bindings.spr___3(new sprAZA(this.spr___72(), new sprQvA[]{word}));
                            break;
                        case spr______19:
                        case spr_______58:
                        case spr_______341:
                            bindings.spr___3(new sprWCb(this.spr___72(), new sprQvA[]{word}));
                            break;
                        default:
                            try {
                                throw new sprFVA(word);
                            } catch (sprFVA e) {
                                e.printStackTrace();
                            }
                    }
                }

                return bindings;
            }
        }
    }
}
