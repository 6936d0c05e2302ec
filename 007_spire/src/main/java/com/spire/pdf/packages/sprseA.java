/*
 * Reads a record whose header must match the fixed template from spr___66, and exposes that
 * template and a fresh sprqdA through the base type's methods.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;

public class sprseA extends sprzdA {
    @Override
    public void spr__(sprtua reader) {
        try {
            if (!sprjEA.spr___3(spr___66(), reader)) {
                throw new Exception(DataRowCollection.spr___3(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static sprjEA spr___66() {
        sprjEA header = new sprjEA();
        header.spr___21((short) 15);
        header.spr___2((short) 0);
        header.spr___7(61443);
        return header;
    }

    @Override
    public sprcfA spr___65() {
        return spr___66().spr___22();
    }

    @Override
    public sprJEA spr___64() {
        return new sprqdA();
    }
}
