/*
 * Loads the binary file at bmlFile and turns it into an XML-style document in one of two ways that
 * share the same setup. That setup parses the file into an sprrfA, runs it through an sprXfA, and
 * hands that sprXfA to four components installed on an sprWaA context. spr___7 builds an sprhOB
 * with a root element and one more node, writes the context into it through an sprraA and saves it
 * to strPath. spr___3 writes the context's spr___68 result into an empty sprhOB and then passes
 * that document an sprDoB opened on strPath. spr___15 is a standalone character decoder.
 */
package com.spire.pdf.packages;

public class sprOCA {

    public static void spr___7(String bmlFile, String strPath) throws Exception {
        sprrfA bamlstruct = new sprrfA();
        bamlstruct.spr___77(bmlFile);

        sprXfA xamlrw = new sprXfA();
        xamlrw.spr__(bamlstruct);

        // Each component is set on the context before the following accessor call gives it xamlrw;
        // the fourth also receives a null second argument.
        sprWaA readercontext = new sprWaA();

        readercontext.spr___73(new spraCA());
        readercontext.spr___23().spr___66(xamlrw);

        readercontext.spr___72(new sprdBA());
        readercontext.spr___76().spr___23(xamlrw);

        readercontext.spr___69(new sprxAA());
        readercontext.spr___67().spr___23(xamlrw);

        readercontext.spr___75(new sprEdA());
        readercontext.spr___66().spr___23(xamlrw, null);

        sprhOB doc = new sprhOB();
        sprUQB root = doc.spr___82("", null, null);
        root.spr___7("");
        root.spr___4("yes");
        doc.appendChild(root);
        doc.appendChild(doc.spr___75(sprNh.spr___3(""),
                sprbRB.spr___74(spritb.spr___3(""), sprNh.spr___3(""))));

        sprraA xmlwriter = new sprraA();
        xmlwriter.spr___65(doc);
        // The writer is bound to doc, so the context output is added after the root element and
        // the extra node built above; the save below must come after this call.
        xmlwriter.spr___22(
                new sprhbA(spritb.spr___3(""), readercontext));

        doc.spr___137(strPath);

    }

    public static void spr___3(String bmlFile, String strPath) throws Exception {
        sprrfA bamlstruct = new sprrfA();
        bamlstruct.spr___77(bmlFile);

        sprXfA xamlrw = new sprXfA();
        xamlrw.spr__(bamlstruct);

        sprWaA readercontext = new sprWaA();

        readercontext.spr___73(new spraCA());
        readercontext.spr___23().spr___66(xamlrw);

        readercontext.spr___72(new sprdBA());
        readercontext.spr___76().spr___23(xamlrw);

        readercontext.spr___69(new sprxAA());
        readercontext.spr___67().spr___23(xamlrw);

        readercontext.spr___75(new sprEdA());
        readercontext.spr___66().spr___23(xamlrw, null);

        sprhOB doc = new sprhOB();

        sprraA xmlwriter = new sprraA();
        // The flag is set on the writer before it is bound to doc in spr___65.
        xmlwriter.spr___64(true);
        xmlwriter.spr___65(doc);
        xmlwriter.spr___22(sprRcA.spr___64(readercontext.spr___68()));

        sprDoB xmlReader = null;
        try {
            xmlReader = new sprDoB(strPath, sprBrb.spr___38());
            xmlReader.spr___118(1);
            doc.spr___22(xmlReader);
        } finally {
            if (xmlReader != null) {
                xmlReader.spr_____32();
            }
        }
    }


    // Decodes by XOR-ing characters from the end with two alternating keys.
    public static String spr___15(String s) {
        int unusedKey = 1 << 3 ^ (2 ^ 5);
        int l = s.length();
        char[] res = new char[l];
        int oddKey = 5 << 3 ^ 5;
        int evenKey = 3 << 3 ^ 3;
        // Walks backwards two characters per pass: the last character and every second one before
        // it use evenKey, the others use oddKey. For length 3, indexes 2 and 0 get evenKey and
        // index 1 gets oddKey; the break ends odd lengths after index 0.
        for (int i = l - 1; i >= 0; ) {
            res[i] = (char) (s.charAt(i--) ^ evenKey);
            if (i < 0) break;
            res[i] = (char) (s.charAt(i--) ^ oddKey);
        }
        return new String(res);
    }

}
