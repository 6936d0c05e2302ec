/*
 * Keeps a list of PdfAttachment objects in step with a flat sprGIa names array. In that array each
 * attachment takes two slots: its name at position 2*k and a reference to it at 2*k+1, where k is
 * its list index. One constructor starts with an empty array stored under Names. The other reads
 * an existing EmbeddedFiles entry and builds attachments from the references it finds. add places
 * new pairs by comparing keys, while insert, remove and removeAt address pairs by list index, so
 * every change must update the list and names together.
 */
package com.spire.pdf.attachments;

import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprvDa;
import com.spire.pdf.packages.sprxjA;

/**
 * List of file attachments.
 */
public class PdfAttachmentCollection extends PdfCollection implements IPdfWrapper
{

    /**
     * The embedded file for list of file attachments.
     */
    private sprGIa names = new sprGIa();

    // / field to hold element data
    private sprEha dictionary;

    /**
     * Returns the Names key of the embedded file for list of file attachments.
     */
    public sprGIa spr___22()
    {
        return names;
    }

    /// Initializes a new instance of class PdfAttachmentCollection.
    public PdfAttachmentCollection()
    {
        dictionary = new sprEha();

        // Registers the initially empty names array under Names in the new dictionary.
        dictionary.spr___104("Names", names);
    }

    /**
     * Initializes the collection from the attachments stored in the specified dictionary.
     * 
     * @param dictionary The dictionary holding the embedded files.
     * @param attachmentList Not used.
     */
    public PdfAttachmentCollection(sprEha dictionary, sprmLa attachmentList)
    {
        this.dictionary = new sprEha();

        this.dictionary = dictionary;
        // EmbeddedFiles may be a direct dictionary or an sprtia reference, and either form lets
        // loading go on; otherwise the collection keeps its default empty names array and loads
        // nothing.
        sprtia reference = sprLNb.spr___2(this.dictionary.spr___94("EmbeddedFiles"), sprtia.class);
        if ((sprLNb.spr___2(this.dictionary.spr___94("EmbeddedFiles"), sprEha.class) != null) ||
                (reference != null))
        {
            sprEha embedded = null;
            if ((embedded = sprLNb.spr___2(this.dictionary.spr___94("EmbeddedFiles"), sprEha.class)) != null)
            {
                this.names = sprLNb.spr___2(embedded.spr___94("Names"), sprGIa.class);
            }
            else
            {
                // In the reference case the target is first fetched with spr___3 and then read as
                // a dictionary before its Names array is taken.
                this.names = sprLNb.spr___2(sprLNb.spr___2(reference.spr___3(), sprEha.class).spr___94("Names"),
                        sprGIa.class);
            }
            // An empty names array yields no attachments.
            if (names.spr___45() != 0)
            {
                // j walks the odd slots that hold values while i counts pairs; with 6 entries i
                // runs 0 to 2 and j takes 1, 3 and 5, and a trailing unpaired entry is never read.
                int j = 1;
                for (int i = 0; i < names.spr___45() / 2; i++)
                {
                    // Values that are not sprtia references produce no attachment, but j still
                    // advances, so later pairs stay aligned.
                    if (names.spr___73(j) instanceof sprtia)
                    {
                        PdfAttachment file;

                        sprEha fileSpec = sprLNb
                                .spr___2((sprLNb.spr___2(names.spr___73(j), sprtia.class)).spr___3(), sprEha.class);
                        // fileStream starts as an empty sprlJa and is replaced only when a stream
                        // reference is found; it becomes null only if the spr___2 conversion below
                        // returns null.
                        sprlJa fileStream = new sprlJa();
                        if (fileSpec.spr___81(""))
                        {
                            sprEha dict = null;

                            // The embedded-file entry may be a direct dictionary or a reference to
                            // one; in any other case dict stays null.
                            if (fileSpec.spr___94("") instanceof sprEha)
                            {
                                dict = sprLNb.spr___2(fileSpec.spr___94(""),
                                        sprEha.class);
                            }
                            else
                            {
                                if (fileSpec.spr___94("") instanceof sprtia)
                                {
                                    dict = sprLNb.spr___2(
                                            sprLNb.spr___2(fileSpec.spr___94(""), sprtia.class).spr___3(),
                                            sprEha.class);
                                }
                            }
                            sprtia streamM = sprLNb
                                    .spr___2(dict.spr___94(""), sprtia.class);

                            if (streamM != null)
                            {
                                fileStream = sprLNb.spr___2(streamM.spr___3(),
                                        sprlJa.class);
                            }
                        }
                        if (fileStream != null)
                        {
                            // spr_____68 is called on the stream before its bytes are taken with
                            // spr___100.
                            fileStream.spr_____68();
                            if (fileSpec.spr___81(""))
                            {
                                // The file name and the stream bytes go to the byte-array
                                // constructor, and Desc, when present, becomes the description.
                                file = new PdfAttachment(
                                        (sprLNb.spr___2(fileSpec.spr___94(""), sprPIa.class))
                                                .spr___78(),
                                        fileStream.spr___100());
                                if (fileSpec.spr___81("Desc"))
                                {
                                    file.setDescription(sprLNb.spr___2(fileSpec.spr___94("Desc"),
                                            sprPIa.class).spr___78());
                                }
                            }
                            else
                            {
                                file = new PdfAttachment(
                                        (sprLNb.spr___2(fileSpec.spr___94(""), sprPIa.class))
                                                .spr___78(),
                                        fileStream.spr___100());
                                if (fileSpec.spr___81("Desc"))
                                {
                                    file.setDescription(sprLNb.spr___2(fileSpec.spr___94("Desc"),
                                            sprPIa.class).spr___78());
                                }
                            }
                            // The stream is also read as a dictionary so that its subtype and
                            // dates are copied onto the attachment.
                            applyFileInfo(sprLNb.spr___2(fileStream, sprEha.class),
                                    file);
                        }
                        else
                        {
                            // Without stream data, an attachment is made from a name alone, and
                            // Desc is used as that name when present.
                            if (fileSpec.spr___81("Desc"))
                            {
                                file = new PdfAttachment(
                                        sprLNb.spr___2(fileSpec.spr___94("Desc"), sprPIa.class).spr___78());
                            }
                            else
                            {
                                file = new PdfAttachment(
                                        sprLNb.spr___2(fileSpec.spr___94(""), sprPIa.class).spr___78());
                            }
                        }
                        // Every loaded attachment is given this same names array.
                        file.spr___66(names);
                        // List order follows the order of the pairs in names, so list index k
                        // matches slots 2k and 2k+1.
                        getList().add(file);
                    }
                    j += 2;
                }
            }
        }
    }

    /**
     * Adds record to EmbeddedFiles dictionary.
     */
    public int add(PdfAttachment attachment)
    {
        // The attachment's file name becomes the key that decides its position.
        return add(attachment.getFileName(), attachment);
    }

    /**
     * Adds record to EmbeddedFiles dictionary at the specified index.
     */
    public void insert(int index, PdfAttachment attachment)
    {
        if (attachment == null)
        {
            throw new NullPointerException("attachment");
        }

        // Unlike add, no key comparison is done here; the pair goes to the slots given by the
        // caller's index.
        insertEntry(index, attachment.getFileName(), attachment);
    }

    public void remove(PdfAttachment attachment)
    {
        if (attachment == null)
        {
            throw new NullPointerException("attachment");
        }

        removeEntryFor(attachment);
    }

    /**
     * Adds record to EmbeddedFiles dictionary at the specified index with the specified key equal to attachment
     * filename.
     */
    private void insertEntry(int index, String key, PdfAttachment attachment)
    {
        // Index k maps to slots 2k and 2k+1; for example, index 1 puts the name at 2 and the
        // reference at 3.
        names.spr___74(2 * index, new sprPIa(key));
        names.spr___74(2 * index + 1, new sprtia(attachment));

        getList().insertItem(index, attachment);
    }

    /**
     * Clears the Names
     */
    private void clearEntries()
    {
        // Both the list and names are emptied, so they stay in step.
        getList().clear();
        names.spr___21();
    }

    /**
     * Removes attachment from EmbeddedFiles dictionary.
     */
    private void removeEntryFor(PdfAttachment attachment)
    {
        // Both removals use position 2*index, because the name sits there and its reference
        // directly after it.
        int index = getList().indexOf(attachment);
        names.spr___70(2 * index);
        names.spr___70(2 * index);
        getList().removeItem(attachment);
    }

    /**
     * Check whether Names contains the specified attachment.
     */
    public boolean contains(PdfAttachment attachment)
    {
        if (attachment == null)
        {
            throw new NullPointerException("attachment");
        }

        // Membership is checked on the list, not on names.
        return getList().contains(attachment);
    }

    /**
     * Returns the index of specified attachment.
     */
    public int indexOf(PdfAttachment attachment)
    {
        if (attachment == null)
        {
            throw new NullPointerException("attachment");
        }

        return getList().indexOf(attachment);
    }


    /**
     * Clears collection of attachments.
     */
    public void clear()
    {
        clearEntries();
    }

    /**
     * Removes an attachment at the specified index of Names .
     */
    public void removeAt(int index)
    {
        removeEntryAt(index);
    }

    /**
     * Removes an attachment from the specified index of Names .
     */
    private void removeEntryAt(int index)
    {
        // The same position is used twice: first the name slot 2*index, then the reference that
        // followed it.
        names.spr___70(2 * index);

        names.spr___70(2 * index);

        getList().removeItem(index);
    }

    /**
     * Gets the wrapped element data.
     * 
     * @return the internal data.{@link sprDC}
     */
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3()
    {
        return this.dictionary;
    }

    // Get the attachment
    public PdfAttachment get(int index)
    {
        return (PdfAttachment) getList().get_Item(index);
    }

    public int add(String key, PdfAttachment value)
    {
        if (value == null)
        {
            throw new NullPointerException("attachment");
        }
        // addEntry updates both names and the list and returns the list index of the new
        // attachment.
        int index = addEntry(key, value);
        dictionary.spr___117();

        // An EmbeddedFiles dictionary wrapping names is added only when the dictionary has neither
        // EmbeddedFiles nor Names; the no-argument constructor already stores Names, so this case
        // arises for loaded dictionaries that have neither key.
        if (!dictionary.spr___81("EmbeddedFiles") && !dictionary.spr___81("Names"))
        {
            sprEha embedded = new sprEha();
            embedded.spr___104("Names", names);
            dictionary.spr___104("EmbeddedFiles", embedded);
        }
        return index;
    }

    // Inserts the name/reference pair keeping the names sorted; returns the attachment index
    private int addEntry(String key, PdfAttachment value)
    {
        // pos defaults to the array length, which means the pair is appended.
        int pos = names.spr___45();
        int i = 0;
        // i and j advance together by 2, visiting each name slot at an even position.
        for (int j = 0; i < names.spr___45(); j += 2)
        {
            String tmpFileName = (sprLNb.spr___2(names.spr___73(j), sprPIa.class))
                    .spr___78();

            // The scan stops at the first existing name for which the comparison with key returns
            // zero or less; for example, with four slots where the test first holds at j=2, pos
            // becomes 2 and the attachment takes list index 1.
            int flag = sprbRB.spr___100(key, tmpFileName, (short) 4);

            if (flag <= 0)
            {
                pos = j;
                break;
            }
            i += 2;
        }

        // When no name stopped the scan, the pair is appended and the new last list index is
        // returned.
        if (pos >= names.spr___45())
        {
            names.spr___7(new sprPIa(key));
            names.spr___7(new sprtia(value));
            getList().addItem(value);
            return getList().size() - 1;
        }

        // The reference is inserted at pos first and the name is then inserted at the same pos,
        // which puts the name ahead of its reference in the name-then-reference order used
        // everywhere else.
        names.spr___74(pos, new sprtia(value));
        names.spr___74(pos, new sprPIa(key));
        getList().insertItem(pos / 2, value);

        // pos is always even here, so pos / 2 is the attachment's list index.
        return pos / 2;
    }

    /// Copy the Mimetype,CreationDate and ModifiedDate information to the PdfAttachment
    private void applyFileInfo(sprEha fileDict, PdfAttachment attch)
    {
        // Both the stream dictionary and the target attachment are required.
        if (fileDict == null || attch == null)
        {
            throw new NullPointerException(sprxjA.spr___3(""));
        }
        // The media type of the attachment
        if (fileDict.spr___81("Subtype"))
        {
            // When the Subtype text contains a given sequence, that sequence is replaced with a
            // slash before the text is stored as the MIME type.
            String mimeType = ((sprLNb.spr___2(fileDict
                    .spr___94("Subtype"), sprdIa.class))
                    .spr___21());

            if (mimeType.contains(sprvDa.spr___64("")))
            {
                mimeType = mimeType.replace(sprxjA.spr___3(""), "/");
            }
            attch.setMimeType(mimeType);
        }


        // parameters
        sprEha parms = null;
        // Params is optional, and a Params value that is not a dictionary is ignored; each date is
        // parsed from its string by spr___79 and then converted with DateTime.toJava.
        if (fileDict.spr___81("Params"))
        {
            parms = sprLNb.spr___2(fileDict.spr___94("Params"),
                    sprEha.class);
            if (parms != null)
            {
                if (parms.spr___81("CreationDate"))
                {
                    attch.setCreationDate(DateTime.toJava(
                            parms.spr___79(
                                    sprLNb.spr___2(parms.spr___94("CreationDate"),
                                            sprPIa.class)))
                    );
                }
                if (parms.spr___81("ModDate"))
                {
                    attch.setModificationDate(DateTime.toJava(
                            parms.spr___79(
                                    sprLNb.spr___2(parms.spr___94("ModDate"),
                                            sprPIa.class)))
                    );
                }
            }
        }
    }
}
