/*
 * Lists the ten HTML form tag names as constants and checks a tag name against them without regard
 * to case.
 */
package com.spire.pdf.packages;

/***
 * Form tag constants
 */
public class sprQzA$2 {

    public static final String FORM = "form";
    public static final String INPUT = "input";
    public static final String TEXTAREA = "textarea";
    public static final String LABEL = "label";
    public static final String FIELDSET = "fieldset";
    public static final String LEGEND = "legend";
    public static final String SELECT = "select";
    public static final String OPTGROUP = "optgroup";
    public static final String OPTION = "option";
    public static final String BUTTON = "button";

    /**
     * Lower-cases the name before comparing, so "INPUT" and "Input" both match "input". A null
     * name throws NullPointerException from toLowerCase instead of returning false.
     */
    public static boolean spr___3(String tagName) {
        tagName = tagName.toLowerCase();
        return FORM.equals(tagName) ||
               INPUT.equals(tagName) ||
               TEXTAREA.equals(tagName) ||
               LABEL.equals(tagName) ||
               FIELDSET.equals(tagName) ||
               LEGEND.equals(tagName) ||
               SELECT.equals(tagName) ||
               OPTGROUP.equals(tagName) ||
               OPTION.equals(tagName) ||
               BUTTON.equals(tagName);
    }
}
