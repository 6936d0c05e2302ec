/*
 * Decrypts a wrapped source on demand. The constructor hands source.spr___7() to the parent and
 * sets the inherited spr___5. spr___66 reads an algorithm identifier and an IV from that same
 * data, asks the handler for the matching key, decrypts the stored bytes and passes the result to
 * spr___67.
 */
package com.spire.pdf.packages;

public class EncryptedSource extends sprLqb {
    private final  sprzFa source;

    public sprJEa getSourceInfo() {
        return this.source.spr___3();
    }

    public EncryptedSource(sprzFa source, spref arrayType) {
        super(source.spr___7(), arrayType);
        spr___5 = new sprcQb();
        this.source = source;
    }

    public sprtPb spr___66(sprl handler) {
        try {
            sprJEa id = sprJEa.spr___71(source.spr___7());
            sprzfa seq = (sprzfa)id.spr___72();
            byte[] data = source.spr___71().spr___45();
            String oid = spruba.spr___79(seq.spr___75(0)).spr___82();
            sprKd cipher = sprIrb.spr___15(sprOOb.spr___4.spr___7(oid));
            sprFFa o = sprFFa.spr___74(seq.spr___75(1));
            byte[] iv = o.spr___45();

            // handler must be an sprJQb, or the cast throws ClassCastException.
            sprIU param = ((sprJQb)handler).spr___15(oid);

            cipher.spr___15(false, new sprGU(param, iv));
            data = cipher.spr___3(data, 0, data.length);
            return spr___67(spreqb.spr___73(spr___7(), data));
        }
        catch (sprdOb e) {
            throw new spryOb(sprylA.spr___3(""), e);
        } catch (sprcpb ce) {
	    throw new spryOb(sprjIA.spr___64(""), ce);
        } catch(sprtaa ce3) {
	    // Only the message of sprtaa is carried over, not the exception itself.
	    throw new spreVB(ce3.getMessage());
        }
    }
}
