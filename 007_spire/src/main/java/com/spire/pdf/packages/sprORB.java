package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An element of the small XML tree XmlTreeBuilder builds (the security
 * configuration sprHVB reads): its tag, attributes, text and child
 * elements.
 */
public class sprORB {
    private String tag;
    private String text;
    private LinkedHashMap<String, String> attributes;
    private ArrayList<sprORB> children;

    public sprORB(String tag) {
        this.tag = tag;
    }

    // Adds an attribute.
    public void spr___3(String name, String value) {
        if (attributes == null) {
            attributes = new LinkedHashMap<String, String>();
        }
        attributes.put(name, value);
    }

    // Adds a child element.
    public void spr___66(sprORB child) {
        if (children == null) {
            children = new ArrayList<sprORB>();
        }
        children.add(child);
    }

    // Sets the text.
    public void spr___21(String value) {
        text = value;
    }

    // The text.
    public String spr___7() {
        return text;
    }

    // The first child element with the given tag; null if there is none.
    public sprORB spr___73(String tag) {
        if (children == null) {
            return null;
        }
        for (sprORB child : children) {
            if (child.tag != null && child.tag.equals(tag)) {
                return child;
            }
        }
        return null;
    }

    // The text with the XML special characters replaced by their entities.
    public static String spr___14(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = null;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            String entity;
            switch (c) {
                case '<':
                    entity = "&lt;";
                    break;
                case '>':
                    entity = "&gt;";
                    break;
                case '"':
                    entity = "&quot;";
                    break;
                case '\'':
                    entity = "&apos;";
                    break;
                case '&':
                    entity = "&amp;";
                    break;
                default:
                    entity = null;
                    break;
            }
            if (entity != null) {
                if (sb == null) {
                    sb = new StringBuilder(str.substring(0, i));
                }
                sb.append(entity);
            } else if (sb != null) {
                sb.append(c);
            }
        }
        return sb == null ? str : sb.toString();
    }
}
