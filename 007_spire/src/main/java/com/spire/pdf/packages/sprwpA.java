/*
 * Serializes an object made of a primary sprjMA and a sprWMA collection, both built from the
 * shared context kept in spr___4. spr___94 writes this object's own key/value entries between
 * writer.spr___83 and spr___2/spr___17. It then has the primary object, the collection and the
 * context-held objects write themselves after it, so the object's own entries always come before
 * its children's output.
 */
package com.spire.pdf.packages;

public class sprwpA extends sprQNA {
    private sprjMA primary;
    private sprWMA destinations;

    public sprwpA(sprCQA context) {
        super(context);
        // Stores the context in the inherited spr___4 field, which spr___94 reads for its flag
        // checks and for the objects it writes.
        this.spr___4 = context;
        this.primary = new sprjMA(context);
        this.destinations = new sprWMA(context);
    }

    public sprWMA spr___3() {
        return this.destinations;
    }

    public void spr___21(sprFmA writer) {
        writer.spr___99(sprAp.spr___3(""));
    }

    @Override
    public void spr___94(sprFmA writer) {
        writer.spr___103(this);
        writer.spr___83();
        writer.spr___98(sprLjb.spr___15(""), sprAp.spr___3(""));
        writer.spr___98(sprLjb.spr___15(""), this.primary.spr__());
        if(!this.destinations.spr___23()) {
            writer.spr___98(sprAp.spr___3(""), sprLjb.spr___15(""));
            writer.spr___98(sprAp.spr___3(""), this.destinations.spr___64());
        }

        if(this.spr___4.spr___68().spr_____128()) {
            if(this.spr___4.spr___68().spr_____33()) {
                writer.spr___99(sprLjb.spr___15(""));
                writer.spr___98(sprAp.spr___3(""), this.spr___4.spr___23().spr__());
            }

            writer.spr___98(sprLjb.spr___15(""), this.spr___4.spr___65().spr__());
            writer.spr___99(sprAp.spr___3(""));
            writer.spr___99(this.spr___4.spr___72().spr__());
            writer.spr___99(sprLjb.spr___15(""));
        }

        if(this.spr___4.spr___68().spr__2()) {
            this.spr___21(writer);
        }

        writer.spr___2();
        writer.spr___17();
        this.primary.spr___94(writer);
        this.destinations.spr___22(writer);
        // These are the same two flag checks that guarded the entries above, so each context
        // object is written only when its entry was written.
        if(this.spr___4.spr___68().spr_____128()) {
            if(this.spr___4.spr___68().spr_____33()) {
                this.spr___4.spr___23().spr___21(writer);
                this.spr___4.spr___23().spr___94(writer);
            }

            this.spr___4.spr___65().spr___94(writer);
            this.spr___4.spr___72().spr___94(writer);
        }

    }

    public sprjMA spr___65() {
        return this.primary;
    }
}
