package com.spire.pdf.packages;

public class EntryTable {

    //条目集合
    public sprmVA[] entries;

    public void write(sprHjb writer) throws Exception {
        //写入条目数量
        writer.spr___65(entries.length);

        //写入首、尾条目的 spr__ 值
        writer.spr___3((byte) (entries[0].spr__ & 0xffff));
        writer.spr___3((byte) (entries[entries.length - 1].spr__ & 0xffff));

        for (sprmVA entry : entries) {
            entry.spr___3(writer);
        }

    }
}
