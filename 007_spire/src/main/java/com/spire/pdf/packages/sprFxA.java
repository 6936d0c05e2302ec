/*
 * Writes the entry count, the low 8 bits of the first and last entries' spr__, then each entry in
 * order; spr__ must hold at least one entry.
 */
package com.spire.pdf.packages;

public class sprFxA {

    //条目集合
    public sprmVA[] spr__;

    public void spr___3(sprHjb writer) throws Exception {
        //写入条目数量
        writer.spr___65(spr__.length);

        //写入首、尾条目的 spr__ 值
        writer.spr___3((byte) (spr__[0].spr__ & 0xffff));
        writer.spr___3((byte) (spr__[spr__.length - 1].spr__ & 0xffff));

        for (sprmVA entry : spr__) {
            entry.spr___3(writer);
        }

    }
}
