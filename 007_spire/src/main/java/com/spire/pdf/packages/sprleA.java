/*
 * Stores a record made of a header, a short value, a table and a list of records, and serialises
 * them. The writer emits them in the order header, short, table, records, and the reader consumes
 * the same order. Reading must set up the table from the header it has just read before the table
 * reads its own bytes.
 */
package com.spire.pdf.packages;

public class sprleA extends sprJEA
{
    private sprAFA header;
    private short value;
    private sprjDA table;
    private sprpDA records;
    
    public sprleA() {
        this.header = new sprAFA();
        this.table = new sprjDA();
        // Starts with empty parts so writing works before any read or setter; the record list has
        // no getter or setter and is filled only by reading.
        this.records = new sprpDA();
    }
    
    public void spr___22(final sprAFA header) {
        this.header = header;
    }
    
    public sprjDA spr___23() {
        return this.table;
    }
    
    public sprAFA spr___64() {
        return this.header;
    }
    
    public void spr___65(final sprjDA table) {
        this.table = table;
    }
    
    public short spr___66() {
        return this.value;
    }
    
    @Override
    public void spr___21(final sprQVa writer) {
        this.spr___64().spr___3(writer);
        writer.spr___23(this.value);
        this.table.spr___3(writer);
        this.records.spr___3(writer);
    }
    
    @Override
    public void spr___45(final sprtua reader) {
        this.spr___64().spr___15(reader);
        this.spr___67(reader.spr___66());
        // Sizes or configures the table from header.spr___65(). This depends on the header having
        // been read first; swapping these steps would read the table with the previous header's
        // setting.
        this.table.spr___22(this.spr___64().spr___65());
        this.table.spr___15(reader);
        this.records.spr___15(reader);
    }
    
    public void spr___67(final short value) {
        this.value = value;
    }
}
