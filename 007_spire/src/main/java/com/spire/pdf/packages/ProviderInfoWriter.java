/*
 * Feeds an sprj writer a fixed sequence of key and value strings through spr___3, several values
 * formed by appending a suffix to the DigestFactories class name, and then passes further such
 * strings to the inherited spr___22 and spr___23 helpers.
 */
package com.spire.pdf.packages;

/**
 * Registers the algorithm entries that map to the nested classes of this package's digest factories.
 */
public class ProviderInfoWriter extends sprJQ {
    /**
     * Fully qualified name of DigestFactories, the shared prefix of every class-name value below.
     */
    private static final String className = DigestFactories.class.getName();
    /**
     * Writes the algorithm entries and their aliases.
     * @param writer receives the entries.
     */
    @Override
    public void spr___15(sprj writer) {
        writer.spr___3(sprDna.spr___3(""), className + sprsY.spr___3(""));
        writer.spr___3(sprDna.spr___3(""), "");
        // Here and below, some keys are a base string joined to an sprQA constant.
        writer.spr___3(sprsY.spr___3("") + sprQA.spr_____12, "");
        writer.spr___3(sprDna.spr___3(""), className + sprsY.spr___3(""));
        writer.spr___3(sprDna.spr___3(""), sprsY.spr___3(""));
        writer.spr___3(sprDna.spr___3("") + sprQA.spr_____3, sprsY.spr___3(""));
        writer.spr___3(sprDna.spr___3(""), className + sprsY.spr___3(""));
        writer.spr___3(sprDna.spr___3(""), sprsY.spr___3(""));
        writer.spr___3(sprDna.spr___3("") + sprQA.spr_____8, sprsY.spr___3(""));
        writer.spr___3(sprDna.spr___3(""), className + sprsY.spr___3(""));
        spr___22(writer, "", className + sprDna.spr___3(""), className + sprsY.spr___3(""));
        spr___23(writer, "", sprD.spr_____92);
        spr___22(writer, sprDna.spr___3(""), className + sprsY.spr___3(""), className + sprDna.spr___3(""));
        spr___22(writer, sprsY.spr___3(""), className + sprDna.spr___3(""), className + sprsY.spr___3(""));
    }
}
