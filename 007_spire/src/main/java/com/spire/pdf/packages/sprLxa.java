/*
 * Builds and holds a fixed set of components that all share one row and column size and one
 * options object. The options are adjusted first, through spr___99 with 'Q', so that every
 * component constructed afterwards is given the updated object.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.CharsetProvider;

public class sprLxa {

    public sprqva symbolModel;

    public sprHUa spr___3;
    public sprKUa spr___11;
    public sprAwa spr___10;
    /**
     * Built from spr___3, so spr___3 must already exist when this is constructed.
     */
    public sprYWa matchFinder;
    public sprOVa dictionary;
    public sprOxa stateMachine;
    public sprjWa rowTable;
    public sprjWa wordTable;
    public sprjWa prefixTable;
    public sprjWa stringTable;
    public sprjWa offsetTable;
    public sprjWa mapTable;
    public sprjWa bitTable;
    public sprwwa counter;
    public sprKVa imageProcessor;
    public sprjWa codeTable;
    public sprjWa lookupTable;
    public int rows, columns;
    public sprAWa contextStore;


    /**
     * Every component gets rows and columns. Most get byte 2; stateMachine, codeTable and
     * lookupTable get 1.
     */
    public sprLxa(int rows, int columns, sprxA imageProcessor, sprbVa encodeOptions) {
        this.rows = rows;
        this.columns = columns;
        this.symbolModel = new sprqva(rows, columns, (byte) 2);
        encodeOptions.spr___99('Q', sprbVa.spr___98(sprbWa.spr___73()));
        this.spr___3 = new sprHUa(rows, columns, (byte) 2, encodeOptions);
        this.spr___11 = new sprKUa(rows, columns, (byte) 2, encodeOptions);
        this.spr___10 = new sprAwa(rows, columns, (byte) 2, encodeOptions);
        this.matchFinder = new sprYWa(rows, columns, (byte) 2, spr___3, encodeOptions);
        this.dictionary = new sprOVa(rows, columns, (byte) 2, encodeOptions, sprXhA.spr___3(""));
        // Declared as sprOxa but constructed as sprdwa, using the already-built matchFinder.
        this.stateMachine = new sprdwa(rows, columns, (byte) 1, this.matchFinder, encodeOptions);
        String[] sRowTableNames = new String[] { CharsetProvider.spr___3(""), sprXhA.spr___3(""), CharsetProvider.spr___3("") };
        this.rowTable = new sprjWa(rows, columns, (byte) 2, sprXhA.spr___3(""),
                sRowTableNames, encodeOptions);
        String[] wordTableNames = new String[] { CharsetProvider.spr___3(""), sprXhA.spr___3(""), CharsetProvider.spr___3(""), sprXhA.spr___3("") };
        this.wordTable = new sprjWa(rows, columns, (byte) 2,CharsetProvider.spr___3(""), wordTableNames, encodeOptions);
        // One array instance is passed to every table from prefixTable on, including codeTable and
        // lookupTable.
        String[] defaultTableNames = new String[] { sprXhA.spr___3(""), CharsetProvider.spr___3("") };
        this.prefixTable = new sprjWa(rows, columns, (byte) 2,
                sprXhA.spr___3(""), defaultTableNames, encodeOptions);
        this.stringTable = new sprjWa(rows, columns, (byte) 2,
                CharsetProvider.spr___3(""), defaultTableNames, encodeOptions);
        this.offsetTable = new sprjWa(rows, columns, (byte) 2,
                sprXhA.spr___3(""), defaultTableNames, encodeOptions);
        this.mapTable = new sprjWa(rows, columns, (byte) 2,
                CharsetProvider.spr___3(""), defaultTableNames, encodeOptions);
        this.bitTable = new sprjWa(rows, columns, (byte) 2,
                sprXhA.spr___3(""), defaultTableNames, encodeOptions);
        this.counter = new sprwwa(rows, columns, (byte) 2, encodeOptions);
        // Built from the constructor's processor argument and the dictionary created above, so the
        // dictionary must be built first.
        this.imageProcessor = new sprKVa(rows, columns, (byte) 2, imageProcessor, dictionary,
                encodeOptions);
        this.codeTable = new sprjWa(rows, columns, (byte) 1,
                CharsetProvider.spr___3(""), defaultTableNames, encodeOptions);
        this.lookupTable = new sprjWa(rows, columns, (byte) 1,
                sprXhA.spr___3(""), defaultTableNames, encodeOptions);
    }
}
