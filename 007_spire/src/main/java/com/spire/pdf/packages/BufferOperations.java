/*
 * Declares twelve operations over the sprZBc, sprola, sprUac and sprpja types plus raw longs,
 * ints, strings and object arrays; all but write return an int.
 */
package com.spire.pdf.packages;

public interface BufferOperations {
    int process(long value, sprZBc first, sprZBc second, sprZBc third, sprZBc fourth);

    int check(int value);

    int invoke(Object[] args);

    int reset();

    int select(int index);

    int count();

    int resolve(sprola[] sources, sprUac[] targets, long value);

    int convert(int value);

    int read(long value, int[] data, sprZBc target);

    void write(sprZBc source, sprZBc[] targets);

    int fill(sprpja[] items);

    int lookup(String[] names, long value);
}
