/*
 * Annotation carrying a 3D model built from a file name or read back from the annotation
 * dictionary, plus an optional activation wrapper and an optional template. spr___21 sets the
 * annotation type entry, and spr___66 adds the model, activation and template as sprtia entries,
 * each only when it is non-null. View, default-view and file-name methods all go through the
 * model, so they need a loaded model.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprTha;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprnvA;
import com.spire.pdf.packages.sprsBA;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprwob;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public class Pdf3DAnnotation extends PdfFileAnnotation {
    private Pdf3DActivation activation;
    private PdfTemplate template = null;
    /**
     * Stays null after the Rectangle2D-only and dictionary constructors; get3DData is the only
     * method shown that sets it after construction.
     */
    private sprwob model = null;
    private sprmLa crossTable;
    public Pdf3DActivation getActivation() {
        return activation;
    }

    public int getDefaultViewIndex() {
        // Throws NullPointerException while model is null.
        return model.spr___64().spr___10();
    }

    public void setActivation(Pdf3DActivation value) {
        activation = value;
    }

    public void setDefaultView(String value) {
        model.spr___64().spr___63(value);
    }

    public Pdf3DAnnotation(Rectangle2D bounds) {
        // Leaves model null, so spr___66 writes no 3D data and the model-backed methods fail until
        // a model is loaded.
        this(sprzCc.spr___15(bounds));
    }

    /**
     * The file name is checked before the model is created; the sprwob constructor may throw,
     * hence the declared Exception.
     */
    private Pdf3DAnnotation(sprzCc bounds, String fileName) throws Exception {
        super(bounds);
        if (fileName == null)
            throw new NullPointerException(sprsBA.spr___3(""));
        model = new sprwob(fileName);
    }

    @Override
    public String getFileName() {
        return model.spr___23();
    }

    private Pdf3DAnnotation(sprzCc bounds) {
        super(bounds);
    }

    public Pdf3DViewCollection getViews() {
        return model.spr___64().spr___125();
    }

    @Override
    public void spr___66() {
        // The superclass entries are written first, then the optional 3D entries.
        super.spr___66();

        //Add 3D data.
        if (model != null) getDictionary().spr___104("",
                new sprtia(model));
        //Add Activation.
        if (activation != null) getDictionary().spr___85("",
                new sprtia(activation));
        //Add 2D representation.
        if (template != null) getDictionary().spr___85("",
                new sprtia(template));
    }

    public Pdf3DAnnotation(Rectangle2D bounds, String fileName) throws Exception {
        this(sprzCc.spr___15(bounds), fileName);
    }

    public String getDefaultView() {
        return model.spr___64().spr___122();
    }

    @Override
    public void spr___21() {
        super.spr___21();

        //Set annotation type.
        getDictionary().spr___104("",
                new sprdIa(""));
    }

    @Override
    public void setFileName(String value) {
        if (value == null)
            throw new NullPointerException(sprnvA.spr___15(""));

        if (value.length() == 0)
            throw new IllegalArgumentException(sprsBA.spr___3(""));

        // The model is updated only when sprbRB.spr___198 reports the names as different. An
        // exception from model.spr___15 is printed and not rethrown, so the caller is not told it
        // failed.
        if (!sprbRB.spr___198(model.spr___23(), value)) {
            try {
                model.spr___15(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setDefaultViewIndex(int value) {
        model.spr___64().spr___161(value);
    }

    public byte[] get3DData() {
        sprlJa U3d = null;
        // When the dictionary entry is a sprtia, its spr___3() is cast to sprlJa, read through
        // sprTha and used to replace model, so each such call rebuilds the model. Otherwise the
        // existing model is used and must be non-null.
        if (getDictionary().spr___94("") instanceof sprtia)
        {
            sprtia stream = sprLNb.spr___2(getDictionary().spr___94(""), sprtia.class);
            U3d = sprLNb.spr___2(stream.spr___3(), sprlJa.class);
        }
        if (U3d != null) {
            sprTha reader = new sprTha(sprLNb.spr___2(U3d, sprEha.class), U3d.spr___100());
            reader.spr___38();
            model = new sprwob(reader);
        }
        return model.spr___64().spr___131();
    }

    /**
     * Initializes a new instance by a dictionary and cross-table
     * @param dictionary PDF dictionary
     * @param crossTable Cross-table
     */
    public Pdf3DAnnotation(sprEha dictionary, sprmLa crossTable) {
        super(dictionary, crossTable);
        // The model is not read here; it stays null until get3DData loads it from the dictionary.
        setDictionary(dictionary);
        this.crossTable = crossTable;
    }

}
