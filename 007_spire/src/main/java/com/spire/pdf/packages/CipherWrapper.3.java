/*
 * Wraps a cipher with a byte buffer and a direction flag. init records the direction, checks the
 * key parameters against it, clears the buffer and initializes the cipher. For encryption, bytes
 * collect through update and doFinal sends them all to the cipher at once; for decryption,
 * processBytes passes its input straight to the cipher.
 */
package com.spire.pdf.packages;

public class CipherWrapper{
    private final spri cipher;

    private final sprQa buffer;

    private boolean forEncryption;
    
    public CipherWrapper(spri cipher, sprQa buffer){
        this.cipher = cipher;
        this.buffer = buffer;
    }

    public void init(boolean forEncryption, sprl parameters){
        this.forEncryption = forEncryption;

        sprFh keyParameters;
        // A sprfW is unwrapped only for the flag check below; the cipher still receives the
        // original parameters.
        if (parameters instanceof sprfW){

            keyParameters = (sprFh) ((sprfW) parameters).spr___15();

        }else{

            keyParameters = (sprFh) parameters;
        }
        // Encryption needs spr___3 false; decryption needs it true.
        if (forEncryption && keyParameters.spr___3()){

            throw new IllegalArgumentException(sprVXB.spr___3(""));

        }
        if (!forEncryption && !keyParameters.spr___3()){

            throw new IllegalArgumentException(sprHMA.spr___15(""));

        }
        // Clears bytes buffered by earlier use.
        reset();

        cipher.spr___15(forEncryption, parameters);
    }

    public void reset() {
        buffer.spr___23();
    }

    public void update(byte b){
        buffer.spr___68(b);
    }

    public byte[] processBytes(byte[] in){
        byte[] out = null;

        if (forEncryption){

            throw new IllegalStateException(sprHMA.spr___15(""));
        }
        try{

            out = cipher.spr___3(in);
            
        }catch (Exception e){

            e.printStackTrace();

        }
        
        return out;
    }
    
    public void update(byte[] in, int inOff, int len){
        buffer.spr___69(in, inOff, len);
    }

    public byte[] doFinal(){
        if (!forEncryption){

            throw new IllegalStateException(sprVXB.spr___3(""));
        }
        // Sized to the buffered count, then filled from offset zero.
        byte[] in = new byte[buffer.spr___64()];
        buffer.spr___67(in, 0);

        byte[] out = null;
        try{

            out = cipher.spr___7(in);

        }catch (Exception e){

            e.printStackTrace();

        }

        return out;
    }
}
