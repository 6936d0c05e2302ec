/*
 * A signature form field that holds a PdfSignature and draws images onto its widget's normal
 * appearance. In spr___75, after the superclass step, a set signature on a PdfNewPage only writes
 * a reference to its spr_____18 into the spr___68 dictionary. On a PdfPageWidget with a
 * certificate, it registers one sprGGa handler that calls updatePermissions and another that calls
 * applySecurity, then builds a sprjha signer and links it into the document and widget dictionary.
 * The drawImage overloads convert java.awt geometry into sprzCc, sprSCc or sprVcc values and back
 * before drawing. spr___10 draws the normal appearance template onto the page canvas when
 * spr___109().spr___45() is non-null.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprjha;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.security.PdfSignature;

public class PdfSignatureField extends PdfSignatureAppearanceField
{
    /**
     * Signature to apply; while it is null spr___75 does nothing beyond the superclass step. Set
     * by the three-argument constructor or by setSignature.
     */
    private com.spire.pdf.security.PdfSignature signature;

    public void setSignature(com.spire.pdf.security.PdfSignature value)
    {
        signature = value;
    }

    /**
     * The internal rectangle is turned back through sprzCc.spr___23 because the graphics call
     * takes that converted form.
     */
    private void drawImageRect(com.spire.pdf.graphics.PdfImage image, sprzCc
            rectangle)
    {
        spr___15().getNormal().getGraphics().drawImage(image, sprzCc
                .spr___23(rectangle));
    }

    /**
     * Draws at (x, y) on the normal appearance returned by spr___15, which is the widget's
     * spr___80 appearance.
     */
    public void drawImage(com.spire.pdf.graphics.PdfImage image, float x,
                          float y)
    {
        spr___15().getNormal().getGraphics().drawImage(image, x, y);
    }

    @Override
    public void spr___75()
    {

        super.spr___75();
        if (signature != null)
        {
            sprjha signer = null;
            // On a new page only the reference is written; no handlers are registered and no
            // signer is built.
            if (getPage() instanceof com.spire.pdf.PdfNewPage)
            {
                spr___68().spr___85("", new sprtia(signature.spr_____18));
                return;
            }

            if (getPage() instanceof com.spire.pdf.PdfPageWidget)
            {
                try
                {
                    // Without a certificate a signer is built from document and signature only,
                    // and the method returns before any handler is registered or dictionary entry
                    // written.
                    if (signature.getCertificate() == null)
                    {
                        signer = new sprjha(((com.spire.pdf.PdfPageWidget)getPage()).getDocument(), signature);
                        return;
                    }
                    ((com.spire.pdf.PdfPageWidget)getPage()).getDocument().spr___22().spr___12.add(new sprGGa()
                    {
                        @Override
                        public void spr___73(Object sender, sprpHa args)

                        {
                            try
                            {
                                updatePermissions(sender, args);
                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    });

                    // This second handler is attached to the spr___12 list of the field
                    // dictionary, not the document's, and applies the document security through
                    // applySecurity.
                    spr___68().spr___12.add(new sprGGa()
                    {
                        @Override
                        public void spr___73(Object sender, sprpHa args)
                        {
                            applySecurity(sender, args);
                        }
                    });
                    // Creates the signature handler with the certificate
                    signer = new sprjha(((com.spire.pdf.PdfPageWidget)getPage()).getDocument(), signature,
                            signature.getCertificate());
                    ((com.spire.pdf.PdfPageWidget)getPage()).getDocument().spr___93().spr___75(signer
                            .spr___3());
                    // The signer's spr___3 object gets -1 through spr___22.
                    signer.spr___3().spr___22(-1);
                    spr___109().getDictionary().spr___104("", new sprtia(signer));
                    spr___109().getDictionary().spr___104("", new sprcHa(0));
                    // Called last, after the signer has been registered with the document and
                    // referenced from the widget dictionary.
                    signer.spr___66(false);
                }
                catch (Exception e)
                {
                    // Failures are printed and swallowed, so handlers added before the failing
                    // step stay registered.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Both point and size are converted back to java.awt forms before the graphics call.
     */
    private void drawImagePointSize(com.spire.pdf.graphics.PdfImage image, sprSCc point,
                                    sprVcc size)
    {
        spr___15().getNormal().getGraphics().drawImage(image, sprSCc
                .spr___22(point), sprVcc.spr___64(size));
    }

    /**
     * Converts the Rectangle2D with sprzCc.spr___15 and delegates to drawImageRect, which converts
     * it back for drawing.
     */
    public void drawImage(com.spire.pdf.graphics.PdfImage image, java.awt.geom.Rectangle2D rectangle)
    {
        drawImageRect(image, sprzCc.spr___15(rectangle));
    }

    @Override
    public com.spire.pdf.annotations.appearance.PdfAppearance spr___15()
    {
        // The appearance comes from the widget's spr___80, so every drawImage overload and
        // spr___10 share it.
        return spr___109().spr___80();
    }

    private void updatePermissions(Object sender, sprpHa args)

    {
        // Only acts when signature.spr___81() is true.
        if (signature.spr___81())
        {
            sprEha perms;
            // Resolves the document's "Perms" entry with sprmLa.spr___77 and casts it with
            // sprLNb.spr___2; the result is null when the entry is missing or not a sprEha.
            if ((perms = sprLNb.spr___2(sprmLa.spr___77((
                    (com.spire.pdf.PdfPageWidget)getPage()).getDocument().spr___22().spr___94("Perms")), sprEha.class)) == null)
            {
                // A new dictionary gets the signature reference and is stored under "Perms".
                perms = new sprEha();
                perms.spr___85("", new sprtia(signature.spr_____18));
                ((com.spire.pdf.PdfPageWidget)getPage()).getDocument().spr___22().spr___85("Perms", perms);
                return;
            }
            // An existing dictionary gets the reference only when its "" key is absent, so an
            // entry already there is kept.
            if (!perms.spr___81(""))
            {
                perms.spr___104("", new sprtia(signature.spr_____18));
            }
        }
    }

    public PdfSignatureField(PdfPageBase page, String name,
                             PdfSignature signature)
    {
        super(page, name);
        this.signature = signature;
    }

    /**
     * Leaves signature null, so spr___75 skips all signing work.
     */
    public PdfSignatureField()
    {

    }

    public com.spire.pdf.security.PdfSignature getSignature()
    {
        return signature;
    }

    @Override
    public void spr___77()
    {
        super.spr___77();
        // After the superclass initialisation an sprdIa("") is stored in the field dictionary
        // under the "" key.
        spr___68().spr___104("", new sprdIa(""));
    }

    @Override
    public void spr___10()
    {
        super.spr___10();
        if (spr___109().spr___45() != null)
        {
            try
            {
                // The location is converted to sprSCc and back to Point2D before the normal
                // template is drawn there.
                getPage().getCanvas().drawTemplate(spr___15().getNormal(), sprSCc.spr___22(sprSCc.spr___23(getLocation())));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }
    }

    private void applySecurity(Object sender, sprpHa args)
    {
        // The document is taken from whichever page type matches; for any other page type nothing
        // is applied.
        if (this != null && getPage() instanceof com.spire.pdf.PdfNewPage)
        {
            spr___68().spr___5(((com.spire.pdf.PdfNewPage)getPage()).getDocument().getSecurity()
                    .spr___64());
        }
        else if (this != null
                && getPage()instanceof com.spire.pdf.PdfPageWidget)
        {
            spr___68().spr___5(((com.spire.pdf.PdfPageWidget)getPage()).getDocument().getSecurity()
                    .spr___64());
        }
    }

    public PdfSignatureField(PdfPageBase page, String name)
    {
        super(page, name);
    }

    /**
     * Converts the Point2D and Dimension2D to internal forms and delegates to drawImagePointSize.
     */
    public void drawImage(com.spire.pdf.graphics.PdfImage image,
                          java.awt.geom.Point2D point, java.awt.geom.Dimension2D size)
    {
        drawImagePointSize(image, sprSCc.spr___23(point), sprVcc
                .spr___68(size));
    }
}
