/*
 * Builds a message from the first certificate's RSA key. spr_____2 writes the key's two public
 * parameter arrays and then a signature over spr___93(), each preceded by its length through
 * spr___80. spr___63 delegates to spr_____2, spr___17 always throws sprAXB, and the constructor
 * passes 12 as a byte to sprpsb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprjSb extends sprpsb
{
    private byte[] computeSignature(final RSA rsa, final byte[] buffer) {
        final sprpvb formatter = new sprpvb();
        final sprvRb hash = new sprvRb();
        hash.spr___96(this.spr___94().spr____());
        hash.spr___22(buffer, 0, buffer.length);
        // The hash receives the context's spr____() value before the buffer is fed to it. It is
        // then handed to the formatter as its result and released with spr___9 before signing.
        formatter.spr___64(hash.spr___93());
        hash.spr___9();
        return formatter.spr___74(rsa);
    }
    
    @Override
    public void spr___17() {
        throw new sprAXB();
    }
    
    @Override
    public void spr___63() {
        this.spr_____2();
    }
    
    @Override
    public void spr_____2() {
        final sprVrb context = (sprVrb)this.spr___94();
        final RSA rsa = (RSA)context.spr___98().spr___111().spr___76(new X509Certificate(context.spr___22().spr___3().get_Item(0).spr____()), null);
        final sprwWB parameters = rsa.spr___73(false).Clone();
        this.spr___80(parameters.spr___2.length);
        this.spr___22(parameters.spr___2, 0, parameters.spr___2.length);
        this.spr___80(parameters.spr___8.length);
        this.spr___22(parameters.spr___8, 0, parameters.spr___8.length);
        // spr___93() is read only after both parameter arrays and their lengths have been written.
        final byte[] computeSignature = this.computeSignature(rsa, this.spr___93());
        this.spr___80(computeSignature.length);
        this.spr___96(computeSignature);
    }
    
    public sprjSb(final sprgsb session) {
        super(session, (byte)12);
    }
}
