/*
 * Serializes an int version followed by the body. spr___45 reads them back in the order spr___21
 * writes them, so the two methods must change together.
 */
package com.spire.pdf.packages;

public class sprvDA extends sprJEA {

    private int version;

    private sprleA body = new sprleA();

    public sprleA spr___22() {
        return body;
    }

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___4(version);
        body.spr___3(writer);
    }

    @Override
    public void spr___45(sprtua reader) {
        version = reader.spr___70();
        body.spr___15(reader);
    }

}
