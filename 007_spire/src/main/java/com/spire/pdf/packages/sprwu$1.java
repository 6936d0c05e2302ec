/*
 * Fills a provider with registrations. Each spr___3 call pairs a key from sprALa or sprzAB with a
 * class name in this package or with "DSA". spr___22 adds entries for three SHA digests and one
 * decoded name, each tied to a class and a sprQA constant, and the closing loop handles every
 * element of sprgT.spr__.
 */
package com.spire.pdf.packages;

public class sprwu$1 extends sprdI
{
    @Override
    public void spr___15(sprj provider)
    {
        provider.spr___3(sprALa.spr___22(""), "com.spire.pdf.packages.spret");
        provider.spr___3(sprzAB.spr___23(""), "com.spire.pdf.packages.sprut");

        provider.spr___3(sprALa.spr___22(""), "com.spire.pdf.packages.sprQT");
        provider.spr___3(sprzAB.spr___23(""), "com.spire.pdf.packages.sprNt");

        provider.spr___3(sprALa.spr___22(""), "com.spire.pdf.packages.sprQt");
        provider.spr___3(sprzAB.spr___23(""), "com.spire.pdf.packages.sprCU");

        // Here the second argument is itself a decoded name rather than a class name.
        provider.spr___3(sprALa.spr___22(""), sprzAB.spr___23(""));
        provider.spr___3(sprALa.spr___22(""), "com.spire.pdf.packages.sprZR");
        provider.spr___3(sprzAB.spr___23(""), "com.spire.pdf.packages.sprZR");

        provider.spr___3(sprALa.spr___22(""), "com.spire.pdf.packages.sprOS");
        provider.spr___3(sprzAB.spr___23(""), "com.spire.pdf.packages.sprIs");

        provider.spr___3(sprALa.spr___22(""), "com.spire.pdf.packages.sprlu");
        provider.spr___3(sprzAB.spr___23(""), "com.spire.pdf.packages.sprwt");

        spr___22(provider, sprALa.spr___22(""), "DSA", "com.spire.pdf.packages.sprct", sprQA.spr___6);
        spr___22(provider, "SHA256", "DSA", "com.spire.pdf.packages.sprIS", sprQA.spr_____33);
        spr___22(provider, "SHA384", "DSA", "com.spire.pdf.packages.sprEs", sprQA.spr_____14);
        spr___22(provider, "SHA512", "DSA", "com.spire.pdf.packages.sprHS", sprQA.spr___8);

        provider.spr___3(sprzAB.spr___23(""), "DSA");
        provider.spr___3(sprALa.spr___22(""), "DSA");
        provider.spr___3(sprzAB.spr___23(""), "DSA");
        provider.spr___3(sprALa.spr___22(""), "DSA");
        provider.spr___3(sprzAB.spr___23(""), "DSA");
        provider.spr___3(sprALa.spr___22(""), "DSA");
        provider.spr___3(sprzAB.spr___23(""), "DSA");
        provider.spr___3(sprALa.spr___22(""), "DSA");
        provider.spr___3(sprzAB.spr___23(""), "DSA");
        provider.spr___3(sprALa.spr___22(""), "DSA");

        // Created once and handed to spr___23 on every pass of the loop, so all of those
        // registrations share this one instance.
        sprNt stdDH = new sprNt();

        for (int i = 0; i != sprgT.spr__.length; i++)
        {
            // Each element is registered under a key made from the sprzAB prefix followed by the
            // element, and is then passed to spr___23 and spr___64.
            provider.spr___3(sprzAB.spr___23("") + sprgT.spr__[i], "DSA");
            spr___23(provider, sprgT.spr__[i], "DSA", stdDH);
            spr___64(provider, sprgT.spr__[i], "DSA");
        }
    }

}
