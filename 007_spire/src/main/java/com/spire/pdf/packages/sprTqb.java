package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IList;

import java.io.IOException;
import java.util.Iterator;

/**
 * Reads the PDF document information.
 */
public class sprTqb {
    private spreFa trailer;
    private sprxDa source;
    private sprcg encryption;
    private sprmD entryA;
    private sprmD entryB;
    private sprmD entryC;
    private IDictionary embeddedFiles;
    private sprTpb pages;
    private static final spryqb FACTORY = spryqb.spr___4;

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(IDictionary embeddedFiles, byte[] fileData) {
        this(embeddedFiles, sprQqb.spr___67(fileData));
    }

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(IDictionary embeddedFiles, sprxDa reader) {
        this.embeddedFiles = embeddedFiles;
        source = reader;
        trailer = spreFa.spr___3(source.spr___23());
    }

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(sprcg encryption, sprxDa reader) {
        this.encryption = encryption;
        source = reader;
        trailer = spreFa.spr___3(source.spr___23());
    }

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(sprxDa reader) {
        source = reader;
        trailer = spreFa.spr___3(source.spr___23());
        if (trailer.spr___72().spr___23() != null) {
            encryption = new sprgqb
                    (((sprFFa) trailer.spr___72().spr___23())
                            .spr___45());
        }
    }

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(byte[] fileData) {
        this(sprQqb.spr___66(new sprDcc(fileData, false)));
    }

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(sprcg encryption, sprCNa reader) {
        this(encryption, sprQqb.spr___66(reader));
    }

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(sprCNa reader) {
        this(sprQqb.spr___66(reader));
    }

    /**
     * Initializes a new instance of the PdfDocumentReader class.
     */
    public sprTqb(sprcg encryption, byte[] fileData) {
        this(encryption, sprQqb.spr___66(new sprDcc(fileData, false)));
    }

    /**
     * Creates the new instance of the PdfDocumentReader class with set passwords.
     */
    public static sprTqb withPasswords(sprTqb reader, sprmD userPassword, sprmD ownerPassword, sprmD masterPassword) {
        if (masterPassword != null) {
            throw sprEOb.spr___67(sprGh.spr___22(""));
        }

        sprTqb newReader = new sprTqb(reader);
        sprGea userS = null;
        try {
            sprGea userSFuture;
            if ((userSFuture = sprQqb.spr___71(sprQqb.spr___7(userPassword))).spr___94() != 0) {
                userS = userSFuture;
            }
        } catch (sprOQb e) {
            throw new spryOb(sprPPA.spr___22(""), e);
        }
        sprGea ownerS = null;
        try {
            sprGea ownerSFuture;
            if ((ownerSFuture = sprQqb.spr___71(sprQqb.spr___69(ownerPassword))).spr___94() != 0) {
                ownerS = ownerSFuture;
            }
        } catch (sprOQb e) {
            throw new spryOb(sprGh.spr___22(""), e);
        }
        newReader.trailer = new spreFa(reader.trailer.spr___4(),
                reader.trailer.spr___72(),
                userS,
                ownerS,
                reader.trailer.spr___2());
        newReader.source = new sprxDa(newReader.source.spr___15(), newReader.trailer);
        return newReader;
    }

    /**
     * Creates the new instance of the PdfDocumentReader class with set collection of pages.
     */
    public static sprTqb spr___69(sprTqb reader, sprTpb pages) {
        sprTqb newReader = new sprTqb(reader);
        newReader.pages = pages;
        sprafa kids = new sprafa();
        sprafa count = new sprafa();
        Iterator iterator = pages.spr___3().iterator();
        while (iterator.hasNext()) {
            sprmOb pageInf = (sprmOb) iterator.next();
            kids.spr___23(FACTORY.spr___64(pageInf.spr___67()));
            count.spr___23(pageInf.spr___81());
        }

        sprmfa kidsO = new sprmfa(kids);
        sprmfa countO = new sprmfa(count);
        sprzfa trailerAr = (sprzfa) reader.trailer.spr___22();
        sprafa children = new sprafa();
        children.spr___23(trailerAr.spr___75(0));
        children.spr___23(kidsO);
        for (int i = 2; i != trailerAr.spr___79() - 1; ) {
            children.spr___23(trailerAr.spr___75(i++));
        }

        children.spr___23(countO);

        newReader.trailer = spreFa.spr___3(new sprZIa(children));
        newReader.source = new sprxDa(newReader.source.spr___15(), newReader.trailer);
        return newReader;
    }

    private sprTqb(sprTqb reader) {
        trailer = reader.trailer;
        source = reader.source;
        encryption = reader.encryption;
        pages = reader.pages;
    }

    /**
     * Gets the root object name.
     */
    @Deprecated
    public String getRootName() {
        return trailer.spr___72().spr___15().spr___82();
    }

    public spruba spr___64() {
        return trailer.spr___72().spr___15();
    }

    /**
     * Gets file source.
     */
    public sprxDa spr___23() {
        return source;
    }

    /**
     * Gets the encryption data.
     */
    public sprcg spr___67() {
        return encryption;
    }

    /**
     * Gets the entry, creating it on first use.
     */
    public sprmD getEntryA(String str) {
        if (entryA == null) {
            entryA = FACTORY.spr___45(str, trailer.spr___71());
        }
        return entryA;
    }

    /**
     * Gets the entry, creating it on first use.
     */
    public sprmD spr___7(String str) {
        if (entryB == null) {
            entryB = FACTORY.spr___67(str, trailer.spr___7());
        }
        return entryB;
    }

    /**
     * Gets the entry, creating it on first use.
     */
    public sprmD getEntryC(String str) {
        if (entryC == null) {
            entryC = FACTORY.spr__(str, trailer.spr___7());
        }
        return entryC;
    }

    /**
     * Gets the PDF document page count.
     */
    public int spr___22() {
        return trailer.spr___15().spr___76().intValue();
    }

    /**
     * Gets the PDF document pages.
     */
    public sprTpb spr___15() {
        if (pages == null) {
            IList pageList = sprEOb.spr___15();
            for (sprM objectRef : trailer.spr___2().spr___81()) {
                sprnDa page = sprnDa.spr___23(objectRef);
                spruba resources = trailer.spr___72().spr___15();
                if (embeddedFiles == null) {
                    pageList.addItem(new sprmOb(page, resources, encryption, null));
                } else {
                    byte[] bytes = (byte[]) embeddedFiles.get_Item(page.spr___69().spr___69().spr___82());
                    pageList.addItem(new sprmOb(page, resources, null, new sprbPb(bytes)));
                }
            }
            pages = new sprTpb(pageList);
        }
        return pages;
    }

    /**
     * Returns PDF document data.
     */
    public byte[] spr___66() {
        try {
            return source.spr___66();
        } catch (IOException ex) {
            throw new spreVB(ex.getMessage());
        }
    }
}
