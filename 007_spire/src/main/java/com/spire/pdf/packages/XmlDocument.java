/*
 * Holds a settings object, which defaults to a new sprlQB, and creates sprhOB writers bound to
 * this document. isXmlDeclaration checks whether a name and optional version form an XML
 * declaration.
 */
package com.spire.pdf.packages;

public class XmlDocument {
    private static final sprsMb XML_VERSION = new sprsMb("1.0", sprwmA.spr___3(""));
    public sprgqB settings;

    public XmlDocument(sprgqB settings) {
        this.settings = settings;
    }

    public XmlDocument() {
        this(new sprlQB());
    }

    public sprhOB createWriter() {
        return new sprhOB(this);
    }

    public boolean isXmlDeclaration(String name, String version) {
        // The name must compare as zero against "xml". After that, a null version is accepted, and
        // any other version must make XML_VERSION.spr___3 return 0 or 1.
        if (sprbRB.spr___114(name, "xml", true, sprtAc.spr___78()) == 0) {
            if (version == null) {
                return true;
            }

            switch (XML_VERSION.spr___3(version)) {
                case 0:
                case 1:
                    return true;
            }
        }

        return false;
    }


}
