/*
 * Holds eight values that only the constructor sets and that are exposed through getters: oids,
 * object size, command, summary, argument text, the start of the argument data, the argument data
 * object and argBitmaps. No method in the class changes them after construction.
 */
package com.spire.pdf.packages;

public class sprBNB extends sprRha
{
    public String spr__()
    {
        return this.command;
    }

    private String command;

    public Object spr___3()
    {
        return this.argData;
    }

    private Object argData;

    public String spr___7()
    {
        return this.summary;
    }

    private int objectSize;

    public String spr___2()
    {
        return this.argBitmaps;
    }

    private String argBitmaps;

    public int spr___4()
    {
        return this.objectSize;
    }

    public int spr___15()
    {
        return this.oids;
    }

    public int spr___21()
    {
        return this.argDataStart;
    }

    public String spr___22()
    {
        return this.argument;
    }

    private int argDataStart;

    private int oids;

    private String argument;

    private String summary;

    public sprBNB(int oids, int objectsize, String command, String summary, String argument, int arg_data_start, Object arg_data, String arg_bitmaps) {
        this.oids = oids;
        this.objectSize = objectsize;
        this.command = command;
        this.summary = summary;
        this.argument = argument;
        this.argDataStart = arg_data_start;
        // argData keeps the given reference, so later changes to a mutable object passed here are
        // visible through spr___3.
        this.argData = arg_data;
        this.argBitmaps = arg_bitmaps;
    }
}
