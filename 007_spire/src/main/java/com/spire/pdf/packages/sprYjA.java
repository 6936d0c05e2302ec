/*
 * Turns a source string into documents. sprDCc.spr___70 lists the files the string matches under
 * two name patterns, and each file goes to a parser chosen by comparing its extension with names
 * from sprRkA through sprbRB.spr___129, where 0 means a match. Matches go to sprUJA, to the sprBd
 * that sprsjA gives for the file (all of whose documents are added), or to sprdhA; other files are
 * skipped. A failing file only prints a line with its name; sprhhA passes out unchanged, and any
 * other failure is wrapped in one.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.charsets.ms_936.CharsetProvider;
import com.spire.pdf.exporting.xps.schema.Section;

import java.util.ArrayList;

/**
 * Document source built from a source string.
 */
public class sprYjA
    implements sprBd {
    /**
     * Initializes a new instance of the <see cref="ArgumentSource"/> class.
     *
     * @param sourceString The source string.
     */
    public sprYjA(String sourceString) {
        _sourceString = sourceString;
    }

    private String _sourceString;

    /**
     * Returns documents found by this source.
     */
    @Override
    public sprEjA[] spr___3() {
        try {
            String[] files = sprDCc.spr___70(_sourceString, Section.spr___3(""), 1);

            String[] tmpIni = sprDCc.spr___70(_sourceString, CharsetProvider.spr___15(""), 1);
            // The matches of the first pattern come first in the result, then those of the second.
            String[] initFiles = new String[files.length + tmpIni.length];

            System.arraycopy(files, 0, initFiles, 0, files.length);
            System.arraycopy(tmpIni, 0, initFiles, files.length, tmpIni.length);
            if (initFiles.length < 1)
                return new sprEjA[0];

            int p;
            sprEjA tmpInit;

            ArrayList arraylist = new ArrayList(initFiles.length);
            for (String file : initFiles) {
                try {
                    String format = "";
                    // The extension is what follows the last dot: for a.xml p is 1 and format is
                    // xml, and for a. it stays empty; with no dot p is -1, so abc gives the whole
                    // name abc.
                    if ((p = file.lastIndexOf('.')) < file.length() - 1)
                        format = file.substring(p + 1, p + 1 + (file.length() - p - 1));

                    if (sprbRB.spr___129(format, sprRkA.spr___3().spr___7()
                        , true) == 0 || sprbRB.spr___129(format
                        , sprRkA.spr___3().spr___2(), true) == 0) {
                        sprvKA reader = new sprxKA(file);
                        sprUJA obj = new sprUJA();
                        tmpInit = obj.spr___3(reader);
                        // A parser returning null adds nothing.
                        if (tmpInit != null)
                            msArrayList.add(arraylist, tmpInit);
                    } else if (sprbRB.spr___129(format, sprRkA.spr___3().spr__(), true) == 0) {
                        sprBd m = sprsjA.spr___73().spr___67().spr___3(file);
                        for (sprEjA f : m.spr___3()) {
                            msArrayList.add(arraylist, f);
                        }
                    } else if (sprbRB.spr___129(format, sprRkA.spr___15().spr___8(), true) == 0 ||
                        sprbRB.spr___129(format, sprRkA.spr___15().spr___2(), true) == 0) {
                        sprvKA reader = new sprxKA(file);
                        sprdhA obj = new sprdhA();
                        tmpInit = obj.spr___3(reader);
                        if (tmpInit != null)
                            msArrayList.add(arraylist, tmpInit);
                    }
                } catch (Exception ex) {
                    // The loop goes on with the next file, so one bad file does not lose the
                    // others.
                    System.out.println(Section.spr___3("") + file);
                }
            }

            return (sprEjA[]) arraylist.toArray(new sprEjA[0]);

        }
        catch(sprhhA expg){
            throw expg;
        }
        catch(Exception ex){
            throw new sprhhA("", ex);
        }
    }
}
