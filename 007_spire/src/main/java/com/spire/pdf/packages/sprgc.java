/*
 * Interface adding to sprXb two index-and-item methods returning sprHxa and two int-valued
 * methods.
 */
package com.spire.pdf.packages;

public interface sprgc extends sprXb {
    sprHxa spr___78(int index, sprHxa item);

    sprHxa spr___72(int index, sprHxa item);

    int spr___46(int first, int second);

    int spr___20(int value);
}
