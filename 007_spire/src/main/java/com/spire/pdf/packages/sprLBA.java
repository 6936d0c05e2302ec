/*
 * Builds two lists from a document, one of outline objects from the source that document.spr___3()
 * returns and one of destinations from document.spr___68(), then reports them through spr___15 as
 * labeled sprhbA pairs, outlines first. spr___23 must run before spr___15 or spr___64 sees any
 * content, and each further call appends more entries. spr___22 always returns an empty array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprLBA implements sprNA {
    private ArrayList outlines = new ArrayList();
    private ArrayList destinations = new ArrayList();

    @Override
    public sprhbA[] spr___15() {
        // Each pair is labeled by a fixed sprfLb or sprBHA value, so callers can tell outlines
        // from destinations in the flat array.
        java.util.ArrayList items = new java.util.ArrayList();
        Iterator iterator = this.outlines.iterator();

        spriCA outline;
        while(iterator.hasNext()) {
            outline = (spriCA)iterator.next();
            msArrayList.add(items, new sprhbA(sprfLb.spr___3(""), outline));
        }

        iterator = this.destinations.iterator();

        while(iterator.hasNext()) {
            sprDbA destination;
            msArrayList.add(items, new sprhbA(sprBHA.spr___3(""), destination = (sprDbA)iterator.next()));
        }

        return (sprhbA[]) (sprhbA[]) msArrayList.toArray(items, sprhbA.class);
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    public void spr___23(sprXfA document) throws Exception {
        sprkDA source;
        // A null source skips both loops, so a document without one yields no destinations either.
        if ((source = document.spr___3()) != null) {
            for(int i = 0; i < source.spr___23().size(); ++i) {
                sprEfA entry = (sprEfA) source.spr___23().get(i);
                spriCA outline = new spriCA();
                // Outlines are numbered from zero, while destinations below are numbered from one.
                outline.spr___65(new sprAbA(i));
                outline.spr___66(new spryAA(entry.spr___22()));
                // spr___64 wins over spr___77, and spr___8 applies only when neither holds.
                if (entry.spr___64()) {
                    outline.spr___71(spridA.spr__);
                } else if (entry.spr___77()) {
                    outline.spr___71(spridA.spr___2);
                } else {
                    outline.spr___71(spridA.spr___8);
                }

                outline.spr___70(new spryAA(entry.spr___71()));

                for(int j = 0; j < entry.spr___69().length; ++j) {
                    sprHFA item = entry.spr___69()[j];
                    sprkCA target = new sprkCA();
                    // Each item gets its index j and the matching element of entry.spr___23(), so
                    // that array must be at least as long as spr___69().
                    target.spr___64(document, item, j, entry.spr___23()[j]);
                    msArrayList.add(outline.spr___64(), target);
                }

                msArrayList.add(this.outlines, outline);
            }

            for(int i = 0; i < document.spr___68().spr___23().size(); ++i) {
                sprffA entry = (sprffA)document.spr___68().spr___23().get(i);
                sprDbA destination = new sprDbA();
                destination.spr___64(new sprAbA(i + 1));
                destination.spr___7(new sprAbA(spraCA.spr___67(source.spr___23(), entry.spr___23())));

                for(int j = 0; j < entry.spr___66().length; ++j) {
                    sprVbA part = new sprVbA();
                    sprIeA item = entry.spr___66()[j];
                    // The mask keeps the low eight bits, so -1 is stored as 255.
                    part.spr___64(new sprAbA(item.spr___64() & 255));
                    part.spr___7(new sprAbA(item.spr___23()));
                    sprkCA target = new sprkCA();
                    target.spr___64(document, item.spr___22(), j, (short) sprBBA$1.spr______18.spr___3());
                    msArrayList.add(part.spr___66(), target);
                    msArrayList.add(destination.spr___65(), part);
                }

                msArrayList.add(this.destinations, destination);
            }

        }
    }

    public boolean spr___64() {
        // True until spr___23 adds something, and still true after it if the source was null.
        return this.destinations.size() == 0 && this.outlines.size() == 0;
    }
}
