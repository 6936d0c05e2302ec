/*
 * Keeps static lookup tables that link format ids (sprUIb) with descriptions, content types and
 * file extensions, filled once by the static block through register. Lookups by content type or
 * extension give the matching format, or sprUIb.spr_____94 when the table has no match. Lookups by
 * format give the first description, content type or extension registered for it. All tables are
 * written only during class initialisation.
 */
package com.spire.pdf.packages;

public class sprxkb
{
    /**
     * Keyed by the int value of a format, and it holds only the first description registered for
     * each format.
     */
    private static sprwIb descriptions = new sprwIb(50);

    /**
     * Maps each content type to the int format it was first registered with. Lookups parse the
     * stored value back through toString, so it has to stay an int.
     */
    private static spreLb idByContentType = new spreLb(false);
    private static sprwIb contentTypes = new sprwIb();
    /**
     * Maps each extension to the int format it was first registered with, read back the same way
     * as the content-type table.
     */
    private static spreLb idByExtension = new spreLb(false);
    private static sprwIb extensions = new sprwIb();

    public static sprUIb fromContentType(String contentType)
    {
        // The table is consulted only when sproIb.spr___112 accepts the argument. Otherwise the
        // result is spr_____94, the same as for a content type that is not in the table.
        if (sproIb.spr___112(contentType))
        {
            Object format = idByContentType.get_Item(contentType);
            return format == null
                    ? sprUIb.spr_____94
                    : sprUIb
                            .spr___3(Integer.parseInt(format.toString()));
        }
        
        return sprUIb.spr_____94;
    }

    public static sprUIb spr___23(String extension)
    {
        if (sproIb.spr___112(extension))
        {
            if (extension.startsWith(""))
            {
                extension = extension.substring(1);
            }

            // An extension that is not in the table gives spr_____94, the same as a rejected
            // argument.
            Object format = idByExtension.get_Item(extension);
            return format == null
                    ? sprUIb.spr_____94
                    : sprUIb
                            .spr___3(Integer.parseInt(format.toString()));
        }
        
        return sprUIb.spr_____94;
    }

    /**
     * The format's int value selects the first non-null extension registered for it.
     */
    public static String spr___15(sprUIb format)
    {
        return (String) extensions.spr___15(format.spr___22());
    }

    /**
     * Takes the raw int value rather than a sprUIb, and returns the first non-null content type
     * registered for that value.
     */
    public static String getContentType(int format)
    {
        return (String) contentTypes.spr___15(format);
    }

    public static String getDescription(int format)
    {
        return (String) descriptions.spr___15(format);
    }

    // Entries come in groups of four: format, description, content type, extension.
    private static void register(Object... source) {
        // Steps four entries at a time, so the argument count must be a multiple of four; a
        // shorter last group would index past the end of the array and throw.
        for (int i = 0; i < source.length; i += 4)
        {
            int format = ((sprUIb) source[i]).spr___22();
            String description = (String) source[i + 1];
            String contentType = (String) source[i + 2];
            String extension = (String) source[i + 3];

            // The first registration wins: later groups for the same format add nothing here, so
            // the order of the static list decides what getDescription returns.
            if (!descriptions.spr___72(format)) { descriptions.spr___71(format, description); }

            // A null content type leaves both content-type tables untouched, while the group still
            // registers its description and extension. For example, the second spr_____99 group
            // adds no content type.
            if (contentType != null)
            {
                if (!contentTypes.spr___72(format)) { contentTypes.spr___71(format, contentType); }
                // The reverse table also keeps its first entry, so a content type listed under two
                // formats resolves to the one listed earlier.
                if (!idByContentType.contains(contentType)) { idByContentType.addItem(contentType, format); }
            }

            // Extensions follow the same rules: a null extension is skipped, and the first
            // registration wins in both directions.
            if (extension != null)
            {
                if (!extensions.spr___72(format)) { extensions.spr___71(format, extension); }
                if (!idByExtension.contains(extension)) { idByExtension.addItem(extension, format); }
            }
        }
    }

    static {
        // Runs once when the class loads. A later group for a format already registered can only
        // fill in what earlier groups left empty, such as a content type or extension that was
        // still missing.
        register(
                sprUIb.spr____, sprHG.spr___22(""), sprMf.spr___3(""), null,
                sprUIb.spr____, sprHG.spr___22(""), "", null,
                sprUIb.spr_____99, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr_____99, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____9, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr_____14, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr_____12, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr_____12, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____5, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr___6, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr____4, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr____4, sprHG.spr___22(""), null, sprMf.spr___3(""),
                sprUIb.spr____2, sprHG.spr___22(""), "", sprMf.spr___3(""),
                sprUIb.spr_____29, sprHG.spr___22(""), "", sprMf.spr___3(""),
                sprUIb.spr_____97, sprHG.spr___22(""), "", "pdf",

                sprUIb.spr_____3, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr__, sprHG.spr___22(""), sprMf.spr___3(""), "svg",
                sprUIb.spr___17, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),

                sprUIb.spr_____10, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr_____10, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____10, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____25, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr_____24, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr___3, sprMf.spr___3(""), sprHG.spr___22(""), "dot",
                sprUIb.spr___7, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____96, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr___, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr___, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr___, sprMf.spr___3(""), null, "xml",
                sprUIb.spr_____8, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr_____8, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____8, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____8, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____8, sprMf.spr___3(""), null, sprHG.spr___22(""),
                sprUIb.spr_____11, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr_, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr___8, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr_____2, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr_____98, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr_____4, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr_____30, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr____22, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr___2, sprMf.spr___3(""), "", sprHG.spr___22(""),
                sprUIb.spr_____7, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr_____33, sprHG.spr___22(""), sprMf.spr___3(""), sprHG.spr___22(""),
                sprUIb.spr_____95, sprMf.spr___3(""), sprHG.spr___22(""), sprMf.spr___3(""),
                sprUIb.spr_____6, sprHG.spr___22(""), "", sprMf.spr___3(""));
    }

    /**
     * There are no instances, because every member is static.
     */
    private sprxkb()
    {
    }
}
