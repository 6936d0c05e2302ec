/*
 * Builds the signed-attribute structure returned through the `sprGb` method from a digest plus
 * whatever CRL and OCSP byte arrays have been added. Callers fill the lists with
 * `addCrls`/`addOcsps` before `spr___3` runs, because the lists are only read at that point. The
 * result always contains two sets, and a third revocation set only when revocation data is
 * present.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.pdf.security.PdfSignature;

import java.io.IOException;

public class  RevocationDataProvider implements sprGb {
    private List<byte[]> ocspList = null;
    private PdfSignature signature = null;
    private List<byte[]> crlList = null;

    /**
     * A null argument is ignored. The backing list is created on first use, so repeated calls
     * accumulate entries.
     */
    public void addCrls(IGenericEnumerable<byte[]> crlList) {
        if (null == crlList) {
            return;
        }
        if (null == this.crlList) {
            this.crlList = new List<byte[]>();
        }
        this.crlList.addRange(crlList);
    }

    public void addOcsps(IGenericEnumerable<byte[]> ocspList) {
        if (null == ocspList){
            return;
        }
        if (null == this.ocspList){
            this.ocspList = new List<byte[]>();
        }
        this.ocspList.addRange(ocspList);
    }

    public RevocationDataProvider(PdfSignature signature) {
        this.signature = signature;
    }

    public sprNda spr___3(IDictionary parameters) {
        // The digest is read from parameter key 1 and goes into the second set.
        byte[] dig = sprLNb.spr___2(parameters.get_Item(1), byte[].class);
        sprafa mfas = new sprafa();
        sprafa set = new sprafa();
        set.spr___23(new sprxda(""));
        set.spr___23(new sprmfa(new sprxda("")));
        mfas.spr___23(new sprgga(set));
        set = new sprafa();
        set.spr___23(new sprxda(""));
        set.spr___23(new sprmfa(new sprvea(dig)));
        mfas.spr___23(new sprgga(set));
        boolean hasRevoc = false;
        // A CRL list that holds only nulls does not count as revocation data, whereas any
        // non-empty OCSP list does, even if its entries are null.
        if (crlList != null) {
            for (byte[] c : crlList)
                if (c != null) {
                    hasRevoc = true;
                    break;
                }
        }
        if ((ocspList != null && ocspList.size() > 0) || hasRevoc) {
            set = new sprafa();
            set.spr___23(new sprxda(""));
            sprafa revoc = new sprafa();
            if (hasRevoc) {
                sprafa crl = new sprafa();
                for (byte[] c : crlList) {
                    // Null CRL entries are skipped. An entry whose parse throws `IOException` is
                    // printed and left out, so the CRL group may end up with fewer items than the
                    // list.
                    if (c == null) {
                        continue;
                    }
                    sprLga r = new sprLga(c);
                    try{
                        crl.spr___23(r.spr___3());
                    }catch (IOException e){
                        e.printStackTrace();
                    }

                }
                // CRLs are wrapped with tag 0 and OCSP responses, below, with tag 1 inside the
                // same revocation group.
                revoc.spr___23(new sprTea(true, 0, new sprgga(crl)));
            }
            if (ocspList != null && ocspList.size() > 0) {
                sprafa ocsp = new sprafa();
                for (int i = 0; i < ocspList.size(); i++) {
                    // OCSP entries are not null-checked. Each one is wrapped as an `sprxda`/data
                    // pair, then paired with integer 0 under a tag-0 wrapper.
                    sprvea dtlsOcsp = new sprvea(ocspList.get_Item(i));
                    sprafa s = new sprafa();
                    s.spr___23(new sprxda(""));
                    s.spr___23(dtlsOcsp);
                    sprcDa vinteger = new sprcDa(0);
                    sprafa efered = new sprafa();
                    efered.spr___23(vinteger);
                    efered.spr___23(new sprTea(true, 0, new sprgga(s)));
                    ocsp.spr___23(new sprgga(efered));
                }
                revoc.spr___23(new sprTea(true, 1, new sprgga(ocsp)));
            }
            set.spr___23(new sprmfa(new sprgga(revoc)));
            mfas.spr___23(new sprgga(set));
        }
        return new sprNda(mfas);
    }
}
