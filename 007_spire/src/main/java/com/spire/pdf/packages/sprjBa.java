/*
 * Subclass of sprhBa whose constructors wrap each sprH in the given collection in a sprdba before
 * passing the collection to the superclass. Other elements pass through unchanged, and their order
 * is kept. The single-item constructor first puts its argument in a one-element list.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class sprjBa extends sprhBa {
    public sprjBa(Collection items) throws IOException {
        super(wrapItems(items));
    }

    public sprjBa(sprH item) throws IOException {
        this(Collections.singletonList(item));
    }

    private static Collection wrapItems(Collection items) throws IOException {
        ArrayList result = new ArrayList(items.size());
        Iterator iterator = items.iterator();

        // The outer loop runs only once, because the inner loop drains the iterator and the return
        // follows.
        while (true) {
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof sprH) {
                    sprH source = (sprH) item;
                    result.add(new sprdba(source));
                } else {
                    result.add(item);
                }
            }

            return result;
        }
    }
}
