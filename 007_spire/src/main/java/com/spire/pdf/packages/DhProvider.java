/*
 * Registers a fixed list of entries with a provider when Mappings.spr___15 is called, with no
 * branching or other logic.
 */
package com.spire.pdf.packages;

public class DhProvider
{
    private static final String PREFIX = "org.bouncycastle.jcajce.provider.asymmetric.dh.";

    public static class Mappings
        extends sprdI
    {
        public Mappings()
        {
        }
        
        /**
         * Each spr___3 call passes a key and either a class name in this package or another key.
         * Some entries therefore name implementation classes while others refer to keys,
         * registered in the order written.
         */
        public void spr___15(sprj provider)
        {
            provider.spr___3(sprTUA.spr___22(""), "com.spire.pdf.packages.sprBs");
            provider.spr___3(sprmu.spr___3(""), sprTUA.spr___22(""));
            provider.spr___3(sprmu.spr___3(""), "com.spire.pdf.packages.sprKS");
            provider.spr___3(sprTUA.spr___22(""), sprmu.spr___3(""));
            provider.spr___3(sprTUA.spr___22(""), "com.spire.pdf.packages.sprZu");
            provider.spr___3(sprmu.spr___3(""), sprTUA.spr___22(""));
            provider.spr___3(sprmu.spr___3(""), "com.spire.pdf.packages.spraU");
            provider.spr___3(sprTUA.spr___22(""), sprmu.spr___3(""));
            provider.spr___3(sprTUA.spr___22(""), sprmu.spr___3(""));
            provider.spr___3(sprTUA.spr___22(""), "com.spire.pdf.packages.sprKT");
            provider.spr___3(sprmu.spr___3(""), "com.spire.pdf.packages.sprhs");
            provider.spr___3(sprTUA.spr___22(""), "com.spire.pdf.packages.sprCS");
            provider.spr___3(sprmu.spr___3(""), "com.spire.pdf.packages.sprCS");
            provider.spr___3(sprTUA.spr___22(""), "com.spire.pdf.packages.sprlT");

            // The last two registrations each pair an identifier and a key with a new sprZu
            // instance.
            spr___23(provider, sprD.spr____18, sprmu.spr___3(""), new sprZu());
            spr___23(provider, sprnc.spr_____25, sprTUA.spr___22(""), new sprZu());
        }
    }
}
