/*
 * Derives TLS-style session secrets and record MACs for the cipher suite given to the constructor,
 * storing all results in the context returned by spr___76(). spr___69 sets the master secret under
 * the "master secret" label, and spr___2 expands key material under "key expansion" into MAC
 * secrets, keys and IVs. spr___68 and spr___7 each hash a 13-byte record header followed by the
 * content, picking opposite sequence counters depending on whether the context is an sprIRb. A
 * private lock guards the one header buffer both share.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public class sprftb extends sprHRb{

    private byte[] header;
    private Object lock = new Object();
	private static final int HEADER_SIZE = 13;

    public void spr___2(){

        // One prf object, built from spr___79() with the spr___8() seed, feeds the blocks below;
        // blocks are requested by size alone, so the order of these calls decides which bytes each
        // secret gets.
        sprvRb prf = new sprvRb(spr___71(spr___76().spr___79(), "key expansion", spr___76().spr_(), spr___8()));
        
        // compute key blocks
        spr___76().spr___77().spr___21(prf.spr___86(spr___14()));
        spr___76().spr___77().spr___22(prf.spr___86(spr___14()));
        // Drawn in both branches; when spr___75() is true, these two values are replaced by cwkm
        // and swkm below.
        spr___76().spr___46(prf.spr___86(sprLNb.spr___21(spr__(), 6)));
        spr___76().spr__2(prf.spr___86(sprLNb.spr___21(spr__(), 6)));

        if (!spr___75())
        {
            // With an IV size of zero, both IVs become the shared empty array sprHRb.spr_ and
            // nothing more is drawn from prf.
            if (sprLNb.spr___21(spr___72(), 6) != 0)
            {
                spr___76().spr___20(prf.spr___86(sprLNb.spr___21(spr___72(), 6)));
                spr___76().spr_____31(prf.spr___86(sprLNb.spr___21( spr___72(), 6)));
            }
            else {
                spr___76().spr___20(sprHRb.spr_);
                spr___76().spr_____31(sprHRb.spr_);
            }
        }
        else 
        {
        	// Each final key is derived by spr___71, from spr___87() and spr_____2() respectively,
        	// with spr___76().spr____() and a length taken from spr___21().
        	byte[] cwkm = spr___71(
                    spr___76().spr___87(), sprph.spr___3(""), 
                        spr___76().spr____(), sprLNb.spr___21( spr___21(), 6) );
        	byte[] swkm = spr___71(spr___76().spr_____2(), 
                    sprmEA.spr___3(""), spr___76().spr____(), sprLNb.spr___21(spr___21(), 6));

        	spr___76().spr___46(cwkm);
        	spr___76().spr__2(swkm);

        	if ( sprLNb.spr___21(spr___72(), 6) > 0) 
            {
                // One block of twice the IV size comes from the empty secret; with an IV size of 8
                // it is 16 bytes, bytes 0-7 going to the first IV array and bytes 8-15 to the
                // second.
                byte[] keyBlock = spr___71(sprHRb.spr_,
                        sprph.spr___3(""), 
                        spr___76().spr____(), 
                    sprLNb.spr___21(spr___72(), 6) * 2);

                spr___76().spr___20(new byte[spr___72()]);
                sprkGc.spr___3(sprgic.spr___149(keyBlock), 0, 
                        sprgic.spr___149(spr___76().spr___83()), 0, spr___76().spr___83().length);

                spr___76().spr_____31(new byte[spr___72()]);
                sprkGc.spr___3(sprgic.spr___149((keyBlock)), 
                        sprLNb.spr___21(spr___72(), 6), sprgic.spr___149((spr___76().spr___6())), 0, spr___76().spr___6().length);
            }
            else 
            {
                spr___76().spr___20(sprHRb.spr_);
                spr___76().spr_____31(sprHRb.spr_);
            }    
        }
        sprJTb.spr___7(spr___76());
        prf.spr___9();
    }

    public void spr___69(byte[] masterSecret) 
    {
        // The master secret is first set to a zeroed array of the input's length, then replaced by
        // the 48-byte result of spr___71.
        spr___76().spr___85(new byte[masterSecret.length]);
        spr___76().spr___85(spr___71(masterSecret, "master secret", 
            spr___76().spr____(), 48));
    }

    public sprftb(short cipherSuite, String hashName, int encKeyBlockSize,
                                int hashBlockSize, int ivBlockSize, boolean exportable,
                                boolean isTls, byte hf, byte scl,
                                short ht, byte k1, byte k2)
                    {
    
                        super( cipherSuite, hashName, encKeyBlockSize,
                                 hashBlockSize, ivBlockSize, exportable,
                                 isTls, hf, scl,
                                 ht, k1, k2);
                    }    
    public byte[] spr___68(byte contentType, byte[] content)
    {
        // Holding the lock keeps concurrent callers from overwriting the shared header between
        // filling it and hashing it; spr___7 takes the same lock.
        synchronized (lock){    
            if (header == null) { this.header = new byte[HEADER_SIZE];}
            // The counter depends on the context type: spr___45() for an sprIRb, otherwise
            // spr___94(); spr___7 uses the reverse pairing.
            long contentSeq = sprLNb.spr___64(spr___76(), sprIRb.class) ? spr___76().spr___45() : spr___76().spr___94();

            // Header layout: sequence number from offset 0, content type at 8, spr___64() at 9-10
            // and the content length at 11-12, 13 bytes in all.
            spr___82(header, 0, contentSeq);
            header[8] = contentType;
            spr___15(header, 9, spr___76().spr___64());
            spr___15(header, 11, sprLNb.spr___69(content.length, 9));
            
            HashAlgorithm mac = spr___66();
            byte[] fragmentData = null;

            // The header and then the content are fed in, and the empty final block closes the
            // hash, so spr___45() yields the MAC over both.
            mac.spr___23(header, 0, header.length, header, 0);
            mac.spr___23(content, 0, content.length, content, 0);
            mac.spr___22(sprHRb.spr_, 0, 0);

            fragmentData = mac.spr___45();
            return fragmentData;
        } 
    }

    public byte[] spr___7(byte contentType, byte[] content){
        synchronized (lock){
            if (header == null){this.header = new byte[HEADER_SIZE];}
            long contentSeq = (sprLNb.spr___64(spr___76(), sprIRb.class) ? spr___76().spr___94() : spr___76().spr___45());

            spr___82(header, 0, contentSeq);
            header[8] = contentType;
            spr___15(header, 9, spr___76().spr___64());
            spr___15(header, 11, sprLNb.spr___69(content.length, 9));
            
            HashAlgorithm hash = spr___45();
            byte[] dig = null;

            hash.spr___23(header, 0, header.length, header, 0);
            hash.spr___23(content, 0, content.length, content, 0);
            hash.spr___22(sprHRb.spr_, 0, 0);

            dig = hash.spr___45();
            return dig;
        }
    }   
}
