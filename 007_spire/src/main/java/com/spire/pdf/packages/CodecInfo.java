/*
 * Holds a codec's descriptions, priority, extensions, format names and MIME types in public
 * mutable fields, all set by the single constructor from the arrays passed in.
 */
package com.spire.pdf.packages;

public class CodecInfo {
    public String[] descriptions;
    public int priority;
    public String[] extensions;
    public String[] formatNames;
    public String[] mimeTypes;

    public CodecInfo(String[] descriptions, int priority, String[] extensions, String[] formatNames, String[] mimeTypes) {
        this.descriptions = descriptions;
        this.priority = priority;
        this.extensions = extensions;
        this.formatNames = formatNames;
        this.mimeTypes = mimeTypes;
    }


}
