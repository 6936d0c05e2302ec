package com.spire.pdf.general;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprQL;
import com.spire.pdf.packages.sprRrA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;

/**
 Represents a abstract base class for all file specification implementations.
 
 */

public abstract class PdfFileSpecificationBase implements IPdfWrapper {
    private sprEha dictionary = new sprEha();
    /**
     Gets the name of the file specified.
     * 
     */

    public abstract String getFileName() ;
    /**
     When overridden in a derived class, sets file Name entry.
     
     */

    public abstract void spr___65(String value) ;
    /**
     Accomplishes writing PDF file entries related to the type.
     
     */

    public abstract void spr___64() ;
    /**
     Initializes this instance.
     * 
     */
    public void spr___7() {
        dictionary.spr___104("Type", new sprdIa("Filespec"));
        dictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onChanged(sender, ars);
            }
        });
    }
    /**
     Initializes a new instance of the PdfFileSpecificationBase class.
     * 
     */

    public PdfFileSpecificationBase(String fileName) {
        if (fileName == null)
            throw new NullPointerException(sprQL.spr___93(""));

        spr___7();
    }
    /**
     Converts specified PathAndFileName to a correct one according to universal naming convention.
     
     */
    public String spr___15(String pathAndFileName, boolean transformOnly) {
        String searchText = sprRrA.spr___3("");
        String replaceText = "";
        String removeText = "";

        if (pathAndFileName == null)
            throw new NullPointerException(sprQL.spr___93(""));
        if (pathAndFileName.length() == 0)
            throw new IllegalArgumentException(sprRrA.spr___3(""));

        String result = pathAndFileName;

        result = result.replace(searchText, replaceText);

        result = result.replace(removeText, "");

        if (searchText.equals(result.substring(0, 2))) {
            result = sprbRB.spr___160(result, 1, 1);
        }

        if (!replaceText.equals(result.substring(0, 1)) && !transformOnly) {
            result = new StringBuilder().insert(0, replaceText)
                    .append(result).toString();
        }

        return result;
    }
    /**
     Gets PDF dictionary.
     * 
     */
    public sprEha getDictionary() {
        return dictionary;
    }
    private void onChanged(Object sender, sprpHa ars) {
        spr___64();
    }
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return dictionary;
    }
}
