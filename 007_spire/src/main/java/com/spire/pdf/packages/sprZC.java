package com.spire.pdf.packages;

/**
 * Element that can write itself to a serializer.
 */
public interface sprZC {
/**
 * Write the current data to the serializer.
 *
 * @param output The serializer.
 */
void spr___3(sprcc output) ;
}
