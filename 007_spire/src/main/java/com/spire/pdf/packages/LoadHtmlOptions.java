/*
 * Holds the settings for loading HTML: load type, layout type, timing values, media and script
 * switches, and three sprCLa spacing values. The constructor sets the defaults. The setters store
 * whatever they are given, including zero, negative or null values, without any checks.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfLayoutType;
import com.spire.pdf.htmlconverter.LoadHtmlType;

public class LoadHtmlOptions
{
    private int pageDelay;
    private int timeout;
    private boolean enableMedia;
    private sprCLa margin;
    private sprCLa padding;
    private boolean waitForScripts;
    private sprCLa borderMargin;
    /**
     * The field initializer runs before the constructor body, which leaves this default untouched.
     */
    private PdfLayoutType layoutType = PdfLayoutType.One_Page;
    private LoadHtmlType loadType;

    public int getPageDelay() {
        return pageDelay;
    }

    public LoadHtmlType getLoadType() {
        return loadType;
    }


    public LoadHtmlOptions(){
        // All three spacing fields start as the same shared sprCLa.spr___3 reference, not as
        // separate instances.
        this.margin = sprCLa.spr___3;
        this.borderMargin=sprCLa.spr___3;
        this.padding=sprCLa.spr___3;
        // Timeout defaults to 30000; this class states no unit for it.
        this.timeout = 30000;
        this.waitForScripts = false;
        this.loadType= LoadHtmlType.URL;
        this.enableMedia = false;
        // 1000 / 2 is integer division, so pageDelay defaults to 500.
        this.pageDelay=(int) (1000 / 2);
    }


    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public PdfLayoutType getLayoutType() {
        return layoutType;
    }

    public sprCLa getPadding() {
        return padding;
    }

    public boolean isEnableMedia() {
        return enableMedia;
    }

    public void setLayoutType(PdfLayoutType layoutType) {
        this.layoutType = layoutType;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setPageDelay(int pageDelay) {
        this.pageDelay = pageDelay;
    }

    public void setPadding(sprCLa padding) {
        this.padding = padding;
    }

    public sprCLa getBorderMargin() {
        return borderMargin;
    }

    public void setEnableMedia(boolean enableMedia) {
        this.enableMedia = enableMedia;
    }

    public boolean isWaitForScripts() {
        return waitForScripts;
    }

    public void setLoadType(LoadHtmlType loadType) {
        this.loadType = loadType;
    }

    public sprCLa getMargin() {
        return margin;
    }

    public void setBorderMargin(sprCLa borderMargin) {
        this.borderMargin = borderMargin;
    }

    public void setMargin(sprCLa margin) {
        this.margin = margin;
    }

    public void setWaitForScripts(boolean waitForScripts) {
        this.waitForScripts = waitForScripts;
    }
}
