/*
 * Reads an existing file attachment annotation: the icon it sets, a file name taken from the file
 * specification or from Contents, and the embedded bytes reached through the file specification's
 * embedded file dictionary. It keeps its own crossTable reference, set in the constructor to the
 * same table given to the base class, and resolves every lookup through it.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprzCc;

public class PdfAttachmentAnnotationWidget extends PdfStyledAnnotationWidget {

    private PdfAttachmentIcon icon;

    private sprmLa crossTable;

    public void setIcon(PdfAttachmentIcon value) {
        icon = value;
        getDictionary().spr___88("Name", icon.getName());
    }

    public String getFileName() throws Exception {

        sprDC refObj1 = crossTable.spr__(getDictionary().spr___94(""));
        sprEha filespec = (sprEha)sprLNb.spr___2(refObj1, sprEha.class);
        // A Desc entry in the file specification takes priority over Contents.
        refObj1 = filespec.spr___94("Desc");
        sprPIa FileDescription = (sprPIa)sprLNb.spr___2(refObj1, sprPIa.class);
        if (FileDescription != null)
            return FileDescription.spr___78().toString();


        // Contents is passed with '/' to sprbRB.spr___133; when neither Desc nor a usable Contents
        // exists, a single space is returned rather than null or an empty string.
        if (getDictionary().spr___81("Contents")) {
            sprPIa fileName = (sprPIa)sprLNb.spr___2(getDictionary().spr___94("Contents"), sprPIa.class);
            if (fileName != null)
                return sprbRB.spr___133(fileName.spr___78().toString(), '/');
            else
                return String.valueOf(' ');
        }

        return String.valueOf(' ');
    }

    public PdfAttachmentIcon getIcon() {
        return icon;
    }

    public byte[] getData() throws Exception {

        sprDC fileObj = crossTable.spr__(getDictionary().spr___94(""));
        sprEha filespec = (sprEha)sprLNb.spr___2(fileObj, sprEha.class);

        sprDC embeddedFileObj = filespec.spr___94("");

        sprEha embeddedFileDic = (sprEha)sprLNb.spr___2(embeddedFileObj, sprEha.class);

        // Returns null unless both the embedded file dictionary and its stream convert to the
        // expected types.
        if (embeddedFileDic != null) {

            sprDC streamObj = embeddedFileDic.spr___94("");

            sprtia FileStream = (sprtia)sprLNb.spr___2(streamObj, sprtia.class);

            if (FileStream != null) {

                sprlJa vdStst = (sprlJa)sprLNb.spr___2(FileStream.spr___3(), sprlJa.class);
                // spr_____68 runs on the stream object before spr___100 reads its bytes through a
                // second lookup of the same FileStream.spr___3() value.
                vdStst.spr_____68();

                return ((sprlJa)sprLNb.spr___2(FileStream.spr___3(), sprlJa.class)).spr___100();
            }
        }

        return null;
    }

    public PdfAttachmentAnnotationWidget(sprEha dictionary, sprmLa crossTable, sprzCc bounds, String text) {
        super(dictionary, crossTable);
        if (text == null) throw new NullPointerException("text");

        setDictionary(dictionary);
        this.crossTable = crossTable;
        setText(text);
    }

}
