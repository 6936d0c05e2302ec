package com.spire.pdf.packages;

/*
 Interface to receive text events.
 */
public interface TextSink {
    void report(int i, String s);

    void flush();

    void draw(String s, int x, int y);
}
