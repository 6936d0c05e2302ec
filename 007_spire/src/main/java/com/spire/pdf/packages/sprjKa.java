/*
 * Maps sprmKa tags to name strings through one static table built on first use, and wraps a single
 * tag together with its name. The table is filled on the first call to getTable, made from either
 * nameOf or the constructor. Each of its twenty-six entries pairs a distinct tag with a string
 * that comes from a literal, from sprBBB.spr___15 or from sprtiA.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprjKa
{
    private sprmKa tag;

    private static Hashtable names = null;

    private String name = null;

    public String spr___15()
    {
        return name;
    }

    public sprjKa(sprmKa tag)
    {
        this.tag = tag;
        // The name is looked up once, here, so spr___15 never consults the table again.
        this.name = nameOf(tag);
    }

    private static Hashtable getTable()
    {
        if (null == names)
        {
            // The field is assigned before the put calls below, so their nested getTable calls see
            // it non-null and return it instead of recursing.
            names = new Hashtable();
            put(sprBBB.spr___15(""), sprmKa.spr_____8);
            put("", sprmKa.spr___);
            put("Font", sprmKa.spr___17);
            put(sprtiA.spr___3(""), sprmKa.spr_____3);
            put(sprBBB.spr___15(""), sprmKa.spr_____10);
            put("", sprmKa.spr____2);
            put("", sprmKa.spr__);
            put(sprtiA.spr___3(""), sprmKa.spr_____24);
            put("Link", sprmKa.spr_____14);
            put(sprBBB.spr___15(""), sprmKa.spr_____2);
            put("Span", sprmKa.spr_____7);
            put(sprtiA.spr___3(""), sprmKa.spr___2);
            put("Style", sprmKa.spr_____33);
            put("Title", sprmKa.spr___7);
            put(sprBBB.spr___15(""), sprmKa.spr_____11);
            put(sprtiA.spr___3(""), sprmKa.spr_____6);
            put(sprBBB.spr___15(""), sprmKa.spr_____29);
            put("", sprmKa.spr_);
            put("", sprmKa.spr_____12);
            put(sprtiA.spr___3(""), sprmKa.spr___3);
            put(sprBBB.spr___15(""), sprmKa.spr____4);
            put(sprtiA.spr___3(""), sprmKa.spr_____25);
            put(sprBBB.spr___15(""), sprmKa.spr____);
            put(sprtiA.spr___3(""), sprmKa.spr_____30);
            put(sprBBB.spr___15(""), sprmKa.spr___8);
            put(sprtiA.spr___3(""), sprmKa.spr___6);
        }
        return names;
    }

    private static void put(String name, sprmKa tag)
    {
        // The table is keyed by tag, not by name, so several tags may share one name string while
        // each tag keeps exactly one name.
        getTable().addItem(tag, name);
    }

    public static String nameOf(sprmKa tag)
    {
        return (String)getTable().get(tag);
    }

    public sprmKa spr___64()
    {
        return tag;
    }
}
