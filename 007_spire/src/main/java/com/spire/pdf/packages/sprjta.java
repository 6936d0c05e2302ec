/*
 * Reads an spraRa buffer whose header has a value at 0 and three offsets at 4, 6 and 8, each
 * wrapped as a table object over the same buffer. spr___21 walks every entry of the sprAra table
 * at offset 6. For each index an entry lists, it asks spr___68 for the largest value among that
 * lookup's sub-tables in the sprYPa at offset 8, and keeps the overall largest. Both results are 0
 * when a table is absent or empty.
 */
package com.spire.pdf.packages;

public class sprjta extends spraRa
{

    public sprjta(sprnTa tag, sprKSa buf) {
        super(tag, buf);
    }

    public int spr___71() {
        return spr___4.spr___83(4L);
    }

    public int spr__() {
        return spr___4.spr___83(6L);
    }

    public int spr___2() {
        return spr___4.spr___83(8L);
    }

    public sprWTa spr___67() {
        return this.spr___4.spr___71(0L);
    }

    public sproPa spr___72() {
        return new sproPa(this.spr___71(), this.spr___4);
    }

    public sprAra spr___66() {
        return new sprAra(this.spr__(), this.spr___4);
    }

    public sprYPa spr___69() {
        return new sprYPa(this.spr___2(), this.spr___4, this.spr___3);
    }

    public int spr___21() {
        int max = 0;
        sprAra table;
        if((table = this.spr___66()) != null) {
            {
                long outer = 0L;
                long outerIndex = outer;
                // Counters are longs masked to 32 bits and compared against a count masked to 16
                // bits, so counts read as unsigned, from 0 to 65535.
                while((outer & 4294967295L) < (table.spr___3() & '\uffff')) {
                    {
                        spryra entry = table.spr___15(table.spr___22(outerIndex));
                        long inner = 0L;
                        long innerIndex = inner;
                        while((inner & 4294967295L) < (entry.spr___15() & '\uffff')) {
                            {
                                int value;
                                // Only the low 16 bits take part in the comparison, but the full
                                // int is stored: 7 replaces a maximum of 5.
                                if(((value = this.spr___68(entry.spr___3(innerIndex))) & '\uffff') > (max & '\uffff')) {
                                    max = value;
                                }
                                innerIndex = inner + 1L;
                                inner = innerIndex;
                            }
                        }
                        outerIndex = outer + 1L;
                        outer = outerIndex;
                    }
                }
            }
        }
        return max;
    }

    public int spr___68(long iLookup) {
        int max = 0;
        sprYPa subtable;
        if((subtable = this.spr___69()) != null) {
            {
                sprbRa lookup = subtable.spr___3(iLookup);
                long counter = 0L;
                long index = counter;
                while((counter & 4294967295L) < (lookup.spr___7() & '\uffff')) {
                    {
                        // Each sub-table's spr___3 is masked to 32 bits and cast to int before the
                        // unsigned 16-bit comparison.
                        int value = (int) (lookup.spr___15(index).spr___3() & 4294967295L);
                        if((max & '\uffff') < (value & '\uffff')) {
                            max = value;
                        }
                        index = counter + 1L;
                        counter = index;
                    }
                }
            }
        }
        return max;
    }

    @Override
    public sprAQa$1 spr___22() {
        if(this.spr__ == null) {
            this.spr__ = new sprAQa$1() {
                @Override
                public spraRa spr___3() {
                    return null;
                }
            }; // end of anonymous subclass
        }
        return this.spr__;
    }

}
