/*
 * Reads one record from sprkZb. It first reads a 32-bit tag, which spr___15 checks before anything
 * else is read and rejects with sprtxb, then a raw value kept in spr__, then three unsigned 16.16
 * fixed-point numbers stored in the sprlZb that spr___72 returns.
 */
package com.spire.pdf.packages;

public class sprjyb extends sprNzb {
    public void spr___3(sprkZb reader) {
        this.spr___4 = (int) (reader.spr___69() & 4294967295L);
        spr___15();
        this.spr__ = reader.spr___69();
        this.values.spr__ = ((float) (reader.spr___69() & 4294967295L)) / 65536.0f;
        this.values.spr___2 = ((float) (reader.spr___69() & 4294967295L)) / 65536.0f;
        this.values.spr___3 = ((float) (reader.spr___69() & 4294967295L)) / 65536.0f;
    }

    public void spr___15() {
        if (this.spr___4 != 1482250784) {
            throw new sprtxb();
        }
    }

    public sprlZb spr___72() {
        return this.values;
    }

    private sprlZb values = new sprlZb();
}
