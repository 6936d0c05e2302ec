package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * A CMS signed-data object (RFC 5652, 5.1) read from its content info: the signed content (encapsulated
 * or handed in for detached signatures), the signers (sprCZ, in a store sprcY), and stores (sprhBa) of the
 * certificates (sprpca), the CRLs (sprABa) and the attribute certificates (sprZaa) it carries.
 */
public class sprSZ
{
    private final sprxDa contentInfo;
    private final spreFa signedData;
    private final sprqC signedContent;
    private sprcY signerInfoStore;

    public sprSZ(sprxDa sigData) throws sprMz
    {
        this.contentInfo = sigData;
        this.signedData = getSignedData(sigData);
        sprxDa encapContentInfo = this.signedData.spr___72();
        sprM content = encapContentInfo.spr___23();
        if (content == null)
        {
            // sent only to carry certificates
            this.signedContent = null;
        }
        else if (content instanceof sprFFa)
        {
            this.signedContent = new sprcX(encapContentInfo.spr___15(), ((sprFFa) content).spr___45());
        }
        else
        {
            this.signedContent = new EncodedContent(encapContentInfo.spr___15(), content);
        }
    }

    public sprSZ(sprVA signedContent, sprxDa sigData) throws sprMz
    {
        this.contentInfo = sigData;
        this.signedData = getSignedData(sigData);
        this.signedContent = signedContent;
    }

    private static spreFa getSignedData(sprxDa contentInfo) throws sprMz
    {
        try
        {
            return spreFa.spr___3(contentInfo.spr___23());
        }
        catch (ClassCastException e)
        {
            throw new sprMz("Malformed content.", e);
        }
        catch (IllegalArgumentException e)
        {
            throw new sprMz("Malformed content.", e);
        }
    }

    // the object identifier of the signed content's type
    public String spr___23()
    {
        return this.signedData.spr___72().spr___15().spr___82();
    }

    // the signers
    public sprcY spr___69()
    {
        if (this.signerInfoStore == null)
        {
            sprGea s = this.signedData.spr___2();
            spruba contentType = this.signedData.spr___72().spr___15();
            List signerInfos = new ArrayList();
            for (int i = 0; i != s.spr___94(); i++)
            {
                sprnDa info = sprnDa.spr___23(s.spr___79(i));
                signerInfos.add(new sprCZ(info, contentType, this.signedContent, null));
            }
            this.signerInfoStore = new sprcY(signerInfos);
        }
        return this.signerInfoStore;
    }

    // the certificates
    public sprB spr__()
    {
        List certList = new ArrayList();
        sprGea certSet = this.signedData.spr___7();
        if (certSet != null)
        {
            for (Enumeration en = certSet.spr___93(); en.hasMoreElements();)
            {
                sprvh obj = ((sprM) en.nextElement()).spr___22();
                if (obj instanceof sprzfa)
                {
                    certList.add(new sprpca(sprpba.spr___71(obj)));
                }
            }
        }
        return new sprhBa(certList);
    }

    // the CRLs
    public sprB spr___7()
    {
        List crlList = new ArrayList();
        sprGea crlSet = this.signedData.spr___71();
        if (crlSet != null)
        {
            for (Enumeration en = crlSet.spr___93(); en.hasMoreElements();)
            {
                sprvh obj = ((sprM) en.nextElement()).spr___22();
                if (obj instanceof sprzfa)
                {
                    crlList.add(new sprABa(sprqAa.spr___76(obj)));
                }
            }
        }
        return new sprhBa(crlList);
    }

    // the attribute certificates (the [2] tagged entries of the certificate set)
    public sprB spr___73()
    {
        List certList = new ArrayList();
        sprGea certSet = this.signedData.spr___7();
        if (certSet != null)
        {
            for (Enumeration en = certSet.spr___93(); en.hasMoreElements();)
            {
                sprvh obj = ((sprM) en.nextElement()).spr___22();
                if (obj instanceof spraea)
                {
                    certList.add(new sprZaa(sprvAa.spr___15(((spraea) obj).spr___17())));
                }
            }
        }
        return new sprhBa(certList);
    }

    // the signed content, null where it is detached and was not handed in
    public sprqC spr___72()
    {
        return this.signedContent;
    }

    // the content info this signed data was read from
    public sprxDa spr___3()
    {
        return this.contentInfo;
    }

    public byte[] spr___64() throws IOException
    {
        return this.contentInfo.spr___66();
    }

    // encapsulated content that is not an octet string: written as the DER encodings of its elements (a
    // sequence) or as its DER encoding without tag and length
    private static final class EncodedContent implements sprVA
    {
        private final spruba type;
        private final sprM structure;

        EncodedContent(spruba type, sprM structure)
        {
            this.type = type;
            this.structure = structure;
        }

        @Override
        public spruba spr___23()
        {
            return type;
        }

        @Override
        public Object spr___15()
        {
            return structure;
        }

        @Override
        public void spr___3(OutputStream out) throws IOException, sprMz
        {
            sprvh primitive = structure.spr___22();
            if (primitive instanceof sprzfa)
            {
                for (Enumeration en = ((sprzfa) primitive).spr___81(); en.hasMoreElements();)
                {
                    out.write(derEncode((sprM) en.nextElement()));
                }
            }
            else
            {
                byte[] encoded = derEncode(primitive);
                int index = 1;
                while ((encoded[index] & 0x80) != 0)
                {
                    index++;
                }
                index++;
                out.write(encoded, index, encoded.length - index);
            }
        }

        private static byte[] derEncode(sprM obj) throws IOException
        {
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            new sprOha(bOut).spr___22(obj);
            return bOut.toByteArray();
        }
    }
}
