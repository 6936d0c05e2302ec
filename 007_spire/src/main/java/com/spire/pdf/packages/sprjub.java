/*
 * Produces keyed message digests and expands a secret into key material. The two digest methods
 * run the same two passes: they hash a secret, a fixed pad, an 11-byte header and the message, and
 * then hash the secret, the other pad and that inner digest. They differ only in which secret they
 * read and which number goes into the header. deriveKey chains a SHA-1 pass into an MD5 pass, and
 * spr___69 and spr___2 call it with label strings to fill key buffers, which are then cut in a
 * fixed order and stored on the object returned by spr___76().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.SHA1;

public class sprjub extends sprHRb{
    /**
     * Filled in the constructor with 0x36 and 0x5C bytes; their length of 48 or 40 is fixed there,
     * and both digest methods feed them whole.
     */
    private byte[] innerPad;
    private byte[] outerPad;
    /**
     * Allocated on the first digest call and reused by both digest methods, so the header bytes
     * are overwritten on each call rather than reallocated.
     */
    private byte[] counterBlock;
    private static final int COUNTER_LENGTH=11;

    /**
     * Inner pass: the secret from spr___75().spr___7(), the inner pad, the header and the message;
     * its digest tmpHash2 then goes into the outer pass with the same secret and the outer pad,
     * and the outer digest is returned.
     */
    @Override
    public byte[] spr___68(byte arg0, byte[] arg1) {
        HashAlgorithm hashAlgorithm=this.spr___23();
        byte[] tmpHash=this.spr___76().spr___75().spr___7();
        hashAlgorithm.spr___23(tmpHash,0,tmpHash.length,tmpHash,0);
        hashAlgorithm.spr___23(this.innerPad,0,innerPad.length,this.innerPad,0);
        if (this.counterBlock==null){
            this.counterBlock=new byte[COUNTER_LENGTH];
        }
        // When spr___76() passes the sprLNb.spr___64 check against sprIRb, this method writes
        // spr___45() into the header, otherwise spr___94(); spr___7 makes the opposite choice.
        long objNumber = sprLNb.spr___64(this.spr___76(), sprIRb.class)?this.spr___76().spr___45():this.spr___76().spr___94();
        // spr___82 writes the number from index 0, index 8 then takes arg0, and spr___15 writes a
        // value derived from arg1.length from index 9, so these three writes set the header
        // layout.
        this.spr___82(counterBlock,0,objNumber);
        counterBlock[8]=arg0;
        this.spr___15(counterBlock,9,sprLNb.spr___69(arg1.length,9));
        hashAlgorithm.spr___23(counterBlock,0,counterBlock.length,counterBlock,0);
        hashAlgorithm.spr___23(arg1,0,arg1.length,arg1,0);
        // Closes the inner pass with the empty sprHRb.spr_ block so that spr___45 can read its
        // digest.
        hashAlgorithm.spr___22(sprHRb.spr_,0,0);
        byte[] tmpHash2=hashAlgorithm.spr___45();

        // Restarts the same hash object so the outer pass does not include the inner input.
        hashAlgorithm.spr___69();
        hashAlgorithm.spr___23(tmpHash,0,tmpHash.length,tmpHash,0);
        hashAlgorithm.spr___23(this.outerPad,0,outerPad.length,this.outerPad,0);
        hashAlgorithm.spr___23(tmpHash2,0,tmpHash2.length,tmpHash2,0);
        hashAlgorithm.spr___22(sprHRb.spr_,0,0);
        return hashAlgorithm.spr___45();
    }

    /**
     * Hashes the encoded statement, U and salt with SHA-1, then hashes U followed by that SHA-1
     * digest with MD5 and returns the MD5 digest; the shared buffer is emptied between the passes
     * and after them, so neither pass carries input into the next.
     */
    private byte[]  deriveKey(byte[] U, String statement, byte[] salt) {
        HashAlgorithm md5 = MD5.spr___73();
        HashAlgorithm sha1 = SHA1.spr___73();


        sprvRb hashInput = new sprvRb();
        hashInput.spr___96(sprBrb.spr___24().spr___73(statement));

        hashInput.spr___96(U);
        hashInput.spr___96(salt);


        byte[] baseKey = sha1.spr___77(hashInput.spr___93(), 0, sprLNb.spr___21(hashInput.spr___70(),11));
        hashInput.spr___9();
        hashInput.spr___96(U);
        hashInput.spr___96(baseKey);
        byte[] result = md5.spr___77(hashInput.spr___93(), 0, sprLNb.spr___21(hashInput.spr___70(),11));
        hashInput.spr___9();
        return  result;
    }

    /**
     * Derives three keys from arg0 with the same salt spr___76().spr____() and three different
     * statements, joins them in call order and stores the result through spr___85.
     */
    @Override
    public void spr___69(byte[] arg0) {
        sprvRb keys = new sprvRb();
        keys.spr___96(this.deriveKey(arg0, "", this.spr___76().spr____()));
        keys.spr___96(this.deriveKey(arg0, sprNVA.spr___3(""), this.spr___76().spr____()));
        keys.spr___96(this.deriveKey(arg0, spriwa.spr___3(""), this.spr___76().spr____()));
        this.spr___76().spr___85(keys.spr___93());
    }

    @Override
    public void spr___2(){
        sprvRb hashInput = new sprvRb();
        int iterations = 1;
        char match = 'A';
        // Appends one deriveKey output per round until the buffer holds spr___8() bytes; round one
        // uses the letter A once, round two B twice, round three C three times, and so on.
        while (hashInput.spr___70() < spr___8()) {
            String statement = sprbRB.spr__;

            // each round uses the current letter repeated once more than the previous round
            for (int i = 0; i < iterations; i++) {
                statement = sprbRB.spr___113(statement, sprsgc.spr___23(match));
            }

            byte[] key = this.deriveKey(spr___76().spr___79(), statement.toString(), spr___76().spr_());
            // The last round copies only the bytes still missing: with spr___8() at 40 and 16-byte
            // MD5 outputs, rounds one and two add 16 bytes each and round three adds 8.
            int len = hashInput.spr___70() + key.length > spr___8()
                    ? spr___8() - sprLNb.spr___21(Long.valueOf(hashInput.spr___70()), 11)
                    : key.length;
            hashInput.spr___22(key, 0, len);
            iterations++;
            match++;
        }
        // Each spr___86 call reads the next slice, so the slices below must be taken in this
        // order: two of spr___14() bytes, two of the length derived from spr__(), and in the else
        // branch two of the length derived from spr___72().
        sprvRb keyStream = new sprvRb(hashInput.spr___93());

        this.spr___76().spr___77().spr___21( keyStream.spr___86(this.spr___14()));
        this.spr___76().spr___77().spr___22( keyStream.spr___86(this.spr___14()));
        this.spr___76().spr___46( keyStream.spr___86(sprLNb.spr___21(this.spr__(),6)));
        this.spr___76().spr__2( keyStream.spr___86(sprLNb.spr___21(this.spr__(),6)));
        // When spr___75() holds, the two keys just stored are replaced by MD5 digests of
        // spr___87() plus spr____() and of spr_____2() plus spr_(), each cut to spr___21() bytes,
        // and the spr___72() values come from MD5 digests of spr____() and spr_() instead of key
        // stream slices.
        if (spr___75()){
            HashAlgorithm md5=MD5.spr___73();
            // Output buffer for the feed calls, sized from md5.spr__() shifted right by three,
            // which turns bits into bytes.
            byte[] scratch=new byte[md5.spr__()>>3];
            md5.spr___23(this.spr___76().spr___87(), 0, this.spr___76().spr___87().length, scratch, 0);
            md5.spr___22(this.spr___76().spr____(),0, this.spr___76().spr____().length);

            byte[] tmpHash=new byte[spr___21()];
            sprkGc.spr___3(sprgic.spr___149(md5.spr___45()),0,sprgic.spr___149(tmpHash),0, sprLNb.spr___21(spr___21(), 6));
            md5.spr___69();
            md5.spr___23(this.spr___76().spr_____2(), 0, this.spr___76().spr_____2().length, scratch, 0);
            md5.spr___22(spr___76().spr_(),0, spr___76().spr_().length);

            byte[] tmpkey=new byte[spr___21()];
            sprkGc.spr___3(sprgic.spr___149(md5.spr___45()),0,sprgic.spr___149(tmpkey),0, sprLNb.spr___21(spr___21(), 6));
            this.spr___76().spr___46(tmpHash);
            this.spr___76().spr__2(tmpkey);

            if (sprLNb.spr___21(spr___72(), 6)>0){
                md5.spr___69();
                byte[] hash=md5.spr___77(this.spr___76().spr____(),0, spr___76().spr____().length);
                this.spr___76().spr___20( new byte[spr___72()]);
                sprkGc.spr___3(sprgic.spr___149(hash),0, sprgic.spr___149(this.spr___76().spr___83()),0, sprLNb.spr___21(spr___72(), 6));

                md5.spr___69();
                hash=md5.spr___77(this.spr___76().spr_(),0,this.spr___76().spr_().length);
                this.spr___76().spr_____31( new byte[spr___72()]);
                sprkGc.spr___3(sprgic.spr___149(hash),0, sprgic.spr___149(this.spr___76().spr___6()),0, sprLNb.spr___21(spr___72(), 6));
            }
            else {
                // A zero length stores the shared empty array sprHRb.spr_ for both values; the
                // branch at the end does the same.
                this.spr___76().spr___20(sprHRb.spr_);
                this.spr___76().spr_____31(sprHRb.spr_);
            }
        }
        else {
            if (sprLNb.spr___21(Byte.valueOf(spr___72()), 6) != 0) {
                this.spr___76().spr___20(keyStream.spr___86(sprLNb.spr___21(spr___72(), 6)));
                this.spr___76().spr_____31(keyStream.spr___86(sprLNb.spr___21(spr___72(), 6)));
            }
            else {
                this.spr___76().spr___20(sprHRb.spr_);
                this.spr___76().spr_____31(sprHRb.spr_);
            }
        }
        // Runs after every value is stored; the two buffers are emptied only afterwards.
        sprJTb.spr___7(this.spr___76());
        keyStream.spr___9();
        hashInput.spr___9();
    }

    /**
     * Passes all twelve arguments to sprHRb and builds both pads, 48 bytes each when arg3 is 0 and
     * 40 bytes otherwise.
     */
    public sprjub(short arg0, String arg1, int arg2, int arg3, int arg4, boolean arg5, boolean arg6, byte arg7, byte arg8, short arg9, byte arg10, byte arg11) {
        super(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        int n = (arg3 == 0) ? 48 : 40;
        this.innerPad = new byte[n];
        this.outerPad = new byte[n];
        // inner (0x36) and outer (0x5C) MAC padding
        for (int i = 0, j = 0; i < n; i++, j++) {
            this.innerPad[j] = 54;
            this.outerPad[j] = 92;
        }
    }

    /**
     * Runs the same two passes as spr___68, but the secret comes from spr___4().spr___15() and the
     * header number is chosen the other way round: spr___94() when the sprIRb check holds,
     * otherwise spr___45().
     */
    @Override
    public byte[] spr___7(byte arg0, byte[] arg1) {
        HashAlgorithm hashAlgorithm=this.spr___23();
        byte[] tmpHash=this.spr___76().spr___4().spr___15();
        hashAlgorithm.spr___23(tmpHash,0,tmpHash.length,tmpHash,0);
        hashAlgorithm.spr___23(this.innerPad,0,innerPad.length,this.innerPad,0);
        if (this.counterBlock==null){
            this.counterBlock=new byte[COUNTER_LENGTH];
        }
        long objNumber=sprLNb.spr___64(this.spr___76(), sprIRb.class)?this.spr___76().spr___94():this.spr___76().spr___45();
        this.spr___82(counterBlock,0,objNumber);
        counterBlock[8]=arg0;
        this.spr___15(counterBlock,9,sprLNb.spr___69(arg1.length,9));
        hashAlgorithm.spr___23(counterBlock,0,counterBlock.length,counterBlock,0);
        hashAlgorithm.spr___23(arg1,0, arg1.length,arg1,0);
        hashAlgorithm.spr___22(sprHRb.spr_,0,0);
        byte[] tmpHash2=hashAlgorithm.spr___45();

        hashAlgorithm.spr___69();
        hashAlgorithm.spr___23(tmpHash,0,tmpHash.length,tmpHash,0);
        hashAlgorithm.spr___23(this.outerPad,0,outerPad.length,this.outerPad,0);
        hashAlgorithm.spr___23(tmpHash2,0,tmpHash2.length,tmpHash2,0);
        hashAlgorithm.spr___22(sprHRb.spr_,0,0);
        return hashAlgorithm.spr___45();
    }
}
