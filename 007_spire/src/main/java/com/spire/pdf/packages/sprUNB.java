package com.spire.pdf.packages;

/**
 * XSLT output for the xml method (sprFOB picks it): hands every node on to an
 * XML writer (sprdMB). The XML declaration is written as the writer's "xml"
 * processing instruction; comments, processing instructions and CDATA sections
 * are mended where their text holds what would end them early.
 */
public class sprUNB extends sprGLB {
    private sprdMB writer;

    public sprUNB(sprdMB writer) {
        this.writer = writer;
    }

    // Start of the document: version, encoding (when known) and standalone (1 yes, 2 no).
    @Override
    public void spr___15(sprBrb encoding, int standalone) {
        String declaration = "version=\"1.0\"";
        if (encoding != null && encoding.spr___115() != null) {
            declaration += " encoding=\"" + encoding.spr___115() + "\"";
        }
        if (standalone == 1) {
            declaration += " standalone=\"yes\"";
        } else if (standalone == 2) {
            declaration += " standalone=\"no\"";
        }
        writer.spr___38("xml", declaration);
    }

    @Override
    public void spr___21() {
        writer.spr___110();
    }

    // Document type: written only when the output names a system identifier.
    @Override
    public void spr___7(String name, String publicId, String systemId) {
        if (systemId == null) {
            return;
        }
        writer.spr___96(name, publicId, systemId, null);
    }

    @Override
    public void spr___22(String prefix, String localName, String ns) {
        writer.spr___77(prefix, localName, ns);
    }

    @Override
    public void spr___4() {
        writer.spr___44();
    }

    @Override
    public void spr___2() {
        writer.spr___46();
    }

    @Override
    public void spr___3(String prefix, String localName, String ns, String value) {
        writer.spr___9(prefix, localName, ns, value);
    }

    @Override
    public void spr___8(String text) {
        while (text.indexOf("--") >= 0) {
            text = text.replace("--", "- -");
        }
        if (text.endsWith("-")) {
            text += " ";
        }
        writer.spr_____29(text);
    }

    @Override
    public void spr___23(String name, String text) {
        while (text.indexOf("?>") >= 0) {
            text = text.replace("?>", "? >");
        }
        writer.spr___38(name, text);
    }

    @Override
    public void spr___45(String text) {
        writer.spr___107(text);
    }

    // A "]]>" inside the text splits it over two CDATA sections.
    @Override
    public void spr__(String text) {
        int index = text.indexOf("]]>");
        if (index >= 0) {
            writer.spr___63(text.substring(0, index + 2));
            spr__(text.substring(index + 2));
        } else {
            writer.spr___63(text);
        }
    }

    @Override
    public void spr___14(String text) {
        writer.spr___83(text);
    }

    @Override
    public void spr___64(String text) {
        writer.spr_____30(text);
    }

    @Override
    public void spr___65() {
        writer.spr___10();
    }
}
