/*
 * Holds a current state and an item source, and spr___15 moves to the content's state after
 * checking the transition. That method fails with sprIaa if no item's spr___73 equals the current
 * state, or if any matching item returns non-null for the content's spr___66 value. Only after
 * both checks is state replaced. spr___22 creates a new instance sharing the same state and items
 * references.
 */
package com.spire.pdf.packages;

import java.util.Collection;

public class sprCY implements sprCB {

    private spreBa state;


    private sprB items;

    public sprqB spr___22() {
        return new sprCY(state, items);
    }

    public sprCY(spreBa  state, sprB items) {
        this.state = state;
        this.items = items;
    }

    /*
     * copy method
     */
    public void spr___66(sprqB stateCB) {
        // The argument must be an sprCY, or the cast throws ClassCastException.
        state = ((sprCY)stateCB).state;
        items = ((sprCY)stateCB).items;
    }

    public void spr___15(spryY event, sprpca content) throws sprIaa {

        Collection < sprABa > options = items.spr___3(new sprJ() {


            public boolean spr___3(Object item) {
                sprABa candidate = (sprABa) item;
                return candidate.spr___73().equals(spr___23(sprCY.this));
            }

            public Object clone() {
                return this;
            }

        });


        if (options.isEmpty()) {
            throw new sprIaa(spruOA.spr___3("") + state + sprTvA.spr___22(""));
        }


        for (sprABa candito : options) {

            if (candito.spr___22(content.spr___66()) != null) {
                throw new sprIaa(spruOA.spr___3(""));
            }
        }

        state = content.spr___21();
    }

    public static spreBa spr___23(sprCY owner) {
        return owner.state;
    }
}
