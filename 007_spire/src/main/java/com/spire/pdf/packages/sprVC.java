/*
 * Extends sprXb with two methods that each take an index and an sprHxa and return an sprHxa.
 */
package com.spire.pdf.packages;

public interface sprVC extends sprXb {
    sprHxa spr___44(int index, sprHxa item);

    sprHxa spr___5(int index, sprHxa item);
}
