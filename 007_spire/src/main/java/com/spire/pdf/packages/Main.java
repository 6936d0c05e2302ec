/*
 * Builds an anonymous object carrying many public int, long, byte and spr-typed fields, fills
 * seven reference fields in an instance initializer, and prints what sprHKa.spr___15 returns for
 * that object.
 */
package com.spire.pdf.packages;

public class Main {

    public static void main(String[] args) {
        Object sharedObject = new Object() {
            public int intA;
            public long longA;
            public int intB;
            public sprYka ykaA;
            public long longB;
            public int intC;
            public int intD;
            public long longC;
            public byte byteA;
            public int intE;
            public sprZBc zbcA;
            public long longD;
            public long longE;
            public int intF;
            public int intG;
            public sprZBc zbcB;
            public sprLKa lka;
            public long longF;
            public int intH;
            public int intI;
            public sprZBc zbcC;
            public long longG;
            public sprYka ykaB;
            public sprZBc zbcD;
            public sprIla ila;
            public int intJ;
            public sprYka ykaC;
            public long longH;
            public sprBha bha;
            public long longI;
            public long longJ;
            public sprYka ykaD;
            {
                // This block runs as the anonymous object is constructed, before it reaches
                // spr___15; the sprZBc fields stay null and every numeric field stays zero.
                bha = new sprBha();
                lka = new sprLKa();
                ila = new sprIla();
                ykaC = new sprYka();
                ykaA = new sprYka();
                ykaD = new sprYka();
                ykaB = new sprYka();
            }
        };
        // The object is passed only as a plain Object, and println prints the text form of
        // whatever value comes back.
        System.out.println(
            sprHKa.spr___15(sharedObject));
    }
}
