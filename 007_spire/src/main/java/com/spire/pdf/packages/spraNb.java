/*
 * Models a PDF document catalog, a dictionary whose Type is Catalog. Pages, AcroForm,
 * ViewerPreferences and Names are stored as reference holders (sprtia) under their keys, while the
 * Java objects stay in fields. The no-argument constructor starts an empty catalog. The
 * two-argument constructor wraps an existing catalog dictionary: it picks up any Names dictionary,
 * parses the Metadata stream into XmpMetadata, and then calls spr___3 on itself. Destinations,
 * names and viewer preferences are created on demand. spr___17 writes a single-entry OutputIntents
 * array.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfSectionCollection;
import com.spire.pdf.PdfViewerPreferences;
import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.widget.PdfDocumentWidget;
import com.spire.pdf.widget.PdfFormWidget;
import com.spire.pdf.xmp.XmpMetadata;

public class spraNb extends sprEha
    {
       private PdfSectionCollection pages = null;
       private XmpMetadata metadata;
       private PdfForm acroForm;
       private PdfAttachmentCollection attachments = null;
       private sprEha viewerPreferencesDict;
       private PdfViewerPreferences viewerPreferences = null;
       private sprlNb names = null;
       private PdfFormWidget formWidget;
       private PdfDocumentWidget documentWidget;
       private boolean namesMissing;

        public PdfSectionCollection spr___132()
        {
            return this.pages;
        }

        public void spr___129(PdfSectionCollection value)
        {
            // The dictionary entry is rewritten only when a different object is set, so setting
            // the same collection again adds no new reference holder.
            if ((this.pages != value))
            {
                this.pages = value;
                this.spr___85("Pages", new sprtia(value));
            }
        }

        public XmpMetadata spr___128()
        {
            return this.metadata;
        }

        public void spr___122(XmpMetadata value)
        {
            if ((value == null))
            {
                // Null metadata is rejected, but nothing is written into the dictionary here; the
                // field alone changes.
                throw new NullPointerException("Metadata");
            }

            this.metadata = value;
        }

        public PdfForm spr___126()
        {
            return this.acroForm;
        }

        public void spr___124(PdfForm value)
        {
            if ((this.acroForm != value))
            {
                this.acroForm = value;
                this.spr___85("AcroForm", new sprtia(this.acroForm));
            }
        }

        public spraNb()
        {
            super();
            this.metadata = null;
            this.acroForm = null;
            this.formWidget = null;
            this.viewerPreferencesDict = new sprEha();
            this.spr___85("Type", new sprdIa("Catalog"));
        }

        public sprEha spr___7()
        {
            sprEha dests = null;
            if (spr___81("Dests"))               
        	{   
                // This read-only lookup returns null when the catalog has no Dests entry, while
                // spr___131 below creates one.
                dests = sprLNb.spr___2(sprmLa.spr___77(spr___94("Dests")), sprEha.class);
            }
            return dests;
        }

        public sprEha spr___131()
        {
            sprEha dests = null;
            if (spr___81("Dests"))
            {
                dests = sprLNb.spr___2(sprmLa.spr___77(spr___94("Dests")), sprEha.class);
            }
            else
            {
                dests = new sprEha();
                // A missing Dests entry is created and stored before return, and spr___44(true) is
                // called, so callers can add destinations to the returned dictionary straight
                // away.
                this.spr___85("Dests", dests);
                this.spr___44(true);
            }
            return dests;
        }

        // Attachment Collection
        public PdfAttachmentCollection spr___125()
        {
            return this.attachments;
        }

        public void spr___123(PdfAttachmentCollection value)
        {
            if ((value == null))
            {
                throw new NullPointerException(sprnJA.spr___64(""));
            }

            this.attachments = value;
        }

        public PdfViewerPreferences spr___127()
        {
            if ((this.viewerPreferences == null))
            {
                // Viewer preferences are built lazily over this catalog on the first call, so this
                // getter never returns null.
                this.viewerPreferences = new PdfViewerPreferences(this);
            }

            return this.viewerPreferences;
        }

        public void spr___68(PdfViewerPreferences value)
        {
            if ((this.viewerPreferences != value))
            {
                this.viewerPreferences = value;
                // The existing-entry branch runs only when a ViewerPreferences entry exists and a
                // document widget is attached, which happens only through the loading constructor.
                // The old entry is read both as a dictionary and as a reference holder before it
                // is overwritten. spr___104 then receives a copy of the dictionary form, or the
                // holder when the entry was not a direct dictionary.
                if (((this.spr___94("ViewerPreferences") != null)
                            && (this.spr___120() != null)))
                {
                    this.viewerPreferencesDict = sprLNb.spr___2(this.spr___94("ViewerPreferences"), sprEha.class);
                    sprtia viewerPreferencesReferenceHolder = sprLNb.spr___2(this.spr___94("ViewerPreferences"), sprtia.class);
                    this.spr___85("ViewerPreferences", new sprtia(value));
                    if ((this.viewerPreferencesDict != null))
                    {
                        this.spr___104("ViewerPreferences", new sprEha(this.viewerPreferencesDict));
                    }
                    else
                    {
                        this.spr___104("ViewerPreferences", viewerPreferencesReferenceHolder);
                    }
                }
                else
                {
                    this.spr___85("ViewerPreferences", new sprtia(value));
                }
            }
        }

        //NamesDictionary
        public sprlNb spr___133()
        {
            // namesMissing is set only by the loading constructor when the catalog had no Names.
            // In that case this returns null instead of creating one. A catalog built with the
            // no-argument constructor gets a Names dictionary on the first call.
            if (!this.namesMissing)
            {
                this.spr_____31();
            }
            return this.names;
        }

        public void spr_____31()
        {
            // Guarded by the null check, so repeated calls reuse one names object and one Names
            // entry.
            if ((this.names == null))
            {
                this.names = new sprlNb();
                sprtia namesReferenceHolder = new sprtia(this.names);
                this.spr___85("Names", namesReferenceHolder);
            }
        }

        public PdfDocumentWidget spr___120()
        {
            return this.documentWidget;
        }

        public spraNb(PdfDocumentWidget documentWidget, sprEha catalogDictionary)
        {
            super(catalogDictionary);
            this.metadata = null;
            this.acroForm = null;
            this.formWidget = null;
            this.viewerPreferencesDict = new sprEha();
            this.documentWidget = documentWidget;
            // The Names entry is passed through sprmLa.spr___77 before the typed cast, and the
            // cast result is null when the entry is absent or of another type.
            sprEha namesDictionary = sprLNb.spr___2(sprmLa.spr___77(spr___94("Names")), sprEha.class);
            if ((namesDictionary != null))
            {
                names = new sprlNb(namesDictionary);
            }
            else
            {
                namesMissing = true;
            }

            // Metadata is loaded before spr___3 receives this object, so that call sees the parsed
            // XmpMetadata when the stream was readable.
            this.loadMetadata();
            spr___3(this);
        }

        private void loadMetadata()
        {
            sprlJa metadataStream = sprLNb.spr___2(sprmLa.spr___77(spr___94("Metadata")), sprlJa.class);
            if ((metadataStream != null))
            {
                // When spr___84 reports true, spr_____68 runs before the bytes are read, so the
                // parser sees the result of that call.
                if (metadataStream.spr___84())
                {
                    metadataStream.spr_____68();
                }

                sprDcc stream = new sprDcc(metadataStream.spr___100());
                sprhOB doc = new sprhOB();
                try
                {
                    doc.spr___113(stream);
                }
                
                catch(sprDmB e)
                {
                	// On an sprDmB parse failure, spr_____68 is called, the stream is reopened and
                	// parsing is retried once. If the retry throws anything, the method returns
                	// and metadata stays null.
                	try
                    {
                        metadataStream.spr_____68();
                        stream = new sprDcc(metadataStream.spr___100());
                        doc.spr___113(stream);
                    }
                    catch(Exception e1)
                    {
                        return;
                    }
                }
                

                this.metadata = new XmpMetadata(doc);
                this.metadata.setPdfStream(metadataStream);
                // The parsed document is tied back to its source stream and spr_____31 is set,
                // marking metadata that came from the loaded file.
                this.metadata.spr_____31 = true;
            }
        }

        public void spr___17()
        {
            sprEha dict = new sprEha();
            dict.spr___85("", new sprdIa(""));
            dict.spr___85("OutputConditionIdentifier", new sprPIa(sprYSA.spr___3("")));
            dict.spr___85("Info", new sprPIa(""));
            dict.spr___85("OutputCondition", new sprPIa(sprnJA.spr___64("")));
            dict.spr___85("Type", new sprdIa("OutputIntent"));
            dict.spr___85("RegistryName", new sprPIa("http://www.color.org"));
            sprGIa arr = new sprGIa();
            arr.spr___74(0, dict);
            // Storing a new single-element array replaces any OutputIntents entry already in the
            // catalog.
            this.spr___85("OutputIntents", arr);
        }

        public PdfFormWidget spr___130()
        {
            return this.formWidget;
        }

        public void spr___121(PdfFormWidget value)
        {
            if ((value == null))
            {
                // A null form widget is rejected; the setter only assigns the field and writes
                // nothing to the dictionary.
                throw new NullPointerException(sprYSA.spr___3(""));
            }

            this.formWidget = value;
        }
    }
