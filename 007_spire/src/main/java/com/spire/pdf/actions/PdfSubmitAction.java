package com.spire.pdf.actions;

import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprIfB;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprWob;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprhjb;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprrlb;

/**
 * Represents a Pdf Submit Action.
 */
public class PdfSubmitAction
        extends PdfFormAction {

    /**
     * The specified url.
     */
    private String url = "";
    /**
     * A value indicating whether the document should be embedded in the file.
     */
    private boolean embedForm;
    /**
     * A value indicating whether to include the annotations.
     */
    private boolean includeAnnotations;
    /**
     * A value indicating whether to include the incremental updates.
     */
    private boolean includeIncrementalUpdates;
    /**
     * A value indicating whether to include the empty fields.
     */
    private boolean includeNoValueFields;
    /**
     * A value indicating whether to exclude the non user annotations.
     */
    private boolean excludeNonUserAnnotations;
    /**
     * A value indicating whether dates are submitted in canonical format.
     */
    private boolean canonicalDateTimeFormat;
    /**
     * A value indicating whether the submit coordinates are sent.
     */
    private boolean submitCoordinates;
    /**
     * The format of the submitted data.
     */
    private sprrlb dataFormat;
    /**
     * The value indicating the HTTP method.
     */
    private sprhjb httpMethod;
    /**
     * The value indicating the actions control flags.
     */
    private int flags;

    /**
     * Gets a value indicating whether this action has an "Include" property.
     */
    @Override
    public boolean getInclude() {
        return super.getInclude();
    }

    /**
     * Initializes a new instance of the  class.
     *
     * @param url
     */
    public PdfSubmitAction(String url) {
        super();
        this.flags = 0;
        this.httpMethod = sprhjb.spr__;
        this.canonicalDateTimeFormat = false;
        this.submitCoordinates = false;
        this.includeNoValueFields = false;
        this.includeIncrementalUpdates = false;
        this.includeAnnotations = false;
        this.excludeNonUserAnnotations = false;
        this.embedForm = false;
        this.dataFormat = sprrlb.spr___8;
        if (url == null)
            throw new NullPointerException("url");

        if (url.length() <= 0)
            throw new IllegalArgumentException(sprIfB.spr___68(""));

        this.url = url;
        getDictionary().spr___104("",
                new sprPIa(this.url));
    }

    /**
     * Gets the url.
     *
     * @return
     */
    public String getUrl() {
        return url;
    }

    /**
     * Gets a value indicating whether the document should be embedded in the file.
     *
     * @return boolean a value indicating whether the document should be embedded in the file.
     */
    public boolean getEmbedForm() {
        return embedForm;
    }

    /**
     * Sets a value indicating whether the document should be embedded in the file.
     *
     * @param value a value indicating whether the document should be embedded in the file.
     */
    public void setEmbedForm(boolean value) {
        if (embedForm != value) {
            embedForm = value;
            if (embedForm) flags |= sprWob.spr___2.spr___3();
            else flags &= ~sprWob.spr___2.spr___3();
        }
    }

    /**
     * Gets a value indicating whether to include the annotations.
     *
     * @return boolean a value indicating whether to include the annotations.
     */
    public boolean getIncludeAnnotations() {
        return includeAnnotations;
    }

    /**
     * Sets a value indicating whether to include the annotations.
     *
     * @param value a value indicating whether to include the annotations.
     */
    public void setIncludeAnnotations(boolean value) {
        if (includeAnnotations != value) {
            includeAnnotations = value;
            if (includeAnnotations) flags |= sprWob.spr_____29.spr___3();
            else flags &= ~sprWob.spr_____29.spr___3();
        }
    }

    /**
     * Gets a value indicating whether to include the incremental updates.
     *
     * @return boolean a value indicating whether to include the incremental updates.
     */
    public boolean getIncludeIncrementalUpdates() {
        return includeIncrementalUpdates;
    }

    /**
     * Sets a value indicating whether to include the incremental updates.
     *
     * @param value a value indicating whether to include the incremental updates.
     */
    public void setIncludeIncrementalUpdates(boolean value) {
        if (includeIncrementalUpdates != value) {
            includeIncrementalUpdates = value;
            if (includeIncrementalUpdates) flags |= sprWob.spr____.spr___3();
            else flags &= ~sprWob.spr____.spr___3();
        }
    }

    /**
     * Gets a value indicating whether to include the empty fields.
     *
     * @return boolean a value indicating whether to include the empty fields.
     */
    public boolean getIncludeNoValueFields() {
        return includeNoValueFields;
    }

    /**
     * Sets a value indicating whether to include the empty fields.
     *
     * @param value a value indicating whether to include the empty fields.
     */
    public void setIncludeNoValueFields(boolean value) {
        if (includeNoValueFields != value) {
            includeNoValueFields = value;
            if (includeNoValueFields) flags |= sprWob.spr___17.spr___3();
            else flags &= ~sprWob.spr___17.spr___3();
        }
    }

    /**
     * Gets a value indicating whether to exclude the non user annotations.
     * The default value is false.
     *
     * @return boolean a value indicating whether to exclude the non user annotations.
     */
    public boolean getExcludeNonUserAnnotations() {
        return excludeNonUserAnnotations;
    }

    /**
     * Sets a value indicating whether to exclude the non user annotations.
     *
     * @param value a value indicating whether to exclude the non user annotations.
     */
    public void setExcludeNonUserAnnotations(boolean value) {
        if (excludeNonUserAnnotations != value) {
            excludeNonUserAnnotations = value;
            if (excludeNonUserAnnotations) flags |= sprWob.spr_____30.spr___3();
            else flags &= ~sprWob.spr_____30.spr___3();
        }
    }

    /**
     * Gets data formatting.
     *
     * @return
     */
    public sprrlb getDataFormat() {
        return dataFormat;
    }

    /**
     * Sets data formatting.
     *
     * @param value
     */
    public void setDataFormat(sprrlb value) {
        if (dataFormat != value) {
            dataFormat = value;
            switch (dataFormat) {
                case spr___3:
                    flags |= sprWob.spr_.spr___3();
                    flags &= ~((sprWob.spr_____2.spr___3()) |
                            (sprWob.spr___8.spr___3()));
                    break;
                case spr__:
                    flags |= sprWob.spr_____2.spr___3();
                    flags &= ~((sprWob.spr_.spr___3()) |
                            (sprWob.spr___8.spr___3()));
                    break;
                case spr___2:
                    flags |= sprWob.spr___8.spr___3();
                    flags &= ~((sprWob.spr_.spr___3()) |
                            (sprWob.spr_____2.spr___3()));
                    break;
                //Clear all format flags.
                case spr___8:
                    flags &= ~((sprWob.spr_.spr___3()) |
                            (sprWob.spr_____2.spr___3()) |
                            (sprWob.spr___8.spr___3()));
                    break;
            }
        }
    }

    /**
     * Gets a value indicating whether dates are submitted in canonical format.
     *
     * @return boolean a value indicating whether dates are submitted in canonical format.
     */
    public boolean getCanonicalDateTimeFormat() {
        return canonicalDateTimeFormat;
    }

    /**
     * Sets a value indicating whether dates are submitted in canonical format.
     *
     * @param value a value indicating whether dates are submitted in canonical format.
     */
    public void setCanonicalDateTimeFormat(boolean value) {
        if (canonicalDateTimeFormat != value) {
            canonicalDateTimeFormat = value;
            if (canonicalDateTimeFormat) flags |= sprWob.spr__.spr___3();
            else flags &= ~sprWob.spr__.spr___3();
        }
    }

    /**
     * Gets a value indicating whether the submit coordinates are sent.
     *
     * @return boolean a value indicating whether the submit coordinates are sent.
     */
    public boolean getSubmitCoordinates() {
        return submitCoordinates;
    }

    /**
     * Sets a value indicating whether the submit coordinates are sent.
     *
     * @param value a value indicating whether the submit coordinates are sent.
     */
    public void setSubmitCoordinates(boolean value) {
        if (submitCoordinates != value) {
            submitCoordinates = value;
            if (submitCoordinates) flags |= sprWob.spr___6.spr___3();
            else flags &= ~sprWob.spr___6.spr___3();
        }
    }

    /**
     * Gets the HTTP method.
     *
     * @return
     */
    public sprhjb getHttpMethod() {
        return httpMethod;
    }

    /**
     * Sets the HTTP method.
     *
     * @param value
     */
    public void setHttpMethod(sprhjb value) {
        if (httpMethod != value) {
            httpMethod = value;
            if (httpMethod == sprhjb.spr___2)
                flags |= sprWob.spr_____8.spr___3();
            else flags &= ~sprWob.spr_____8.spr___3();
        }
    }

    /**
     * Sets a value indicating whether this action has a 'Include' property.
     *
     * @param value a value indicating whether this action has a 'Include' property.
     */
    @Override
    public void setInclude(boolean value) {
        if (super.getInclude() != value) {
            super.setInclude(value);
            if (super.getInclude()) flags &= ~sprWob.spr___7.spr___3();
            else flags |= sprWob.spr___7.spr___3();
        }
    }

    /**
     * Initializes the action dictionary and registers the flags writer.
     */
    @Override
    public void initialize() {
        super.initialize();

        //Set action type and submit flags.
        getDictionary().spr___12.add(
                new sprGGa() {
                    @Override
                    public void spr___73(Object sender, sprpHa args) {
                        writeFlags(sender, args);
                    }

                });

        getDictionary().spr___104("", new sprdIa("SubmitForm"));
    }

    /**
     * Writes submit flags data.
     *
     * @param args
     */
    private void writeFlags(Object sender, sprpHa args) {
        getDictionary().spr___104("Flags",
                new sprcHa(flags));
    }
}
