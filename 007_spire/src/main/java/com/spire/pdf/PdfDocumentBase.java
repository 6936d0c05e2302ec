/*
 * Abstract base for a PDF document that holds its shared state: the catalog, the cross table in
 * spr___30, pages, sections, security, layers and several caches. It provides the common
 * operations: importing and merging pages from loaded documents, writing to PDF and other formats,
 * and rendering pages as images. Merging goes spr___9, then importPageRange, which calls the
 * subclass hook spr___120 for each page, copies fields, runs fixDestinations and copyBookmarks,
 * and ends with mergeOptionalContent and mergeDests. Most save paths call checkFreeLimit first,
 * which trims the pages when the static spr___37 flag is set. Many members are created lazily on
 * first access, and spr___154 releases them again, after which the catalog and cross table are
 * null.
 */
package com.spire.pdf;

import com.spire.license.LicenseProvider;
import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.lang.Event;
import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.bookmarks.PdfBookmark;
import com.spire.pdf.bookmarks.PdfBookmarkCollection;
import com.spire.pdf.bookmarks.PdfBookmarkWidget;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.graphics.PdfBrushes;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfImageType;
import com.spire.pdf.graphics.PdfTrueTypeFont;
import com.spire.pdf.graphics.fonts.PdfUsedFont;
import com.spire.pdf.graphics.layer.PdfLayerCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprAHa;
import com.spire.pdf.packages.sprAxA;
import com.spire.pdf.packages.sprBia;
import com.spire.pdf.packages.sprBnb;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDCc;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprJLb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNZa;
import com.spire.pdf.packages.sprNha;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprOLb;
import com.spire.pdf.packages.sprOcc;
import com.spire.pdf.packages.sprOic;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPMb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprThc;
import com.spire.pdf.packages.sprVNa;
import com.spire.pdf.packages.sprVha;
import com.spire.pdf.packages.sprVia;
import com.spire.pdf.packages.sprVmA;
import com.spire.pdf.packages.sprWMb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.spraNb;
import com.spire.pdf.packages.sprajb;
import com.spire.pdf.packages.sprarA;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbXa;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdja;
import com.spire.pdf.packages.sprela;
import com.spire.pdf.packages.spreoa;
import com.spire.pdf.packages.sprfHc;
import com.spire.pdf.packages.sprfNb;
import com.spire.pdf.packages.sprfcc;
import com.spire.pdf.packages.sprgB;
import com.spire.pdf.packages.sprgdc;
import com.spire.pdf.packages.sprhhc;
import com.spire.pdf.packages.spriga;
import com.spire.pdf.packages.sprjhc;
import com.spire.pdf.packages.sprjla;
import com.spire.pdf.packages.sprjza;
import com.spire.pdf.packages.sprlNb;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprmZa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprokb;
import com.spire.pdf.packages.sprpKb;
import com.spire.pdf.packages.sprpNb;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprrIb;
import com.spire.pdf.packages.sprrcc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprvic;
import com.spire.pdf.packages.sprwh;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.spryBc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzdc;
import com.spire.pdf.packages.sprzob;
import com.spire.pdf.security.PdfSecurity;
import com.spire.pdf.widget.PdfDocumentWidget;
import com.spire.pdf.widget.PdfFormWidget;
import com.spire.pdf.widget.PdfPageCollection;
import com.spire.pdf.xmp.XmpMetadata;

import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The base class for a <tt>PdfDocument</tt> object.
 */
public abstract class PdfDocumentBase
		implements
			sprgB
{
	/**
	 * Set in the constructor from sprBia.spr___15().spr__ (None when true, Normal otherwise) and
	 * reset to Normal by spr___154.
	 */
	private PdfCompressionLevel compressionLevel;
	/**
	 * Filled once by the static initializer from a class-path resource. loadLicense reads its key
	 * from these properties, so it stays empty when the resource is missing.
	 */
	public static Properties spr_____31;
	public boolean spr_____32;
	/**
	 * The same value 40 is passed to new PdfPageSettings in getPageSettings.
	 */
	public static final float spr_____34 = 40.0F;
	/**
	 * Set in the constructor to a PdfDocumentBase$1 bound to this document.
	 */
	public Event<sprNha> spr_____35;
	private PdfDocumentInformation documentInformation;
	private sprJLb javaScripts;
	private String sourcePassword;
	private PdfLayerCollection layers;
	/**
	 * Cache built once by spr___23: each page maps to a List of the bookmark collections whose
	 * destination is that page. It stays null while the document has no bookmarks collection.
	 */
	private Hashtable<PdfPageBase, Object> bookmarkPageMap;
	private PdfDocumentTemplate template;
	private sprela outputSettings;
	public boolean spr_;
	public boolean spr____ = true;
	public PdfPageSettings spr_____38;
	/**
	 * Set through spr___80, which rejects null, and read through spr___93. loadDocumentInfo uses
	 * it to register the information dictionary. spr___154 clears it.
	 */
	private sprjla moc;
	private PdfFileInfo fileStructure;
	private sprCGa settings;
	/**
	 * Monitor taken by the static initializer while it loads spr_____31.
	 */
	private static final Object LOCK;
	private String filePassword;
	private PdfSecurity security;
	public PdfSectionCollection spr___18;
	private sprThc license;
	private PdfConvertOptions convertOptions;
	private sprVia via;
	/**
	 * Page count recorded before trimming. spr___9 sets it when spr___37 is set, spr___90 always
	 * sets it, and spr___116 sets it directly.
	 */
	private int originalPagesCount;
	private com.spire.pdf.collections.PdfCollection collection;
	/**
	 * Filled on the first getUsedFonts call and reused after that, so fonts added later are not
	 * reported.
	 */
	private List<PdfUsedFont> usedFonts;
	/**
	 * Set through the static spr___64. spr___131 forwards events to it only when it is non-null.
	 */
	private sprNha documentListener;
	public PdfPageCollection spr___29;
	public sprmLa spr___30;
	private String fileName;
	private sprOLb actions;
	private sprOic mergeOptions;
	public boolean spr___2;
	private spraNb catalog;
	private sprAxA cache;
	/**
	 * When true, spr___70 reports that the warning has to be drawn (unless other conditions stop
	 * it). The constructor sets it to true before loadLicense runs, and loadLicense may change it.
	 */
	private boolean licensed;
	/**
	 * Page limit applied when spr___37 is set. It defaults to 10 and can be changed through
	 * spr___5.
	 */
	private int freeMaxPages;
	/**
	 * Static switch that turns on the page limit in checkFreeLimit, spr___9 and the rendering
	 * methods, and makes loadLicense mark the document as unlicensed.
	 */
	public static boolean spr___37 = false;

	static
	{
		LOCK = new Object();
		// The property load runs under LOCK so the static Properties instance is filled by one
		// thread at a time.
		synchronized (PdfDocumentBase.LOCK)
		{
			PdfDocumentBase.spr_____31 = new Properties();
			// Looked up through the context class loader. A null stream means the resource is
			// absent: both null checks below then skip loading and closing, and the properties
			// stay empty.
			InputStream is = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(sprwh.spr___3(""));
			try
			{
				// A failed load is only printed. The separate try below still closes the stream,
				// so a read error does not leak it.
				if (is != null)
				{
					PdfDocumentBase.spr_____31.load(is);
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			try
			{
				if (is != null)
				{
					is.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	public sprOLb spr___3()
	{
		return this.actions;
	}

	public sprmLa spr___15()
	{
		return this.spr___30;
	}

	public spraNb spr___22()
	{
		return this.catalog;
	}

	/**
	 * Maps every page of the document to the bookmarks pointing to it.
	 */
	public Hashtable<PdfPageBase, Object> spr___23()
	{
		// Returns the cached map when it exists. When getBookmarks returns null the map stays null
		// and null is returned.
		PdfBookmarkCollection current = this.getBookmarks();
		if (this.bookmarkPageMap == null && current != null)
		{
			this.bookmarkPageMap = new Hashtable<>();
			// An explicit stack of PdfDocumentBase$2 frames replaces recursion. Each frame holds a
			// child list in spr___4 and a cursor in spr__.
			Stack stack = new Stack<>();
			PdfDocumentBase$2 level = new PdfDocumentBase$2(current.spr___68());
			// Depth-first walk over the bookmark tree.
			while (true)
			{
				while (level.spr__ < level.spr___4.size())
				{
					// The item is treated as a collection for its children and as a PdfBookmark
					// for its destination. Bookmarks without a destination or page are not
					// recorded, but their children are still walked.
					current = sprLNb.spr___2(level.spr___4.get_Item(level.spr__),
							PdfBookmarkCollection.class);
					PdfDestination destination = sprLNb.spr___2(current,
							PdfBookmark.class).getDestination();
					PdfPageBase page;
					if (destination != null
							&& (page = destination.getPage()) != null)
					{
						// Several bookmarks can target one page, so each page keeps a List that
						// grows as matches are found.
						List list = this.bookmarkPageMap.containsKey(page)
								? sprLNb.spr___2(this.bookmarkPageMap.get(page),
										List.class)
								: null;
						if (list == null)
						{
							list = new List<>();
							this.bookmarkPageMap.put(page, list);
						}
						list.add(current);
					}
					// The cursor moves before descending, so after a pop the walk resumes at the
					// next sibling rather than revisiting this item.
					level.spr__++;
					if (current.getCount() > 0)
					{
						stack.push(level);
						level = new PdfDocumentBase$2(current.spr___68());
					}
				}
				// When a level runs out, frames are popped until one still has unvisited items or
				// the stack is empty. Example: root [A with child a1, B]. After a1, the root frame
				// is popped with cursor 1 and B is visited next.
				if (stack.size() > 0)
				{
					level = (PdfDocumentBase$2) stack.pop();
					while (level.spr__ == level.spr___4.size()
							&& stack.size() > 0)
					{
						level = (PdfDocumentBase$2) stack.pop();
					}
				}
				// The walk ends when the frame left on top has no unvisited items, which happens
				// once the root level is exhausted.
				if (level.spr__ >= level.spr___4.size())
				{
					break;
				}
			}
		}
		return this.bookmarkPageMap;
	}

	/**
	 * In the free version, drops the pages beyond the page limit and appends a notice page.
	 */
	private void checkFreeLimit()
	{
		// Example with freeMaxPages 10 and 15 pages: i runs from 14 down to 10 and removes five
		// pages, leaving 10. Then one page is added and spr_ is called on it. With no flag set, or
		// at or under the limit, nothing changes.
		if (PdfDocumentBase.spr___37
				&& this.getPages().getCount() > this.freeMaxPages)
		{
			int i = this.getPages().getCount() - 1;
			while (i > this.freeMaxPages - 1)
			{
				// Pages are removed from the end so that the indices of the pages still to be
				// removed do not shift.
				this.getPages().removeAt(i--);
			}
			PdfPageBase page = this.getPages().add();
			page.spr_();
		}
	}

	/**
	 * Static setter that returns the listener it stored, so the call can be used inside an
	 * expression.
	 */
	public static sprNha spr___64(PdfDocumentBase document, sprNha listener)
	{
		document.documentListener = listener;
		return listener;
	}

	/**
	 * Saves every page of the document to a separate file.
	 * @param destFilePattern Pattern for output files.
	 * @param startNumber Number of the first output file.
	 */
	public void split(String destFilePattern, int startNumber)
	{
		// A null pattern is rejected before any page is written.
		if (destFilePattern == null)
		{
			throw new NullPointerException(sprwh.spr___3(""));
		}
		int dotIndex;
		// When the pattern does not pass the sprauB test, a placeholder is added. Without a dot, a
		// fixed suffix is formatted after the whole pattern. With a dot, "{0}" goes between the
		// base name and the extension, so "out.pdf" becomes "out" + "{0}" + ".pdf".
		if (!new sprauB(sprarA.spr___15(""), 0).spr___65(destFilePattern)
				.spr___23())
		{
			if ((dotIndex = destFilePattern.lastIndexOf('.')) < 0)
			{
				destFilePattern = sprbRB.spr___74(sprwh.spr___3(""),
						destFilePattern, sprarA.spr___15(""));
			}
			else
			{
				// The end argument dotIndex + (length - dotIndex) equals the length, so the
				// extension is kept whole, dot included.
				destFilePattern = sprbRB.spr___74(sprwh.spr___3(""),
						destFilePattern.substring(0, dotIndex), "{0}",
						destFilePattern.substring(dotIndex,
								dotIndex + (destFilePattern.length() - dotIndex)));
			}
		}
		int pagesCount = this.getPages().getCount();
		int i = 0;
		// Each page goes into its own PdfNewDocument, which is saved and closed before the next
		// page starts. File numbers are page index plus startNumber, so three pages with
		// startNumber 1 give files 1, 2 and 3.
		while (i < pagesCount)
		{
			PdfNewDocument pdfNewDocument = new PdfNewDocument();
			pdfNewDocument.importPage(this, i);
			String file = sprbRB.spr___74(destFilePattern, i + startNumber);
			i++;
			pdfNewDocument.save(file);
			pdfNewDocument.close();
		}
	}

	public abstract PdfBookmarkCollection getBookmarks();

	public sprAxA spr___65()
	{
		return this.cache;
	}

	public int spr___7()
	{
		return this.freeMaxPages;
	}

	public void spr___66(sprela value)
	{
		this.outputSettings = value;
	}

	public String spr___21()
	{
		return this.filePassword;
	}

	/**
	 * Trims the pages to the free limit before writing PCL through spr___38.
	 */
	public void spr___6(String s)
			throws com.spire.ms.System.Exception
	{
		this.checkFreeLimit();
		this.spr___38(s);
	}

	public abstract Object spr___67();

	public void setCompressionLevel(PdfCompressionLevel value)
	{
		this.compressionLevel = value;
	}

	/**
	 * Trims the pages, then writes every page, from 0 to count - 1, through spr___95. IsDocx is
	 * unboxed for that call, so it must not be null.
	 */
	public void spr___68(sprCNa stream, Boolean IsDocx)
	{
		this.checkFreeLimit();
		this.spr___95(0, this.getPages().getCount() - 1, stream, IsDocx);
	}

	private void loadLicense()
	{
		// When the free flag is set, no license lookup is done and the document counts as
		// unlicensed.
		if (PdfDocumentBase.spr___37)
		{
			this.licensed = false;
			return;
		}
		String key = PdfDocumentBase.spr_____31
				.getProperty(sprarA.spr___15(""));
		sprjhc info = null;
		try
		{
			// A key that LicenseProvider cannot read leaves info null, and the method returns with
			// licensed still true as set by the constructor.
			info = LicenseProvider.spr___68(key);
		}
		catch (com.spire.ms.System.Exception e)
		{
			// An unreadable key counts as no key.
		}
		if (info == null)
		{
			return;
		}
		// From here licensed starts true and license null, until getLicenseState decides the final
		// value below.
		this.licensed = true;
		this.license = null;
		sprThc thc = null;
		LicenseProvider provider = new LicenseProvider();
		try
		{
			try
			{
				// Parsing and I/O failures are printed and leave thc null. A ServiceException from
				// validation is swallowed the same way.
				thc = provider.spr___74(info, this, false);
			}
			catch (JAXBException e)
			{
				e.printStackTrace();
			}
			catch (ParserConfigurationException e)
			{
				e.printStackTrace();
			}
			catch (SAXException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (com.spire.ms.System.Exception e)
		{
			// An invalid license is treated like a missing one.
		}
		// getLicenseState maps a null or spr___76-flagged license to spr__ and otherwise returns
		// spr___8 or spr___2. Only spr___8 makes licensed false.
		sprfHc state = PdfDocumentBase.getLicenseState(thc);
		this.license = thc;
		this.licensed = (state == sprfHc.spr__ || state == sprfHc.spr___2);
	}

	public PdfDocumentBase()
	{
		// Boolean fields are set before loadLicense runs, because loadLicense reads and overwrites
		// licensed.
		this.spr_ = false;
		this.spr_____32 = false;
		this.licensed = true;
		this.javaScripts = null;
		// Compression defaults to None when sprBia.spr___15().spr__ is set and to Normal
		// otherwise. spr___154 later resets it to Normal either way.
		if (sprBia.spr___15().spr__)
		{
			this.compressionLevel = PdfCompressionLevel.None;
		}
		else
		{
			this.compressionLevel = PdfCompressionLevel.Normal;
		}
		this.freeMaxPages = 10;
		this.originalPagesCount = 0;
		this.fileName = "";
		this.filePassword = "";
		this.bookmarkPageMap = null;
		// actions and cache are created eagerly. The other helpers (pages, security, layers,
		// template and so on) are created on first access by their getters.
		this.spr_____35 = new PdfDocumentBase$1(this);
		this.collection = null;
		this.actions = new sprOLb();
		this.cache = new sprAxA();
		this.licensed = true;
		// Runs last so that it can overwrite licensed after all other fields are initialized.
		this.loadLicense();
	}

	public abstract void spr___45(PdfDocumentBase ldDoc,
			PdfPageBase page, List<PdfField> fields);

	/**
	 * Gets the fonts used on a page with a specified index.
	 */
	public sprVmA spr___69(int i)
	{
		// Leaves the fonts unconverted by passing false for convertFontsToUnicodeTtf.
		return this.spr___144(i, false);
	}

	private void saveAsSvg(String s)
	{
		// Writes all pages, indices 0 to count - 1. An empty document passes an end index of -1.
		this.spr___85(s, 0, this.getPages().getCount() - 1);
	}

	/**
	 * Trims the pages before writing PostScript, which spr___46 does not do by itself.
	 */
	public void spr____(String s)
	{
		this.checkFreeLimit();
		this.spr___46(s);
	}

	/**
	 * Gets the viewer preferences.
	 * @return The preferences.
	 */
	public PdfViewerPreferences getViewerPreferences()
	{
		// Reads through the catalog, so it fails once spr___154 has cleared the catalog.
		return this.catalog.spr___127();
	}

	public abstract sprxma getColorSpace();

	public PdfSecurity getSecurity()
	{
		// Built lazily over the cross table. A failure is printed and leaves the field null, so a
		// later call tries again.
		if (this.security == null)
		{
			try
			{
				this.security = new PdfSecurity(this.spr___30);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
			}
		}
		return this.security;
	}

	/**
	 * Saves document into a file of a specified format.
	 */
	public void save(String fileName, FileFormat fileformat)
	{
		// Dispatches on the format. Formats without a case, and the default, write nothing and
		// raise nothing.
		switch (fileformat)
		{
			case PDF :
				this.save(fileName);
				return;
			case DOC :
			// DOC and DOCX share a branch, and the boolean tells spr___99 which of the two to
			// write.
			case DOCX :
				if (!(this instanceof PdfDocumentWidget)
						&& !(this instanceof PdfDocumentBase))
				{
					throw new sprVha(sprarA.spr___15(""));
				}
				this.spr___99(fileName, fileformat == FileFormat.DOCX);
				return;
			case SVG :
				this.saveAsSvg(fileName);
				return;
			case XLSX :
				this.saveAsXlsx(fileName);
				return;
			case PCL :
				// PCL goes through spr___6, which trims the pages before writing.
				this.spr___6(fileName);
				return;
			case IMAGEFROMPS :
				this.saveAsImagesFromPs(fileName);
				return;
			case POSTSCRIPT :
				this.spr____(fileName);
				return;
			case XPS :
				if (!(this instanceof PdfDocumentWidget)
						&& !(this instanceof PdfDocumentBase))
				{
					throw new sprVha(sprwh.spr___3(""));
				}
				this.saveToXPS(fileName);
				return;
			case HTML :
				if (!(this instanceof PdfDocumentWidget)
						&& !(this instanceof PdfDocumentBase))
				{
					throw new sprVha(sprarA.spr___15(""));
				}
				this.spr_____2(fileName);
				break;
			default :
				break;
		}
	}

	private void addBookmark(PdfBookmarkCollection bookmark, List list)
	{
		list.add(bookmark);
	}

	/**
	 * Writes the document to a stream as PostScript.
	 * @param stream The target stream.
	 */
	public void spr___17(sprCNa stream)
	{
		// Trims the pages to the free limit and writes PostScript directly to the caller's stream.
		this.checkFreeLimit();
		new sprpKb().spr___65(this, stream);
	}

	public abstract PdfPageNumber getPageLabel();

	/**
	 * Gets the document template.
	 * @return The document template.
	 */
	public PdfDocumentTemplate getTemplate()
	{
		// Created lazily. setTemplate can replace it, and spr___154 clears it.
		if (this.template == null)
		{
			this.template = new PdfDocumentTemplate();
		}
		return this.template;
	}

	/**
	 * Appends file names, streams, byte arrays or loaded documents to a document.
	 */
	public static PdfDocumentBase merge(PdfDocumentBase dest,
			Object... sourceDocuments)
	{
		// With a null dest a new PdfNewDocument is created and returned, so callers should use the
		// return value.
		if (dest == null)
		{
			dest = new PdfNewDocument();
		}
		Object[] sources = sourceDocuments;
		int count = sourceDocuments.length;
		int index = 0;
		while (index < count)
		{
			Object source = sources[index];
			// Each source is tried as a String path, a stream, a byte array and a loaded document,
			// in that order of precedence.
			String fileName = sprLNb.spr___2(source, String.class);
			sprCNa srcStream = sprLNb.spr___2(source, sprCNa.class);
			byte[] bytes = sprLNb.spr___2(source, byte[].class);
			PdfDocumentWidget srcDoc = sprLNb.spr___2(source,
					PdfDocumentWidget.class);
			boolean needDispose = true;
			// Paths, streams and byte arrays are loaded into a new PdfDocumentWidget. An existing
			// PdfDocumentWidget is used as it is.
			if (fileName != null)
			{
				srcDoc = new PdfDocumentWidget(fileName);
			}
			else if (srcStream != null)
			{
				srcDoc = new PdfDocumentWidget(srcStream);
			}
			else if (bytes != null)
			{
				srcDoc = new PdfDocumentWidget(bytes);
			}
			else
			{
				if (srcDoc == null)
				{
					// A source of any other kind stops the merge with an exception naming its
					// class. Sources already appended stay in dest.
					throw new IllegalArgumentException(
							sprwh.spr___3("") + source.getClass());
				}
				needDispose = false;
			}
			// Appends every page of the source, with its bookmarks, optional content and
			// destinations.
			dest.spr___9(srcDoc);
			// Only a PdfNewDocument target with a form is adjusted. NeedAppearances and spr___45
			// are set when the source form reports spr___17 or the source reports spr___8.
			if (dest instanceof PdfNewDocument && sprLNb
					.spr___2(dest, PdfNewDocument.class)
					._getForm() != null && srcDoc.getForm() != null)
			{
				if (sprLNb.spr___2(srcDoc.getForm(),
						PdfFormWidget.class).spr___17())
				{
					sprLNb.spr___2(dest, PdfNewDocument.class)
							._getForm().setNeedAppearances(true);
					sprLNb.spr___2(dest, PdfNewDocument.class)
							._getForm().spr___45(true);
				}
				else if (srcDoc.spr___8())
				{
					sprLNb.spr___2(dest, PdfNewDocument.class)
							._getForm().setNeedAppearances(true);
					sprLNb.spr___2(dest, PdfNewDocument.class)
							._getForm().spr___45(true);
				}
			}
			index++;
		}
		return dest;
	}

	/**
	 * Draws the evaluation warning on the first page.
	 */
	public void spr__()
	{
		// Does nothing unless spr___70 says the warning is still needed.
		if (this.spr___70())
		{
			try
			{
				PdfPageBase firstPage = null;
				// The first page of the first section is preferred. Without sections, or when that
				// section is empty, the first document page is used.
				if (this.spr___115().spr___21() > 0 && this.spr___115().get(0)
						.getPages().getCount() > 0)
				{
					firstPage = this.spr___115().get(0).getPages().get(0);
				}
				else if (this.getPages().getCount() > 0)
				{
					firstPage = this.getPages().get(0);
				}
				if (firstPage != null)
				{
					// When sprNZa.spr___68 accepts the conformance level, the text uses a TrueType
					// Arial built through PdfTrueTypeFont. Otherwise it uses the standard
					// Helvetica at the origin.
					if (sprNZa.spr___68(this.getConformance()))
					{
						PdfCanvas canvas = firstPage.getCanvas();
						canvas.drawString(spr___113(false),
								PdfTrueTypeFont.spr___115(
										new sprrDc("Arial", 10.0F), true,
										this.spr___3()),
								PdfBrushes.getRed(),
								sprSCc.spr___22(sprSCc.spr___70()));
					}
					else
					{
						firstPage.getCanvas().drawString(spr___113(false),
								new PdfFont(PdfFontFamily.Helvetica, 10.0F),
								PdfBrushes.getRed(), new Point2D.Float());
					}
				}
				// Set even when no page was found, so spr___70 returns false afterwards and the
				// warning is drawn at most once. When sprVha is thrown, the flag stays unset.
				this.spr___2 = true;
			}
			catch (sprVha e)
			{
			}
		}
	}

	/**
	 * Merges the PDF documents of the specified streams.
	 * @param streams Streams of the files.
	 * @return A new <tt>PdfNewDocument</tt> with merged files.
	 */
	public static PdfDocumentBase spr___72(sprCNa[] streams)
	{
		// Both a null array and a null element are rejected. Documents already merged are lost
		// with the exception.
		if (streams == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		PdfNewDocument newDoc = new PdfNewDocument();
		boolean needAppearance = false;
		sprCNa[] sources = streams;
		int count = streams.length;
		int index = 0;
		while (index < count)
		{
			sprCNa srcFile = sources[index];
			if (srcFile == null)
			{
				throw new NullPointerException("path");
			}
			PdfDocumentWidget srcDoc = new PdfDocumentWidget(srcFile);
			// Appearance needs are collected across all sources. NeedAppearances is set once after
			// the loop instead of per source.
			if (srcDoc.spr___8())
			{
				needAppearance = true;
				newDoc._getForm().spr___45(true);
			}
			else if (srcDoc.getForm() != null && sprLNb
					.spr___2(srcDoc.getForm(), PdfFormWidget.class)
					.spr___17())
			{
				needAppearance = true;
				newDoc._getForm().spr___45(true);
			}
			// With the free flag set, a failure while appending one stream is swallowed and the
			// merge goes on with the next stream.
			if (PdfDocumentBase.spr___37)
			{
				try
				{
					newDoc.spr___9(srcDoc);
				}
				catch (com.spire.ms.System.Exception ex)
				{
				}
			}
			else
			{
				newDoc.spr___9(srcDoc);
			}
			index++;
		}
		if (sprLNb.spr___2(newDoc, PdfDocumentBase.class)
				._getForm() != null && needAppearance)
		{
			sprLNb.spr___2(newDoc, PdfDocumentBase.class)
					._getForm().setNeedAppearances(true);
		}
		return newDoc;
	}

	/**
	 * Saves a specified range of pages of a PDF document as images.
	 * @param fileName Pattern for output files.
	 * @param startIndex Index of the first page.
	 * @param endIndex Index of the last page.
	 */
	public void spr___4(String fileName, int startIndex, int endIndex)
	{
		this.checkFreeLimit();
		// With the free flag set, indices past spr____4 - 1 are clamped to spr____4 itself, not to
		// spr____4 - 1.
		if (PdfDocumentBase.spr___37
				&& startIndex > PdfDocument.spr____4 - 1)
		{
			startIndex = PdfDocument.spr____4;
		}
		if (PdfDocumentBase.spr___37
				&& endIndex > PdfDocument.spr____4 - 1)
		{
			endIndex = PdfDocument.spr____4;
		}
		try
		{
			// Rendering failures are printed and not rethrown, so a failed range produces no
			// exception for the caller.
			sprPMb.spr___3(this, fileName, false, startIndex, endIndex);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Sets the structure of PDF document.
	 * @param value The structure of PDF document.
	 */
	public void setFileStructure(PdfFileInfo value)
	{
		this.fileStructure = value;
	}

	/**
	 * Sets the document template.
	 * @param value The document template.
	 */
	public void setTemplate(PdfDocumentTemplate value)
	{
		this.template = value;
	}

	/**
	 * Saves a specified page of a PDF document as an image.
	 * @param fileName Pattern for output files.
	 * @param indexPage Index of the page.
	 */
	public void spr___73(String fileName, int indexPage)
	{
		// Uses the same index as start and end, so exactly one page is written.
		this.spr___4(fileName, indexPage, indexPage);
	}

	/**
	 * Returns the layers of this document.
	 * @return The layers of this document.
	 */
	public PdfLayerCollection spr___74()
	{
		if (null == this.layers)
		{
			// An existing OCProperties entry is resolved through the cross table and wrapped.
			// Otherwise a new collection is created and its object stored in the catalog, so the
			// first call alone adds OCProperties.
			if (this.spr___22().spr___81("OCProperties"))
			{
				sprEha oc = sprLNb.spr___2(this.spr___30.spr__(
						this.spr___22().spr___94("OCProperties")),
						sprEha.class);
				this.layers = new PdfLayerCollection(oc, this, this.spr___30);
			}
			else
			{
				this.layers = new PdfLayerCollection(this, this.spr___30);
				this.spr___22().spr___85("OCProperties",
						sprLNb.spr___2(this.layers, IPdfWrapper.class)
								.spr___3());
			}
		}
		return this.layers;
	}

	/**
	 * Writes a specified page range as a PDF document to a stream.
	 * @param stream Stream of target pdf document.
	 * @param startIndex Starting page index.
	 * @param endIndex Ending page index.
	 */
	public void spr___75(sprDcc stream, int startIndex, int endIndex)
	{
		PdfNewDocument doc = new PdfNewDocument();
		// The OCProperties entry is copied before the pages are imported, so the new document
		// refers to the same optional content object.
		if (this.spr___22().spr___81("OCProperties"))
		{
			doc.spr___22().spr___85("OCProperties",
					this.spr___22().spr___94("OCProperties"));
		}
		// Both indices must lie in 0 to count - 1, and start must not exceed end. The checks run
		// after the new document has been created.
		if (startIndex < 0 || startIndex >= this.getPages().getCount()
				|| endIndex < 0 || endIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException();
		}
		if (startIndex > endIndex)
		{
			throw new com.spire.ms.System.Exception(sprwh.spr___3(""));
		}
		doc.importPageRange(this, startIndex, endIndex);
		doc.spr___44(stream);
	}

	/**
	 * Saves the document as HTML.
	 * @param filename Path of the output file.
	 */
	public void spr_____2(String filename)
	{
		this.checkFreeLimit();
		// Trims the pages first, then checks the name, builds the full path, creates missing
		// directories and calls sprrcc.spr___66 on the path before writing.
		if (filename == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		if (filename.length() == 0)
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		String fullPath = sprfcc.spr_(filename);
		String directory = sprfcc.spr_____2(fullPath);
		if (!sprDCc.spr___77(directory))
		{
			sprDCc.spr___71(directory);
		}
		sprrcc.spr___66(fullPath);
		sprpNb writer = new sprpNb();
		// When spr___119().spr___24() is true the writer uses its own output path. Otherwise it
		// gets fresh sprela settings carrying two values from the convert options.
		if (this.spr___119().spr___24())
		{
			writer.spr___15(this, filename);
			return;
		}
		writer.spr___71(new sprela());
		writer.spr___65().spr___64(this.spr___119().spr___5());
		writer.spr___65().spr___22(this.spr___119().spr___22());
		writer.spr___7(this, filename);
	}

	/**
	 * Gets an array of all used fonts in the document.
	 * @return An array of all used fonts in the document.
	 */
	public PdfUsedFont[] getUsedFonts()
	{
		// The list is collected once. Each call then returns a new array built from the same
		// cached list.
		if (this.usedFonts == null)
		{
			this.usedFonts = this.collectUsedFonts();
		}
		return this.usedFonts.toArray(new PdfUsedFont[0]);
	}

	public PdfPageBase importPage(PdfDocumentBase ldDoc,
			PdfPageBase page)
	{
		if (ldDoc == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		if (page == null)
		{
			throw new NullPointerException("page");
		}
		// The page is located by its index in ldDoc, and the int overload then checks that index
		// and imports a single page.
		int pageIndex = ldDoc.getPages().indexOf(page);
		return this.importPage(ldDoc, pageIndex);
	}

	/**
	 * Copies the bookmarks of the imported pages from the loaded document.
	 */
	private void copyBookmarks(PdfDocumentBase ldDoc,
			List<PdfBookmarkCollection> bookmarks,
			Dictionary<sprDC, PdfPageBase> pageCorrespondance,
			int pageCount,
			Hashtable<PdfPageBase, Object> bookmarkshash)
	{
		// Two modes. When the source has as many pages as were imported, the whole source tree is
		// copied from its root. Otherwise only the given bookmarks are walked, and addedTitles
		// stops a title from being added twice.
		PdfBookmarkCollection target = this.getBookmarks();
		PdfBookmarkCollection current = ldDoc.getBookmarks();
		List addedTitles = null;
		if (current == null)
		{
			return;
		}
		if (target == null)
		{
			// A document without bookmarks gets a root collection from
			// PdfDocumentWidget.spr___162. This assumes this document is a PdfDocumentWidget.
			target = sprLNb.spr___2(this, PdfDocumentWidget.class).spr___162();
		}
		Stack stack = new Stack<>();
		// Each PdfDocumentBase$3 frame keeps the target parent in spr___3, the source list in
		// spr__ and a cursor in spr___4, so the copy mirrors the source nesting.
		PdfDocumentBase$3 level = new PdfDocumentBase$3(target,
				current.spr___68());
		if (ldDoc.getPages().getCount() != pageCount)
		{
			level = new PdfDocumentBase$3(target, bookmarks);
			addedTitles = new List<>();
		}
		while (true)
		{
			if (level.spr___4 < level.spr__.size())
			{
				current = level.spr__.get_Item(level.spr___4);
				int childIndex = 0;
				PdfBookmark bookmark = null;
				// A PdfBookmark item copies itself. A non-empty collection starts with its first
				// child, and childIndex moves through the rest.
				if (current instanceof PdfBookmark)
				{
					bookmark = sprLNb.spr___2(current, PdfBookmark.class);
				}
				else if (current instanceof PdfBookmarkCollection
						&& sprLNb.spr___2(current, PdfBookmarkCollection.class)
								.getCount() > 0)
				{
					bookmark = sprLNb.spr___2(current,
							PdfBookmarkCollection.class).get(childIndex);
					childIndex++;
				}
				while (bookmark != null)
				{
					// Partial mode: a bookmark in the given list whose title is not yet recorded
					// is copied with its style, color and a destination mapped through
					// pageCorrespondance. Its title is then recorded.
					if (bookmarks.contains(current) && addedTitles != null
							&& !addedTitles.contains(sprLNb.spr___2(bookmark,
									PdfBookmark.class).getTitle()))
					{
						PdfBookmark source = sprLNb.spr___2(bookmark,
								PdfBookmark.class);
						PdfBookmark added = target.add(source.getTitle());
						added.setDisplayStyle(source.getDisplayStyle());
						added.setColor(source.getColor());
						PdfDestination sourceDest = source.getDestination();
						PdfPageBase sourcePage = sourceDest.getPage();
						PdfPageBase newPage = sprLNb.spr___2(
								pageCorrespondance.get_Item(sprLNb.spr___2(
										sourcePage, IPdfWrapper.class).spr___3()),
								PdfPageBase.class);
						added.setDestination(new PdfDestination(newPage,
								sourceDest.getLocation()));
						target = added;
						addedTitles.add(added.getTitle());
					}
					else
					{
						PdfBookmark source = sprLNb.spr___2(bookmark,
								PdfBookmark.class);
						PdfDestination sourceDest = source.getDestination();
						if (ldDoc.getPages().getCount() == pageCount)
						{
							// Full mode copies title, style and color, and also one entry of the
							// source bookmark's dictionary when present.
							PdfBookmark added = target.add(source.getTitle());
							if (source.spr___64().spr___81(""))
							{
								added.spr___64().spr___104("",
										source.spr___64().spr___94(""));
							}
							added.setDisplayStyle(source.getDisplayStyle());
							added.setColor(source.getColor());
							if (sourceDest != null)
							{
								PdfPageBase sourcePage = sourceDest.getPage();
								// A destination without a page is kept with a null page and its
								// location. A page outside the imported range causes an entry to
								// be removed from the copy's dictionary instead of creating a
								// destination.
								if (sourcePage == null)
								{
									added.setDestination(new PdfDestination(
											sourcePage, sourceDest.getLocation()));
								}
								else if (pageCorrespondance.containsKey(sprLNb
										.spr___2(sourcePage, IPdfWrapper.class)
										.spr___3()))
								{
									PdfPageBase newPage = sprLNb.spr___2(
											pageCorrespondance.get_Item(sprLNb
													.spr___2(sourcePage,
															IPdfWrapper.class)
													.spr___3()),
											PdfPageBase.class);
									added.setDestination(new PdfDestination(
											newPage, sourceDest.getLocation()));
								}
								else
								{
									added.spr___64().spr___93("");
								}
							}
							// The copy becomes the target so that children pushed in a later step
							// are added under it.
							target = added;
						}
						else if (sourceDest != null
								&& sourceDest.getPage() != null
								&& ldDoc.getPages().indexOf(
										sourceDest.getPage()) < pageCorrespondance
												.size()
								&& pageCorrespondance.containsKey(sprLNb
										.spr___2(sourceDest.getPage(),
												IPdfWrapper.class)
										.spr___3()))
						{
							PdfPageBase sourcePage = sourceDest.getPage();
							PdfPageBase newPage = sprLNb.spr___2(
									pageCorrespondance.get_Item(sprLNb.spr___2(
											sourcePage, IPdfWrapper.class)
											.spr___3()),
									PdfPageBase.class);
							PdfBookmark added = target.add(source.getTitle());
							if (source.spr___64().spr___81(""))
							{
								added.spr___64().spr___104("",
										source.spr___64().spr___94(""));
							}
							if (newPage != null)
							{
								added.setDisplayStyle(source.getDisplayStyle());
								added.setColor(source.getColor());
								added.setDestination(new PdfDestination(newPage,
										sourceDest.getLocation()));
								target = added;
							}
						}
					}
					// While current is a non-empty collection and the bookmark's spr___23 differs
					// from current's, the next child is taken by childIndex. Otherwise the inner
					// loop ends.
					if (current instanceof PdfBookmarkCollection
							&& sprLNb.spr___2(current,
									PdfBookmarkCollection.class).getCount() > 0
							&& bookmark.spr___23() != sprLNb.spr___2(current,
									PdfBookmarkWidget.class).spr___23())
					{
						bookmark = sprLNb.spr___2(current,
								PdfBookmarkCollection.class).get(childIndex);
						childIndex++;
						continue;
					}
					bookmark = null;
				}
				level.spr___4++;
				// Items with children push the current frame and descend, with the latest copy as
				// the parent for the children.
				if (current.getCount() > 0)
				{
					stack.push(level);
					level = new PdfDocumentBase$3(target, current.spr___68());
					continue;
				}
				// Without children the target goes back to the frame's parent, so the next sibling
				// is added at the same level.
				target = level.spr___3;
				continue;
			}
			if (stack.size() > 0)
			{
				// Exhausted frames are popped until one still has items, and the target returns to
				// that frame's parent.
				level = (PdfDocumentBase$3) stack.pop();
				while (level.spr___4 == level.spr__.size() && stack.size() > 0)
				{
					level = (PdfDocumentBase$3) stack.pop();
				}
				target = level.spr___3;
			}
			// The walk ends once the remaining frame is exhausted. The title list is cleared on
			// the way out.
			if (level.spr___4 >= level.spr__.size())
			{
				if (addedTitles != null)
				{
					addedTitles.clear();
				}
				return;
			}
		}
	}

	/**
	 * Imports a specified range of pages from another PDF document.
	 * @param ldDoc Loaded PDF document.
	 * @param startIndex Start page index.
	 * @param endIndex End page index.
	 * @return The imported page recorded last.
	 */
	public PdfPageBase importPageRange(PdfDocumentBase ldDoc,
			int startIndex, int endIndex)
	{
		if (ldDoc == null)
		{
			throw new NullPointerException(sprwh.spr___3(""));
		}
		if (startIndex > endIndex)
		{
			throw new IllegalArgumentException(sprarA.spr___15(""));
		}
		PdfPageBase lastImportedPage = null;
		PdfPageCollection pages = ldDoc.getPages();
		// The page tree is checked only when the source has a Pages entry, either through its
		// cross table or, for a PdfNewDocument, through its catalog.
		if (ldDoc.spr___15().spr___2() != null
				&& ldDoc.spr___15().spr___2().spr___81("Pages")
				|| ldDoc instanceof PdfNewDocument
						&& ldDoc.spr___22().spr___81("Pages"))
		{
			sprtia pagesRef = null;
			if (ldDoc.spr___15().spr___2() != null)
			{
				pagesRef = sprLNb.spr___2(
						ldDoc.spr___15().spr___2().spr___94("Pages"),
						sprtia.class);
			}
			else if (ldDoc instanceof PdfNewDocument)
			{
				pagesRef = sprLNb.spr___2(
						ldDoc.spr___22().spr___94("Pages"), sprtia.class);
			}
			sprEha pagesDict = sprLNb.spr___2(pagesRef.spr___3(),
					sprEha.class);
			sprDC kids = pagesDict.spr___94("Kids");
			// Kids may be stored as a reference and is then resolved to the array first.
			if (kids instanceof sprtia)
			{
				kids = sprLNb.spr___2(kids, sprtia.class).spr___3();
			}
			sprGIa kidsArray = sprLNb.spr___2(kids, sprGIa.class);
			// Re-registers pages missing from the page tree.
			if (kidsArray.spr___45() != pages.getCount())
			{
				Iterator iterator = pages.iterator();
				while (iterator.hasNext())
				{
					PdfPageBase page = (PdfPageBase) iterator.next();
					sprEha pageDict;
					// A page qualifies when its spr___69 array is empty and its dictionary's
					// spr___86 is not positive. A reference to it is then added to its Parent's
					// Kids.
					if (page.spr___69().spr___45() == 0
							&& (pageDict = sprLNb.spr___2(
									sprLNb.spr___2(page, IPdfWrapper.class)
											.spr___3(),
									sprEha.class)) != null
							&& pageDict.spr___86() <= 0)
					{
						sprGIa parentKids = sprLNb.spr___2(sprLNb.spr___2(
								sprLNb.spr___2(pageDict.spr___94("Parent"),
										sprtia.class).spr___3(),
								sprEha.class).spr___94("Kids"), sprGIa.class);
						parentKids.spr___72(new sprtia(pageDict));
					}
				}
			}
		}
		// Checked after the page tree repair, because the page count it compares against is only
		// final then.
		if (endIndex >= pages.getCount() || startIndex >= pages.getCount())
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		List<PdfField> fields = new List<>();
		List pageBookmarks = new List<>();
		List<sprGIa> destinations = new List<>();
		// Capacity endIndex - startIndex is only a hint. Importing a single page starts at 0 and
		// grows.
		Dictionary<sprDC, PdfPageBase> correspondence = new Dictionary<>(
				endIndex - startIndex);
		// Built lazily by spr___23. When it is empty, no bookmark work is done for this import.
		Hashtable<PdfPageBase, Object> bookmarkMap = ldDoc.spr___23();
		boolean hasBookmarks = bookmarkMap != null && bookmarkMap.size() > 0;
		int importedPageCount = 0;
		for (int i = startIndex; i <= endIndex; i++)
		{
			PdfPageBase srcPage = pages.get(i);
			// Source pages are keyed by their wrapped object in correspondence. Later lookups in
			// fixDestinations and copyBookmarks depend on these keys.
			PdfPageBase newPage = this.spr___120(ldDoc, srcPage, destinations);
			IPdfWrapper wrapper = sprLNb.spr___2(srcPage, IPdfWrapper.class);
			importedPageCount++;
			correspondence.set_Item(wrapper.spr___3(), newPage);
			if (hasBookmarks)
			{
				List pageBookmarkList = bookmarkMap.containsKey(srcPage)
						? sprLNb.spr___2(bookmarkMap.get(srcPage), List.class)
						: null;
				this.addPageBookmarks(pageBookmarkList, pageBookmarks);
			}
			// The return value tracks only pages whose source has its own Resources. When every
			// page inherits Resources, null is returned.
			if (srcPage.spr___137().spr___81("Resources"))
			{
				lastImportedPage = newPage;
			}
			else
			{
				sprEha parent;
				// Takes over resources inherited from the parent node.
				if (srcPage.spr___137().spr___81("Parent")
						&& (parent = sprLNb.spr___2(sprLNb.spr___2(
								srcPage.spr___137().spr___94("Parent"),
								sprtia.class).spr___3(), sprEha.class))
										.spr___81("Resources"))
				{
					sprEha resources;
					if (parent.spr___94("Resources") instanceof sprtia)
					{
						resources = sprLNb.spr___2(sprLNb.spr___2(
								parent.spr___94("Resources"), sprtia.class)
								.spr___3(), sprEha.class);
					}
					else
					{
						resources = sprLNb.spr___2(parent.spr___94("Resources"),
								sprEha.class);
					}
					// The new page's Resources are replaced by the parent's dictionary. Its
					// spr___69 array is reset with spr___21 and refilled with the source page's
					// elements in order.
					if (resources != null && sprLNb
							.spr___2(newPage, PdfNewPage.class).spr___137()
							.spr___81("Resources"))
					{
						sprLNb.spr___2(newPage, PdfNewPage.class).spr___137()
								.spr___93("Resources");
						sprLNb.spr___2(newPage, PdfNewPage.class).spr___137()
								.spr___85("Resources", resources);
						newPage.spr___69().spr___21();
						int count = 0;
						while (count < srcPage.spr___69().spr___45())
						{
							sprGIa target = newPage.spr___69();
							sprGIa source = srcPage.spr___69();
							count++;
							target.spr___7(source.spr___73(count - 1));
						}
						sprLNb.spr___2(newPage, PdfNewPage.class).spr___137()
								.spr___117();
					}
				}
			}
			// Registers the new page in the source form's spr___5 under the source page
			// dictionary, without replacing an earlier entry.
			if (ldDoc._getForm() != null && !ldDoc._getForm().spr___5
					.containsKey(srcPage.spr___137()))
			{
				ldDoc._getForm().spr___5.put(srcPage.spr___137(), newPage);
			}
		}
		// The second pass starts only after every page of the range has an entry in
		// correspondence, so this per-page work can look up any page of the range.
		for (int i = startIndex; i <= endIndex; i++)
		{
			PdfPageBase srcPage = pages.get(i);
			PdfPageBase newPage = sprLNb.spr___2(correspondence.get_Item(
					sprLNb.spr___2(srcPage, IPdfWrapper.class).spr___3()),
					PdfPageBase.class);
			sprLNb.spr___2(newPage, PdfPageBase.class).spr___146(ldDoc,
					srcPage, destinations);
			this.spr___129(ldDoc, srcPage, fields);
			// Fields are collected per page and cleared after spr___45 has placed them, so each
			// page sees only its own fields.
			if (fields.size() > 0)
			{
				this.spr___45(ldDoc, newPage, fields);
				fields.clear();
				PdfForm form = this._getForm();
				if (form != null
						&& !form.spr___5.containsKey(srcPage.spr___137()))
				{
					form.spr___5.put(srcPage.spr___137(), newPage);
				}
			}
		}
		// Runs after both passes, when correspondence is complete and destinations holds
		// everything collected from the pages.
		this.fixDestinations(correspondence, destinations);
		if (hasBookmarks)
		{
			// Keeps only the top-level bookmarks of the imported pages.
			if (pageBookmarks.size() > 1)
			{
				// The first bookmark is always kept. Each later one climbs its spr___23 chain
				// until it reaches lastItem or a parent whose spr___23 is not a PdfBookmarkWidget.
				List topLevel = new List<>();
				topLevel.add(pageBookmarks.get_Item(0));
				PdfBookmarkWidget lastItem = sprLNb.spr___2(
						pageBookmarks.get_Item(0), PdfBookmarkWidget.class);
				int i = 1;
				while (i < pageBookmarks.size())
				{
					PdfBookmarkWidget currentItem = sprLNb.spr___2(
							pageBookmarks.get_Item(i), PdfBookmarkWidget.class);
					PdfBookmarkWidget parent = sprLNb.spr___2(
							currentItem.spr___23(), PdfBookmarkWidget.class);
					while (parent != null
							&& parent.spr___23() instanceof PdfBookmarkWidget
							&& parent != lastItem)
					{
						parent = sprLNb.spr___2(parent.spr___23(),
								PdfBookmarkWidget.class);
					}
					// A bookmark without a parent becomes the new lastItem but is not added. One
					// whose chain reaches lastItem is added when lastItem's spr___23 is itself a
					// PdfBookmarkWidget.
					if (parent == null)
					{
						lastItem = currentItem;
					}
					else if (parent == lastItem
							&& parent.spr___23() instanceof PdfBookmarkWidget)
					{
						topLevel.add(currentItem);
					}
					i++;
				}
				pageBookmarks = topLevel;
			}
			this.copyBookmarks(ldDoc, pageBookmarks, correspondence,
					importedPageCount, bookmarkMap);
			// After the copy, the bookmarks' cross table is handed this document through
			// spr___112.
			this.getBookmarks().getCrossTable().spr___112(this);
		}
		pageBookmarks.clear();
		destinations.clear();
		correspondence = null;
		return lastImportedPage;
	}

	/**
	 * Gets the fonts used in the whole document.
	 * @return The list of all used fonts in the document.
	 */
	private List collectUsedFonts()
	{
		// One PdfUsedFont is added per font per page, so a font used on three pages appears three
		// times. Only PdfPageWidget pages contribute.
		List list = new List<>();
		PdfPageCollection pageList = this.getPages();
		ArrayList postFonts = new ArrayList();
		Iterator pageIterator = pageList.iterator();
		while (pageIterator.hasNext())
		{
			PdfPageBase pageBase = (PdfPageBase) pageIterator.next();
			PdfFontBase[] fontBases = pageBase.spr___15(this);
			for (int i = 0; i < fontBases.length; i++)
			{
				PdfFontBase pdfFontBase = fontBases[i];
				if (pageBase instanceof PdfPageWidget)
				{
					list.add(new PdfUsedFont(pdfFontBase,
							sprLNb.spr___2(pageBase, PdfPageWidget.class)));
				}
			}
		}
		PdfFontBase[] fonts = new PdfFontBase[postFonts.size()];
		int k = 0;
		Iterator fontIterator = postFonts.iterator();
		while (fontIterator.hasNext())
		{
			PdfFontBase font = (PdfFontBase) fontIterator.next();
			fonts[k++] = font;
		}
		return list;
	}

	/**
	 * Saves the document to a file as PCL.
	 * @param filename The name of the file to save to.
	 */
	public void spr___38(String filename)
			throws com.spire.ms.System.Exception
	{
		// Rejects a null or empty name, creates missing directories and calls sprrcc.spr___66 on
		// the full path before opening the stream.
		if (filename == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		if (filename.length() == 0)
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		String fullPath = sprfcc.spr_(filename);
		String directory = sprfcc.spr_____2(fullPath);
		if (!sprDCc.spr___77(directory))
		{
			sprDCc.spr___71(directory);
		}
		sprrcc.spr___66(fullPath);
		// The stream is closed in the finally block even when the PCL writer throws. The free
		// limit is not applied here; spr___6 applies it before calling this.
		sprOcc stream = new sprOcc(filename, 2, 3, 1);
		try
		{
			new sprokb().spr___7(this, stream);
		}
		finally
		{
			if (stream != null)
			{
				stream.spr___67();
			}
		}
	}

	public void spr___80(sprjla moc)
	{
		// A null value is rejected, because loadDocumentInfo uses this object without a check.
		if (moc == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		this.moc = moc;
	}

	public void spr___5(int m_FreeMaxPages)
	{
		// No range check. With spr___37 set, a value of 0 makes checkFreeLimit remove every page
		// and add one notice page.
		this.freeMaxPages = m_FreeMaxPages;
	}

	public sprGIa spr___81(sprdIa name)
	{
		// Returns null when the catalog has no spr___7 dictionary. Otherwise the looked-up value
		// is resolved by resolveArray.
		sprEha names = this.spr___22().spr___7();
		if (names != null)
		{
			return resolveArray(names.spr___76(name));
		}
		return null;
	}

	/**
	 * Writes the document to a stream as PCL.
	 * @param stream The target stream.
	 */
	public void spr___24(sprCNa stream)
			throws com.spire.ms.System.Exception
	{
		// Trims the pages before writing PCL to the caller's stream.
		this.checkFreeLimit();
		new sprokb().spr___7(this, stream);
	}

	public void setViewerPreferences(PdfViewerPreferences value)
	{
		// A null value is rejected before it reaches the catalog.
		if (value == null)
		{
			throw new NullPointerException("ViewerPreferences");
		}
		this.catalog.spr___68(value);
	}

	public void spr___82(int pageIndex, boolean autoWarning)
	{
		// The index must lie in 0 to count - 1, otherwise spryBc is thrown.
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new spryBc(sprwh.spr___3(""));
		}
		// The warning is drawn only when processing the first page with autoWarning set.
		if (pageIndex == 0 && autoWarning)
		{
			this.spr__();
		}
		sprbXa pageImage = this.getPages().get(pageIndex).spr___173();
		// The page content is loaded when the page image has none or an empty one. The result is
		// then processed against the shared cache.
		if (pageImage.spr___98() == null
				|| pageImage.spr___98().spr___22() == 0)
		{
			pageImage.spr___75(this.getPages().get(pageIndex), true);
		}
		sprjza proc = new sprjza(pageImage.spr___98(), pageImage.spr___79(),
				pageImage);
		proc.spr___67(true);
		proc.spr___111(this.cache);
	}

	public abstract void setPageLabel(PdfPageNumber value);

	public PdfDocumentInformation getDocumentInformation()
	{
		// Loaded on first access through loadDocumentInfo, which may add an Info entry to the
		// trailer.
		if (this.documentInformation == null)
		{
			this.loadDocumentInfo();
		}
		return this.documentInformation;
	}

	public sprJLb getJavaScripts()
	{
		if (this.javaScripts == null)
		{
			// The first access stores the new object under "AA" in the catalog, so reading this
			// property alone changes the catalog.
			this.javaScripts = new sprJLb(this.spr___22());
			this.spr___22().spr___85("AA",
					sprLNb.spr___2(this.javaScripts, IPdfWrapper.class)
							.spr___3());
		}
		return this.javaScripts;
	}

	public sprjla spr___93()
	{
		return this.moc;
	}

	/**
	 * Saves the document to a file as PostScript.
	 * @param filename Saved document path.
	 */
	public void spr___46(String filename)
	{
		// Same checks and directory handling as spr___38, but the writer is sprpKb. The free limit
		// is applied by spr____, not here.
		if (filename == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		if (filename.length() == 0)
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		String fullPath = sprfcc.spr_(filename);
		String directory = sprfcc.spr_____2(fullPath);
		if (!sprDCc.spr___77(directory))
		{
			sprDCc.spr___71(directory);
		}
		sprrcc.spr___66(fullPath);
		sprOcc stream = new sprOcc(filename, 2, 3, 1);
		try
		{
			new sprpKb().spr___65(this, stream);
		}
		finally
		{
			if (stream != null)
			{
				stream.spr___67();
			}
		}
	}

	public static PdfDocumentBase spr___94(PdfDocumentBase dest,
			PdfDocumentWidget src)
	{
		// A null source is rejected. A null dest becomes a new PdfNewDocument that is returned.
		if (src == null)
		{
			throw new NullPointerException("src");
		}
		if (dest == null)
		{
			dest = new PdfNewDocument();
		}
		dest.spr___9(src);
		if (dest instanceof PdfNewDocument && sprLNb
				.spr___2(dest, PdfNewDocument.class)
				._getForm() != null)
		{
			// Once the source reports spr___8 the flags are set and the method returns, so the
			// form check below runs only when spr___8 is false.
			if (src.spr___8())
			{
				sprLNb.spr___2(dest, PdfNewDocument.class)
						._getForm().setNeedAppearances(true);
				sprLNb.spr___2(dest, PdfNewDocument.class)
						._getForm().spr___45(true);
				return dest;
			}
			if (src.getForm() != null && sprLNb
					.spr___2(src.getForm(), PdfFormWidget.class)
					.spr___17())
			{
				sprLNb.spr___2(dest, PdfNewDocument.class)
						._getForm().setNeedAppearances(true);
				sprLNb.spr___2(dest, PdfNewDocument.class)
						._getForm().spr___45(true);
			}
		}
		return dest;
	}

	/**
	 * Saves PDF document to a file.
	 * @param filename The name of the file to save to.
	 */
	public void save(String filename)
	{
		if (filename == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		if (filename.length() == 0)
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		// When the cross table's spr___111 has spr___13 equal to sprdja.spr___2, incremental
		// update is turned off before writing.
		if (this.spr___15().spr___111() != null
				&& this.spr___15().spr___111().spr___13 == sprdja.spr___2)
		{
			this.fileStructure.setIncrementalUpdate(false);
		}
		String fullPath = sprfcc.spr_(filename);
		String directory = sprfcc.spr_____2(fullPath);
		if (!sprDCc.spr___77(directory))
		{
			sprDCc.spr___71(directory);
		}
		sprrcc.spr___66(fullPath);
		// checkFreeLimit runs inside the try, so the stream is closed even when trimming or
		// writing fails.
		sprOcc stream = new sprOcc(filename, 2, 3, 1);
		try
		{
			this.checkFreeLimit();
			this.spr___44(stream);
		}
		finally
		{
			if (stream != null)
			{
				stream.spr___67();
			}
		}
		// Resets the static flag that spr___130 sets to true. The reset is outside the finally
		// block, so it runs only after a successful write.
		PdfNewDocument.spr___12(false);
	}

	public void spr___14(String m_FilePassword)
	{
		this.filePassword = m_FilePassword;
	}

	public abstract void setConformance(PdfConformanceLevel value);

	public void spr___95(int startIndex, int endIndex, sprCNa stream,
			boolean IsDocx)
			throws com.spire.ms.System.Exception
	{
		// Uses the same writer options as spr___99, but on a stream and a page range. Writer
		// failures are printed and swallowed.
		sprBnb writer = new sprBnb();
		writer.spr___21(IsDocx);
		writer.spr___68(this.spr___119().isDocMergePath());
		try
		{
			writer.spr___7(this, stream, startIndex, endIndex);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public sprOEc spr___96(boolean isWriteWarning, int pageIndex)
	{
		// With the free flag set, any existing page at index freeMaxPages or beyond returns a
		// notice image. Example with a limit of 10: indices 10 to count - 1. This check comes
		// before the bounds check.
		if (PdfDocumentBase.spr___37 && pageIndex > this.freeMaxPages - 1
				&& pageIndex < this.getPages().getCount())
		{
			return this.createTrialPageImage(pageIndex);
		}
		sprOEc image = null;
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprarA.spr___15(""));
		}
		sprbXa pageImage = this.getPages().get(pageIndex).spr___173();
		try
		{
			// The page image is rendered at scale 1.0 only when none is cached. With
			// isWriteWarning the warning follows spr___70; otherwise false is passed.
			if (pageImage.spr___16 == null)
			{
				if (isWriteWarning)
				{
					pageImage.spr___104(this.spr___70(), 1.0F, false);
				}
				else
				{
					pageImage.spr___104(isWriteWarning, 1.0F, false);
				}
			}
			// A deep clone is returned, so callers cannot change the cached image. spr___70 is
			// then called on the page image in the finally block.
			image = (sprOEc) pageImage.spr___16.deepClone();
		}
		finally
		{
			if (pageImage != null)
			{
				pageImage.spr___70();
			}
		}
		return image;
	}

	/**
	 * Returns whether the evaluation warning has to be drawn.
	 */
	public boolean spr___70()
	{
		// True only when sprWMb.spr___15 rejects the merge options, licensed is true and spr__ has
		// not yet drawn the warning.
		return !sprWMb.spr___15(this.mergeOptions) && this.licensed
				&& !this.spr___2;
	}

	public void spr___98(int startIndex, int endIndex, sprCNa stream)
			throws com.spire.ms.System.Exception
	{
		// Writes a page range as HTML to a stream. Failures are printed and not rethrown.
		sprpNb writer = new sprpNb();
		try
		{
			writer.spr___67(this, stream, startIndex, endIndex);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Saves the document as DOC or DOCX.
	 */
	public void spr___99(String filename, boolean isDocx)
	{
		// Trims the pages first, then creates directories. The stream is closed in the finally
		// block whether or not the writer succeeds.
		this.checkFreeLimit();
		if (filename == null)
		{
			throw new NullPointerException(sprwh.spr___3(""));
		}
		if (filename.length() == 0)
		{
			throw new IllegalArgumentException(sprarA.spr___15(""));
		}
		String fullPath = sprfcc.spr_(filename);
		String directory = sprfcc.spr_____2(fullPath);
		if (!sprDCc.spr___77(directory))
		{
			sprDCc.spr___71(directory);
		}
		sprrcc.spr___66(fullPath);
		sprOcc stream = new sprOcc(filename, 2, 3, 1);
		try
		{
			sprBnb writer = new sprBnb();
			writer.spr___21(isDocx);
			writer.spr___68(this.spr___119().isDocMergePath());
			writer.spr___15(this, stream);
		}
		finally
		{
			if (stream != null)
			{
				stream.spr___67();
			}
		}
	}

	public void spr___102(sprxCc g, float fontSize)
	{
		// Draws at (10, 0) only when spr___70 asks for the warning. The font size is rounded to
		// the nearest integer, so 14 × 1.5 = 21 and 21.5 truncates to 21. sprVha is swallowed.
		if (this.spr___70())
		{
			try
			{
				float x = 10.0F;
				float y = 0.0F;
				sprSCc point = new sprSCc(x, y);
				g.spr___235(spr___113(true),
						new sprrDc("Arial", (int) (fontSize + 0.5)),
						sprvic.spr_______21(), point);
			}
			catch (sprVha ex)
			{
			}
		}
	}

	public sprGIa spr___103(sprPIa name)
	{
		// Returns null for a null name or when the catalog has no spr___133 tree. Otherwise the
		// found value is resolved by resolveArray.
		sprlNb dests = this.spr___22().spr___133();
		sprGIa result = null;
		if (name != null && dests != null)
		{
			result = resolveArray(dests.spr___7(dests.spr___71(), name));
		}
		return result;
	}

	/**
	 * Creates the notice image shown instead of pages beyond the free page limit.
	 */
	private sprDic createTrialPageImage(int pageIndex)
	{
		// Fixed 816 by 1056 canvas with three lines of text at left offset 30, whatever the page.
		sprDic image = new sprDic(816, 1056);
		sprxCc g = sprxCc.spr___21(image);
		g.spr___235(sprwh.spr___3(""), new sprrDc("Helvetica", 15.0F),
				sprvic.spr_______21(), new sprSCc(30.0F, 10.0F));
		String firstLine = sprarA.spr___15("");
		String secondLine = sprwh.spr___3("");
		g.spr___235(firstLine, new sprrDc("Helvetica", 10.0F),
				sprvic.spr_______91(), new sprSCc(30.0F, 40.0F));
		g.spr___235(secondLine, new sprrDc("Helvetica", 10.0F),
				sprvic.spr_____96(), new sprSCc(30.0F, 100.0F));
		return image;
	}

	public PdfPageCollection getPages()
	{
		// Created lazily over the cross table, so spr___30 must be set before the first call.
		if (this.spr___29 == null)
		{
			this.spr___29 = new PdfPageCollection(this, this.spr___15());
		}
		return this.spr___29;
	}

	public abstract void spr___44(sprCNa stream);

	/**
	 * Renders a page as an image.
	 */
	public sprOEc spr___77(int pageIndex)
	{
		// A page past the free limit returns the notice image before the bounds check, so
		// out-of-range indices still throw below.
		if (PdfDocumentBase.spr___37 && pageIndex > this.freeMaxPages - 1
				&& pageIndex < this.getPages().getCount())
		{
			return this.createTrialPageImage(pageIndex);
		}
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprarA.spr___15(""));
		}
		PdfPageBase page = this.getPages().get(pageIndex);
		sprbXa pageObj = new sprbXa(page);
		try
		{
			pageObj.spr___75(page, false);
			int width = pageObj.spr___93().spr___81();
			// The height is taken as absolute because spr_____2 of the bounds may be negative.
			int height = Math.abs(pageObj.spr___93().spr_____2());
			float zoomFactor = 0.0F;
			// Scales large pages down.
			if (width * height > 6000000)
			{
				// Large pages are scaled so the longer side fits 2000 pixels. Example: 3000 × 2500
				// = 7,500,000 pixels, zoom = max(1.5, 1.25) = 1.5, image 2000 × 1666.
				zoomFactor = Math.max(width / 2000.0F, height / 2000.0F);
			}
			if (zoomFactor > 0.0F)
			{
				width = (int) (width / zoomFactor);
				height = (int) (height / zoomFactor);
			}
			if (width < 0)
			{
				width = Math.abs(width);
			}
			sprDic image = new sprDic(width, height);
			sprxCc g = sprxCc.spr___21(image);
			try
			{
				g.spr___200(2);
				g.spr___217(0.0F, 0.0F);
				// The whole image is filled with sprvic.spr____4 before drawing. The scale 1 /
				// zoom maps page units onto the reduced image.
				g.spr___229(sprvic.spr____4(), new sprzdc(0, 0, width, height));
				if (zoomFactor > 0.0F)
				{
					g.spr___263(1.0F / zoomFactor, 1.0F / zoomFactor);
				}
				// The first spr___75 call passed false. When that left spr___98 null, the page is
				// loaded again with true before processing.
				if (pageObj.spr___98() == null)
				{
					pageObj.spr___75(page, true);
				}
				sprjza proc = new sprjza(pageObj.spr___98(),
						pageObj.spr___79(), g, pageObj, true);
				try
				{
					proc.spr___118();
				}
				finally
				{
					if (proc != null)
					{
						proc.dispose();
					}
				}
				// The warning is drawn after the content so that it sits on top. The graphics
				// object is disposed in the finally block, and the page object in the outer
				// finally.
				g.spr___198(new sprdDc());
				this.spr___156(g, pageObj.spr___93());
			}
			finally
			{
				if (g != null)
				{
					g.dispose();
				}
			}
			return image;
		}
		finally
		{
			if (pageObj != null)
			{
				pageObj.spr___70();
			}
		}
	}

	/**
	 * Appends all pages of a loaded document.
	 */
	public void spr___9(PdfDocumentBase ldDoc)
	{
		if (ldDoc == null)
		{
			throw new NullPointerException(sprwh.spr___3(""));
		}
		// A PdfNewDocument target sets spr___45 on its form when the loaded widget reports
		// spr___8.
		if (ldDoc instanceof PdfDocumentWidget
				&& sprLNb.spr___2(ldDoc, PdfDocumentWidget.class).spr___8()
				&& this instanceof PdfNewDocument)
		{
			this._getForm().spr___45(true);
		}
		// The source encryption is applied before any page is copied. A source that is not a
		// PdfDocumentWidget reaches applyEncryption as null and is ignored.
		this.applyEncryption(sprLNb.spr___2(ldDoc, PdfDocumentWidget.class));
		boolean needAppearance = false;
		if (ldDoc instanceof PdfDocumentWidget)
		{
			if (sprLNb.spr___2(ldDoc, PdfDocumentWidget.class).spr___8())
			{
				needAppearance = true;
			}
			else if (ldDoc._getForm() != null && sprLNb.spr___2(
					ldDoc._getForm(), PdfFormWidget.class).spr___17())
			{
				needAppearance = true;
			}
		}
		int startPageIndex = 0;
		int endPageIndex = ldDoc.getPages().getCount() - 1;
		// With the free flag set, the source's count is recorded and the range is capped. Example:
		// 25 pages and a limit of 10 import pages 0 to 9.
		if (PdfDocumentBase.spr___37)
		{
			this.originalPagesCount = ldDoc.getPages().getCount();
			if (endPageIndex > this.freeMaxPages - 1)
			{
				endPageIndex = this.freeMaxPages - 1;
			}
		}
		// An empty source gives an end index of -1, and importPageRange rejects start 0 greater
		// than end -1. Optional content and destinations are merged only after the pages.
		this.importPageRange(ldDoc, startPageIndex, endPageIndex);
		this.mergeOptionalContent(ldDoc);
		this.mergeDests(ldDoc);
	}

	/**
	 * Gets the settings of the page.
	 * @return The settings of the page.
	 */
	public PdfPageSettings getPageSettings()
	{
		if (this.spr_____38 == null)
		{
			// Created lazily with 40 and a back reference to this document.
			this.spr_____38 = new PdfPageSettings(40.0F);
			this.spr_____38.spr___11 = this;
		}
		return this.spr_____38;
	}

	public void spr___105(sprmLa cTable)
	{
		// A null cross table is rejected, because getPages, layers and security are built on it.
		if (cTable == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		this.spr___30 = cTable;
	}

	/**
	 * Writes the document to a stream as XPS.
	 */
	public void spr___10(sprCNa stream)
	{
		// Writes XPS without trimming the pages. saveToXPS trims before writing to a file.
		new sprajb().spr__(this, stream);
	}

	public static PdfDocumentBase spr___107(String path, String password)
	{
		// Loads the file with its password. As in spr___72, NeedAppearances is set only after the
		// pages have been copied.
		PdfNewDocument newDoc = new PdfNewDocument();
		boolean needAppearance = false;
		PdfDocumentWidget srcDoc = new PdfDocumentWidget(path, password);
		if (srcDoc.spr___8())
		{
			needAppearance = true;
			newDoc._getForm().spr___45(true);
		}
		else if (srcDoc.getForm() != null && sprLNb.spr___2(
				srcDoc.getForm(), PdfFormWidget.class).spr___17())
		{
			needAppearance = true;
			newDoc._getForm().spr___45(true);
		}
		newDoc.spr___9(srcDoc);
		if (sprLNb.spr___2(newDoc, PdfDocumentBase.class)
				._getForm() != null && needAppearance)
		{
			sprLNb.spr___2(newDoc, PdfDocumentBase.class)
					._getForm().setNeedAppearances(true);
		}
		return newDoc;
	}

	@Override
	public void dispose()
	{
		// Same as close, which releases the cross table through spr___154(true).
		this.close();
	}

	public void spr___108(sprOic value)
	{
		// Read by spr___70 through sprWMb.spr___15 to decide whether the warning is needed.
		this.mergeOptions = value;
	}

	public sprOEc spr___109(int pageIndex, PdfImageType type, int dpiX,
			int dpiY)
	{
		sprOEc image = null;
		// Bitmap renders at the given resolution and PdfImageType.spr__ uses the cached page
		// image. Any other type returns null.
		if (type == PdfImageType.Bitmap)
		{
			return this.spr___145(pageIndex, dpiX, dpiY);
		}
		if (type == PdfImageType.spr__)
		{
			image = this.spr___135(true, pageIndex, dpiX, dpiY);
		}
		return image;
	}

	public BufferedImage spr___78(int pageIndex)
	{
		// Converts the result of spr___77, so the same free limit and bounds checks apply.
		return this.spr___77(pageIndex).spr___72();
	}

	public abstract boolean spr___110();

	public sprCGa spr___111()
	{
		return this.settings;
	}

	public void spr___112(int startIndex, int endIndex, sprDcc mStream)
	{
		sprajb writer = new sprajb();
		try
		{
			// Writes a page range as XPS to the given stream. Failures are printed and not
			// rethrown.
			writer.spr___21(this, mStream, startIndex, endIndex);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public void spr___83(int pageIndex)
			throws com.spire.ms.System.Exception
	{
		// Same as spr___82 with autoWarning on, so page 0 gets the warning.
		this.spr___82(pageIndex, true);
	}

	/**
	 * Saves a specified range of pages as SVG files.
	 */
	public void spr___85(String fileName, int startIndex, int endIndex)
	{
		this.checkFreeLimit();
		// Same clamping as spr___4: with the free flag set, indices past spr____4 - 1 become
		// spr____4. Failures are printed and swallowed.
		if (PdfDocumentBase.spr___37
				&& startIndex > PdfDocument.spr____4 - 1)
		{
			startIndex = PdfDocument.spr____4;
		}
		if (PdfDocumentBase.spr___37
				&& endIndex > PdfDocument.spr____4 - 1)
		{
			endIndex = PdfDocument.spr____4;
		}
		try
		{
			sprrIb.spr___22(this, fileName, false, startIndex, endIndex);
		}
		catch (com.spire.ms.System.Exception ex)
		{
			ex.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Decodes the evaluation warning text.
	 */
	public static String spr___113(boolean isVersion)
	{
		char[] chars = null;
		chars = new char[]{};
		StringBuffer buffer = new StringBuffer();
		int i = 0;
		// Each character is lowered by its position and by 127 before it is appended. With the
		// empty array here the loop does not run and the result is empty.
		while (i < chars.length)
		{
			int value = chars[i] - i;
			i++;
			buffer.append((char) (value - 127));
		}
		return buffer.toString();
	}

	private static sprGIa resolveArray(sprDC obj)
	{
		// A reference is resolved first. A dictionary is then replaced by one of its entries,
		// resolved through sprmLa.spr___77. A value that is neither an array nor a dictionary
		// yields null.
		if (obj instanceof sprtia)
		{
			obj = sprLNb.spr___2(obj, sprtia.class).spr___3();
		}
		sprEha dict = sprLNb.spr___2(obj, sprEha.class);
		sprGIa array = sprLNb.spr___2(obj, sprGIa.class);
		if (dict != null)
		{
			obj = sprmLa.spr___77(dict.spr___94(""));
			array = sprLNb.spr___2(obj, sprGIa.class);
		}
		return array;
	}

	/**
	 * Merged document sections.
	 * @return Merged document sections.
	 */
	public PdfSectionCollection spr___115()
	{
		return this.spr___18;
	}

	public void setPageSettings(PdfPageSettings value)
	{
		// A null value is rejected. The new settings are stored without the back reference that
		// getPageSettings sets on lazily created ones.
		if (value == null)
		{
			throw new NullPointerException(sprwh.spr___3(""));
		}
		this.spr_____38 = value;
	}

	public void spr___116(int m_OriginalPagesCount)
	{
		this.originalPagesCount = m_OriginalPagesCount;
	}

	public void spr___86(sprCNa stream)
	{
		// Writes all pages as HTML to the stream without trimming.
		this.spr___98(0, this.getPages().getCount() - 1, stream);
	}

	public void close()
	{
		// Passes true so that spr___154 also releases the cross table.
		this.spr___154(true);
	}

	public sprOEc spr___117(int pageIndex, PdfImageType type)
	{
		sprOEc image = null;
		// Bitmap goes to spr___77. PdfImageType.spr__ uses the cached image with the warning flag
		// set. Other types return null.
		if (type == PdfImageType.Bitmap)
		{
			return this.spr___77(pageIndex);
		}
		if (type == PdfImageType.spr__)
		{
			image = this.spr___96(true, pageIndex);
		}
		return image;
	}

	public PdfConvertOptions spr___119()
	{
		// Created lazily. spr___143 can replace it, even with null, which the next call then
		// replaces with a new default.
		if (this.convertOptions == null)
		{
			this.convertOptions = new PdfConvertOptions();
		}
		return this.convertOptions;
	}

	public PdfCompressionLevel getCompressionLevel()
	{
		return this.compressionLevel;
	}

	public abstract PdfPageBase spr___120(PdfDocumentBase ldDoc,
			PdfPageBase page, List<sprGIa> destinations);

	/**
	 * Points the collected destinations to the imported pages.
	 */
	private void fixDestinations(Dictionary<sprDC, PdfPageBase> pageCorrespondance,
			List<sprGIa> destinations)
	{
		// One shared sprAHa instance stands in for every destination whose mapped page is null.
		sprAHa nullObj = new sprAHa();
		int i = 0;
		int length = destinations.size();
		while (i < length)
		{
			sprGIa dest = sprLNb.spr___2(destinations.get_Item(i), sprGIa.class);
			sprtia pageRef;
			// Element 0 of each destination is its page reference. Destinations whose page was not
			// imported are left unchanged.
			if (dest != null
					&& (pageRef = sprLNb.spr___2(dest.spr___73(0),
							sprtia.class)) != null
					&& pageCorrespondance.containsKey(pageRef.spr___3()))
			{
				PdfPageBase page = sprLNb.spr___2(
						pageCorrespondance.get_Item(pageRef.spr___3()),
						PdfPageBase.class);
				// The old element is removed and the new reference inserted at 0, so the
				// destination keeps its length and the order of its other elements.
				dest.spr___70(0);
				if (page != null)
				{
					dest.spr___74(0, new sprtia(page));
				}
				else
				{
					dest.spr___74(0, nullObj);
				}
			}
			i++;
		}
	}

	private void saveAsXlsx(String fileName)
			throws com.spire.ms.System.Exception
	{
		// Checks the name and creates missing directories. Unlike the other file writers, it
		// neither calls sprrcc.spr___66 nor trims the pages.
		if (fileName == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		if (fileName.length() == 0)
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		String directory = sprfcc.spr_____2(sprfcc.spr_(fileName));
		if (!sprDCc.spr___77(directory))
		{
			sprDCc.spr___71(directory);
		}
		sprOcc stream = new sprOcc(fileName, 2, 3, 1);
		try
		{
			this.writeXlsx(stream);
		}
		finally
		{
			if (stream != null)
			{
				stream.spr___67();
			}
		}
	}

	/**
	 * Takes over the encryption of a loaded document.
	 * @return Whether a new security handler was set.
	 */
	private boolean applyEncryption(PdfDocumentWidget ldoc)
	{
		// Returns false for a null source.
		if (ldoc == null)
		{
			return false;
		}
		boolean applied = false;
		sprEha trailer = ldoc.spr___15().spr___96();
		sprEha encryptDict = ldoc.spr___15().spr___4();
		// The source password is kept in sourcePassword and a null password becomes an empty
		// string. When EncryptMetadata is false, the whole block is skipped.
		this.sourcePassword = ldoc.spr___11();
		boolean encryptMetadata = true;
		if (encryptDict != null && encryptDict.spr___81("EncryptMetadata"))
		{
			encryptMetadata = sprLNb.spr___2(
					encryptDict.spr___94("EncryptMetadata"), sprZia.class)
					.spr___7();
		}
		if (encryptDict != null && encryptMetadata)
		{
			if (this.sourcePassword == null)
			{
				this.sourcePassword = "";
			}
			sprDC objID = trailer.spr___94("");
			// The trailer entry read here must exist, otherwise sprmKb is thrown. Its first array
			// element serves as the identifier for the password check.
			if (objID == null)
			{
				throw new sprmKb(sprarA.spr___15(""));
			}
			sprPIa id = sprLNb.spr___2(
					sprLNb.spr___2(objID, sprGIa.class).spr___73(0),
					sprPIa.class);
			spriga secHandler = new spriga();
			secHandler.spr___85(encryptDict);
			// On a failed password check this document is released with spr___154(true) before the
			// exception, so it cannot be used afterwards.
			if (!secHandler.spr___69(this.sourcePassword, id))
			{
				this.spr___154(true);
				throw new sprmKb(sprwh.spr___3(""));
			}
			encryptDict.spr___5(false);
			PdfSecurity sec = new PdfSecurity();
			// Only when this document's security reports spr___68().spr___2() as false is the
			// handler installed, first on a new PdfSecurity set through spr___138 and then on the
			// object getSecurity returns.
			if (!this.getSecurity().spr___68().spr___2())
			{
				sec.spr___15(secHandler);
				this.spr___138(sec);
				applied = true;
				this.getSecurity().spr___15(secHandler);
			}
		}
		return applied;
	}

	public void split(String destFilePattern)
	{
		// Numbers the output files from 0.
		this.split(destFilePattern, 0);
	}

	public abstract PdfAttachmentCollection getAttachments();

	private static sprfHc getLicenseState(sprThc license)
	{
		// Null or spr___76-flagged licenses give spr__. Otherwise spr___70 decides between spr___8
		// and spr___2.
		if (license != null && !license.spr___76())
		{
			if (license.spr___70() != sprfHc.spr___8)
			{
				return sprfHc.spr___2;
			}
			return sprfHc.spr___8;
		}
		return sprfHc.spr__;
	}

	private void mergeDests(PdfDocumentBase ldDoc)
	{
		sprlNb sourceDests;
		// Runs only when the source catalog has a spr___133 tree. This catalog first gets
		// spr_____31, and its tree then takes the source entries through spr___72.
		if ((sourceDests = ldDoc.spr___22().spr___133()) != null)
		{
			this.spr___22().spr_____31();
			this.spr___22().spr___133().spr___72(sourceDests);
		}
	}

	private void mergeOcg(sprEha D, sprEha newD)
			throws com.spire.ms.System.Exception
	{
		// Merges four entries in a fixed order through mergeOcgEntry, each one only when the
		// source has it.
		this.mergeOcgEntry(D, newD, "OFF");
		this.mergeOcgEntry(D, newD, "");
		this.mergeOcgEntry(D, newD, "Order");
		this.mergeOcgEntry(D, newD, "RB_Groups");
	}

	public abstract void setColorSpace(sprxma value);

	public abstract PdfForm _getForm();

	public sprVia spr___125()
	{
		// Created on first access. spr___154 calls spr___7 on it without clearing the field.
		if (this.via == null)
		{
			this.via = new sprVia();
		}
		return this.via;
	}

	public sprOEc spr___126(int pageIndex)
	{
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		// The warning is drawn on page 0 before the index is checked, so an invalid index can
		// still mark the warning as drawn.
		if (pageIndex == 0)
		{
			this.spr__();
		}
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprarA.spr___15(""));
		}
		sprbXa pageImage = this.getPages().get(pageIndex).spr___173();
		// The cached image is created through spr___2 when missing. Callers get a deep clone.
		if (pageImage.spr___16 == null)
		{
			pageImage.spr___2();
		}
		return (sprOEc) pageImage.spr___16.deepClone();
	}

	/**
	 * Limits the pages to the free page limit.
	 */
	public void spr___90()
	{
		int pageStartIndex = 0;
		// The end index is capped at freeMaxPages and the full count is recorded first.
		int pageEndIndex = this.getPages().getCount();
		this.originalPagesCount = this.getPages().getCount();
		if (pageEndIndex > this.freeMaxPages)
		{
			pageEndIndex = this.freeMaxPages;
		}
		if (pageStartIndex > pageEndIndex)
		{
			throw new sprcsB(sprwh.spr___3(""));
		}
		PdfPageBase lastImportedPage = null;
		this.getPages();
		if (this.spr___15().spr___107() instanceof PdfDocumentWidget)
		{
			PdfDocumentWidget srcDoc = sprLNb.spr___2(
					this.spr___15().spr___107(), PdfDocumentWidget.class);
			PdfPageBase srcPage = null;
			// When the document was over the limit, spr___71 receives limit + 1, so 25 pages with
			// a limit of 10 pass 11. Otherwise the page count itself is passed, so 5 pages pass 5.
			if (pageEndIndex == this.freeMaxPages
					&& this.originalPagesCount > this.freeMaxPages)
			{
				for (int i = pageStartIndex; i <= pageEndIndex; i++)
				{
					srcPage = srcDoc.getPages().get(i);
				}
				this.getPages().spr___71(pageEndIndex + 1);
			}
			else
			{
				for (int i = pageStartIndex; i < pageEndIndex; i++)
				{
					srcPage = srcDoc.getPages().get(i);
				}
				this.getPages().spr___71(pageEndIndex);
			}
		}
		// Called with this document as the source, so its own destination tree goes through
		// spr_____31 and spr___72.
		this.mergeDests(this);
	}

	public int spr___127()
	{
		return this.originalPagesCount;
	}

	public void saveToXPS(String savefilename)
	{
		// Trims the pages, checks the name and prepares the directory before writing XPS. The
		// stream is closed in the finally block.
		this.checkFreeLimit();
		if (savefilename == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		if (savefilename.length() == 0)
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		String fullPath = sprfcc.spr_(savefilename);
		String directory = sprfcc.spr_____2(fullPath);
		if (!sprDCc.spr___77(directory))
		{
			sprDCc.spr___71(directory);
		}
		sprrcc.spr___66(fullPath);
		sprOcc stream = new sprOcc(savefilename, 2, 3, 1);
		try
		{
			new sprajb().spr__(this, stream);
		}
		finally
		{
			if (stream != null)
			{
				stream.spr___67();
			}
		}
	}

	/**
	 * Appends the array entry of a key of the source dictionary to the target dictionary.
	 */
	private void mergeOcgEntry(sprEha D, sprEha newD, String key)
			throws com.spire.ms.System.Exception
	{
		// Nothing happens unless newD has the key.
		if (newD.spr___81(key))
		{
			sprGIa source = new sprGIa();
			// A value that is neither an array nor a reference leaves source as an empty array, so
			// nothing is appended.
			if (newD.spr___94(key) instanceof sprGIa)
			{
				source = sprLNb.spr___2(newD.spr___94(key), sprGIa.class);
			}
			else if (newD.spr___94(key) instanceof sprtia)
			{
				source = sprLNb.spr___2(sprLNb.spr___2(newD.spr___94(key),
						sprtia.class).spr___3(), sprGIa.class);
			}
			sprGIa target = null;
			if (D.spr___94(key) instanceof sprGIa)
			{
				target = sprLNb.spr___2(D.spr___94(key), sprGIa.class);
			}
			else if (D.spr___94(key) instanceof sprtia)
			{
				target = sprLNb.spr___2(sprLNb.spr___2(D.spr___94(key),
						sprtia.class).spr___3(), sprGIa.class);
			}
			if (source != null && source.spr___45() > 0)
			{
				// D gets a new array under the key only when there is something to append.
				// Elements are appended in order, without removing duplicates.
				if (target == null)
				{
					target = new sprGIa();
					D.spr___85(key, target);
				}
				Iterator iterator = source.iterator();
				while (iterator.hasNext())
				{
					sprDC element = (sprDC) iterator.next();
					target.spr___7(element);
				}
			}
		}
	}

	/**
	 * Collects the form fields of the loaded document that lie on a page.
	 */
	public void spr___129(PdfDocumentBase ldDoc, PdfPageBase page,
			List fields)
	{
		PdfForm ldForm;
		// Nothing is added when the loaded document has no form.
		if ((ldForm = ldDoc._getForm()) != null)
		{
			if (ldForm instanceof PdfFormWidget)
			{
				PdfFormWidget formWidget = sprLNb.spr___2(ldForm,
						PdfFormWidget.class);
				int count = formWidget.getFieldsWidget().getCount();
				for (int i = 0; i < count; i++)
				{
					PdfField field;
					// Fields are matched by the identity of their page, so only fields whose page
					// is this exact object are collected. Widget forms are read through
					// getFieldsWidget.
					if ((field = formWidget.getFieldsWidget().get(i))
							.getPage() == page)
					{
						fields.add(field);
					}
				}
			}
			else
			{
				int count = ldForm.getFields().getCount();
				for (int i = 0; i < count; i++)
				{
					PdfField field;
					if ((field = ldForm.getFields().get(i)).getPage() == page)
					{
						fields.add(field);
					}
				}
			}
		}
	}

	/**
	 * Imports a specified page from another PDF document.
	 * @param ldDoc Loaded PDF document.
	 * @param pageIndex The index of the page to import.
	 * @return The imported <tt>PdfPageBase</tt> object.
	 */
	public PdfPageBase importPage(PdfDocumentBase ldDoc, int pageIndex)
	{
		if (ldDoc == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		// The index must lie in 0 to count - 1 of the loaded document. The import itself is a
		// one-page range.
		if (pageIndex < 0 || pageIndex >= ldDoc.getPages().getCount())
		{
			throw new IllegalArgumentException(sprwh.spr___3(""));
		}
		return this.importPageRange(ldDoc, pageIndex, pageIndex);
	}

	/**
	 * Merges the PDF files of the specified paths.
	 */
	public static PdfDocumentBase spr___130(String[] paths)
	{
		if (paths == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		PdfNewDocument newDoc = new PdfNewDocument();
		// Sets the static PdfNewDocument flag that save resets to false after a successful write.
		PdfNewDocument.spr___12(true);
		boolean needAppearance = false;
		boolean isHaveAppearance = false;
		String[] sources = paths;
		int count = paths.length;
		int index = 0;
		while (index < count)
		{
			String srcFile = sources[index];
			if (srcFile == null)
			{
				throw new NullPointerException("path");
			}
			PdfDocumentWidget srcDoc = new PdfDocumentWidget(srcFile);
			if (srcDoc.spr___8())
			{
				needAppearance = true;
				newDoc._getForm().spr___45(true);
			}
			else if (srcDoc.getForm() != null)
			{
				if (sprLNb.spr___2(srcDoc.getForm(),
						PdfFormWidget.class).spr___17())
				{
					needAppearance = true;
					newDoc._getForm().spr___45(true);
				}
				// Records whether any source form already asks for NeedAppearances. The final flag
				// is set only when both this and needAppearance hold.
				isHaveAppearance = isHaveAppearance
						|| sprLNb.spr___2(srcDoc.getForm(),
								PdfFormWidget.class).getNeedAppearances();
			}
			// With the free flag set, a failure while appending one file is swallowed and the loop
			// goes on.
			if (PdfDocumentBase.spr___37)
			{
				try
				{
					newDoc.spr___9(srcDoc);
				}
				catch (com.spire.ms.System.Exception ex)
				{
				}
			}
			else
			{
				newDoc.spr___9(srcDoc);
			}
			index++;
		}
		if (isHaveAppearance && sprLNb.spr___2(newDoc, PdfDocumentBase.class)
				._getForm() != null && needAppearance)
		{
			sprLNb.spr___2(newDoc, PdfDocumentBase.class)
					._getForm().setNeedAppearances(true);
		}
		return newDoc;
	}

	public void spr___131(sprfNb args)
	{
		// Null args are rejected even when no listener is set.
		if (args == null)
		{
			throw new NullPointerException(sprwh.spr___3(""));
		}
		if (this.documentListener != null)
		{
			this.documentListener.spr___75(this, args);
		}
	}

	/**
	 * Renders a page as an image with a zoom factor.
	 */
	public sprOEc spr___132(int pageIndex, float zoomFactor,
			boolean writeWarning)
	{
		if (PdfDocumentBase.spr___37 && pageIndex > this.freeMaxPages - 1
				&& pageIndex < this.getPages().getCount())
		{
			return this.createTrialPageImage(pageIndex);
		}
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprarA.spr___15(""));
		}
		PdfPageBase page = this.getPages().get(pageIndex);
		sprbXa pageObj = new sprbXa(page);
		try
		{
			pageObj.spr___75(page, false);
			// The width is page width × zoom minus the integer part of the sprgdc value × zoom,
			// and the height is page height × zoom. Example with zoom 2 and width 600: 1200 - 2 ×
			// that value.
			sprzCc rect = new sprzCc(0.0F, 0.0F,
					pageObj.spr___93().spr___81() * zoomFactor
							- (int) new sprgdc(sprnhc.spr_____91()).spr___77()
									* zoomFactor,
					pageObj.spr___93().spr_____2() * zoomFactor);
			sprDic image = new sprDic((int) rect.spr___9(),
					(int) rect.spr_____2());
			sprxCc g = sprxCc.spr___21(image);
			try
			{
				g.spr___200(2);
				g.spr___217(0.0F, 0.0F);
				// The rectangle is filled, then the transform is scaled by zoomFactor so the page
				// content fills it.
				g.spr___70(sprvic.spr____4(), rect);
				g.spr___263(zoomFactor, zoomFactor);
				if (pageObj.spr___98() == null)
				{
					pageObj.spr___75(page, true);
				}
				sprjza proc = new sprjza(pageObj.spr___98(),
						pageObj.spr___79(), g, pageObj, true);
				try
				{
					proc.spr___118();
				}
				finally
				{
					if (proc != null)
					{
						proc.dispose();
					}
				}
				g.spr___198(new sprdDc());
				// With writeWarning set, the warning is drawn with font size 14 × zoom, which
				// spr___102 rounds.
				if (writeWarning)
				{
					this.spr___102(g, 14.0F * zoomFactor);
				}
			}
			finally
			{
				if (g != null)
				{
					g.dispose();
				}
			}
			return image;
		}
		finally
		{
			if (pageObj != null)
			{
				pageObj.spr___70();
			}
		}
	}

	private void writeXlsx(sprCNa stream)
			throws com.spire.ms.System.Exception
	{
		// Writes XLSX to the stream through sprzob, with no trimming or path checks.
		new sprzob().spr___15(this, stream);
	}

	public abstract PdfConformanceLevel getConformance();

	public abstract boolean spr___134(String p0);

	public sprOEc spr___135(boolean isWriteWarning, int pageIndex,
			int dpiX, int dpiY)
	{
		// Same free-limit check as spr___96, applied before the bounds check.
		if (PdfDocumentBase.spr___37 && pageIndex > this.freeMaxPages - 1
				&& pageIndex < this.getPages().getCount())
		{
			return this.createTrialPageImage(pageIndex);
		}
		sprOEc image = null;
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprwh.spr___3(""));
		}
		sprbXa pageImage = this.getPages().get(pageIndex).spr___173();
		try
		{
			// The image is rendered once at scale 1.0 with the given DPI and cached. Unlike
			// spr___96, the cached object is returned without deepClone.
			if (pageImage.spr___16 == null)
			{
				if (isWriteWarning)
				{
					pageImage.spr___23(this.spr___70(), 1.0F, dpiX, dpiY);
				}
				else
				{
					pageImage.spr___23(isWriteWarning, 1.0F, dpiX, dpiY);
				}
			}
			image = pageImage.spr___16;
		}
		finally
		{
			if (pageImage != null)
			{
				pageImage.spr___70();
			}
		}
		return image;
	}

	public com.spire.pdf.collections.PdfCollection spr___136()
	{
		if (null == this.collection)
		{
			// An existing Collection entry is resolved and wrapped together with the attachments.
			// Otherwise a new collection is created and its object stored in the catalog, so the
			// first call alone adds the entry.
			if (this.spr___22().spr___81("Collection"))
			{
				sprEha collectionDict = sprLNb.spr___2(this.spr___30.spr__(
						this.spr___22().spr___94("Collection")), sprEha.class);
				this.collection = com.spire.pdf.collections.PdfCollection
						.spr___15(collectionDict, this.getAttachments(),
								this.spr___30);
			}
			else
			{
				this.collection = com.spire.pdf.collections.PdfCollection
						.spr___66(this.getAttachments(), this.spr___30);
				this.spr___22().spr___85("Collection",
						sprLNb.spr___2(this.collection, IPdfWrapper.class)
								.spr___3());
			}
		}
		return this.collection;
	}

	/**
	 * Loads data from Info dictionary.
	 */
	private void loadDocumentInfo()
	{
		sprEha infoDict = null;
		// Info is read from the trailer. The trailer's spr___96 must exist before this runs.
		sprDC infoObj = this.spr___15().spr___96().spr___94("Info");
		if (infoObj != null)
		{
			// A reference is resolved. A direct value is wrapped in a new reference, and when that
			// yields a dictionary it is registered through spr___69().spr___75.
			if (infoObj instanceof sprtia)
			{
				infoDict = sprLNb.spr___2(sprmLa.spr___77(infoObj),
						sprEha.class);
			}
			else
			{
				sprtia infoRef = new sprtia(infoObj);
				infoDict = sprLNb.spr___2(sprmLa.spr___77(infoRef),
						sprEha.class);
				if (infoDict != null)
				{
					this.spr___15().spr___69().spr___75(infoDict);
				}
			}
		}
		// Brings the Info entries in line with the XMP metadata.
		if (infoDict != null && this.spr___110()
				&& this.spr___22().spr___128() != null)
		{
			XmpMetadata xmpMetaData = this.spr___22().spr___128();
			// Each key is replaced only when Info already has it, the XMP value is non-empty and
			// it differs from the current string. Keys missing from Info are not added.
			if (infoDict.spr___81("Producer")
					&& xmpMetaData.spr___75() != null
					&& !sprbRB.spr___198(xmpMetaData.spr___75().spr___17(), "")
					&& !sprbRB.spr___198(xmpMetaData.spr___75().spr___17(),
							sprLNb.spr___2(infoDict.spr___94("Producer"),
									sprPIa.class).spr___78()))
			{
				infoDict.spr___85("Producer",
						new sprPIa(xmpMetaData.spr___75().spr___17()));
			}
			// The first entry of the XMP author array is used. Producer, Creator and the dates
			// come from two other XMP parts.
			if (infoDict.spr___81("Author")
					&& xmpMetaData.spr___76().spr___90().spr___79() != null
					&& !sprbRB.spr___198(xmpMetaData.spr___76().spr___90()
							.spr___79()[0], "")
					&& !sprbRB.spr___198(xmpMetaData.spr___76().spr___90()
							.spr___79()[0],
							sprLNb.spr___2(infoDict.spr___94("Author"),
									sprPIa.class).spr___78()))
			{
				infoDict.spr___85("Author", new sprPIa(xmpMetaData.spr___76()
						.spr___90().spr___79()[0]));
			}
			if (infoDict.spr___81("Title") && xmpMetaData.spr___76() != null
					&& !sprbRB.spr___198(xmpMetaData.spr___76().spr___9()
							.spr___14(), "")
					&& !sprbRB.spr___198(xmpMetaData.spr___76().spr___9()
							.spr___14(),
							sprLNb.spr___2(infoDict.spr___94("Title"),
									sprPIa.class).spr___78()))
			{
				infoDict.spr___85("Title", new sprPIa(xmpMetaData.spr___76()
						.spr___9().spr___14()));
			}
			if (infoDict.spr___81("Creator") && xmpMetaData.spr___65() != null
					&& !sprbRB.spr___198(xmpMetaData.spr___65().spr___17(), "")
					&& !sprbRB.spr___198(xmpMetaData.spr___65().spr___17(),
							sprLNb.spr___2(infoDict.spr___94("Creator"),
									sprPIa.class).spr___78()))
			{
				infoDict.spr___85("Creator",
						new sprPIa(xmpMetaData.spr___65().spr___17()));
			}
			if (infoDict.spr___81("CreationDate")
					&& xmpMetaData.spr___65() != null
					&& !sprbRB.spr___198(xmpMetaData.spr___65().spr___80()
							.toString(), "")
					&& !sprbRB.spr___198(xmpMetaData.spr___65().spr___80()
							.toString(),
							sprLNb.spr___2(infoDict.spr___94("CreationDate"),
									sprPIa.class).spr___78()))
			{
				// Dates are compared as plain strings but written back with a fixed format
				// pattern.
				infoDict.spr___85("CreationDate",
						new sprPIa(xmpMetaData.spr___65().spr___80()
								.toString(sprarA.spr___15(""))));
			}
			if (infoDict.spr___81("ModDate") && xmpMetaData.spr___65() != null
					&& !sprbRB.spr___198(xmpMetaData.spr___65().spr___90()
							.toString(), "")
					&& !sprbRB.spr___198(xmpMetaData.spr___65().spr___90()
							.toString(),
							sprLNb.spr___2(infoDict.spr___94("ModDate"),
									sprPIa.class).spr___78()))
			{
				infoDict.spr___85("ModDate",
						new sprPIa(xmpMetaData.spr___65().spr___90()
								.toString(sprwh.spr___3(""))));
			}
		}
		if (infoDict != null)
		{
			// The wrapper is registered in moc under the Info dictionary, so spr___80 must have
			// set moc before this point.
			this.documentInformation = new PdfDocumentInformation(infoDict,
					this.spr___22());
			this.spr___93().spr___15(infoDict,
					sprLNb.spr___2(this.documentInformation, IPdfWrapper.class)
							.spr___3());
			return;
		}
		// Without Info a new information object is created, referenced from the trailer, and
		// spr___44 is called on the cross table.
		this.documentInformation = new PdfDocumentInformation(this.spr___22());
		this.spr___15().spr___96().spr___85("Info",
				new sprtia(this.documentInformation));
		this.spr___15().spr___44();
	}

	public void spr___138(PdfSecurity security)
	{
		// A null value is rejected. applyEncryption installs its handler through this setter.
		if (security == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		this.security = security;
	}

	public sprela spr___139()
	{
		return this.outputSettings;
	}

	public sprOEc spr___140(sprCNa stream, int pageIndex)
	{
		sprOEc image = null;
		// Draws the warning on page 0 before the bounds check. The image is created on the
		// caller's stream at the page size from spr___93.
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		if (pageIndex == 0)
		{
			this.spr__();
		}
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprwh.spr___3(""));
		}
		PdfPageBase page = this.getPages().get(pageIndex);
		sprbXa pageImage = page.spr___173();
		sprzdc bounds = new sprzdc(0, 0, pageImage.spr___77(),
				pageImage.spr___105());
		image = sprbXa.spr___81(stream, pageImage.spr___93().spr___81(),
				pageImage.spr___93().spr_____2());
		sprxCc g = sprxCc.spr___21(image);
		try
		{
			g.spr___200(2);
			g.spr___217(0.0F, 0.0F);
			// The image is filled with sprvic.spr____4, then spr___122 receives bounds built from
			// the page image's spr___77 and spr___105 before the content is processed.
			g.spr___229(sprvic.spr____4(), new sprzdc(0, 0,
					pageImage.spr___93().spr___81(),
					pageImage.spr___93().spr_____2()));
			g.spr___122(bounds, 0);
			if (pageImage.spr___98() == null)
			{
				pageImage.spr___75(page, true);
			}
			sprjza proc = new sprjza(pageImage.spr___98(),
					pageImage.spr___79(), g, pageImage, true);
			try
			{
				// Processed with spr__2(false) and spr_____131(true). The processor and graphics
				// are disposed in the finally blocks.
				proc.spr__2(false);
				proc.spr_____131(true);
			}
			finally
			{
				if (proc != null)
				{
					proc.dispose();
				}
			}
		}
		finally
		{
			if (g != null)
			{
				g.dispose();
			}
		}
		return image;
	}

	public BufferedImage spr___141(int pageIndex)
	{
		// Copies the rendered image into a new sprDic before converting it, so the result has the
		// same free limit and bounds checks as spr___77.
		return sprDic.spr___149(new sprDic(this.spr___77(pageIndex)));
	}

	/**
	 * Merges optional content groups of loaded documents.
	 * @param ldDoc The loaded document.
	 */
	private void mergeOptionalContent(PdfDocumentBase ldDoc)
			throws com.spire.ms.System.Exception
	{
		if (ldDoc.spr___22() != null
				&& ldDoc.spr___22().spr___81("OCProperties"))
		{
			sprEha sourceDic = null;
			// OCProperties may be a direct dictionary or a reference. A missing or empty
			// dictionary ends the merge.
			if (ldDoc.spr___22().spr___94("OCProperties") instanceof sprEha)
			{
				sourceDic = sprLNb.spr___2(
						ldDoc.spr___22().spr___94("OCProperties"), sprEha.class);
			}
			if (ldDoc.spr___22().spr___94("OCProperties") instanceof sprtia)
			{
				sourceDic = sprLNb.spr___2(sprLNb.spr___2(
						ldDoc.spr___22().spr___94("OCProperties"), sprtia.class)
						.spr___3(), sprEha.class);
			}
			if (sourceDic == null || sourceDic.spr___86() == 0)
			{
				return;
			}
			// Creates the target entry when missing. It is then read back, so both direct and
			// referenced forms are handled.
			if (!this.spr___22().spr___81("OCProperties"))
			{
				this.spr___22().spr___85("OCProperties", new sprEha());
			}
			sprEha targetDic = null;
			if (this.spr___22().spr___94("OCProperties") instanceof sprEha)
			{
				targetDic = sprLNb.spr___2(
						this.spr___22().spr___94("OCProperties"), sprEha.class);
			}
			if (this.spr___22().spr___94("OCProperties") instanceof sprtia)
			{
				targetDic = sprLNb.spr___2(sprLNb.spr___2(
						this.spr___22().spr___94("OCProperties"), sprtia.class)
						.spr___3(), sprEha.class);
			}
			sprGIa targetGroups = new sprGIa();
			// The target's group array is created when absent, and each source element is appended
			// without removing duplicates.
			if (targetDic.spr___94("") instanceof sprGIa)
			{
				targetGroups = sprLNb.spr___2(targetDic.spr___94(""),
						sprGIa.class);
			}
			else
			{
				targetDic.spr___85("", targetGroups);
			}
			if (sourceDic.spr___94("") instanceof sprGIa)
			{
				sprGIa sourceGroups = sprLNb.spr___2(sourceDic.spr___94(""),
						sprGIa.class);
				Iterator iterator = sourceGroups.iterator();
				while (iterator.hasNext())
				{
					sprDC element = (sprDC) iterator.next();
					targetGroups.spr___7(element);
				}
			}
			// Merges the global visibility configuration.
			if (!sourceDic.spr___81(""))
			{
				return;
			}
			// The nested configuration is merged only when it is a non-empty dictionary. The
			// target gets an empty one first when it has none.
			sprEha sourceD = new sprEha();
			if (sourceDic.spr___94("") instanceof sprEha)
			{
				sourceD = sprLNb.spr___2(sourceDic.spr___94(""), sprEha.class);
			}
			if (sourceD.spr___86() == 0)
			{
				return;
			}
			sprEha D = new sprEha();
			if (targetDic.spr___94("") instanceof sprEha)
			{
				D = sprLNb.spr___2(targetDic.spr___94(""), sprEha.class);
			}
			else
			{
				targetDic.spr___85("", D);
			}
			this.mergeOcg(D, sourceD);
		}
	}

	/**
	 * Sets ConvertOptions.
	 * @param value The ConvertOptions value of the Document.
	 */
	public void spr___143(PdfConvertOptions value)
	{
		// Stores the value unchecked. A null value makes spr___119 create fresh defaults.
		this.convertOptions = value;
	}

	public sprVmA spr___144(int pageIndex,
			boolean convertFontsToUnicodeTtf)
	{
		sprVmA fonts = null;
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		// Unlike the rendering methods, this applies no free-limit check. Out-of-range indices
		// throw.
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprarA.spr___15(""));
		}
		PdfPageBase page = this.getPages().get(pageIndex);
		sprbXa pageImage = page.spr___173();
		// Page content is loaded when missing or empty before the font pass.
		if (pageImage.spr___98() == null
				|| pageImage.spr___98().spr___22() == 0)
		{
			pageImage.spr___75(page, true);
		}
		sprmZa proc = new sprmZa(pageImage.spr___98(), pageImage.spr___79(),
				pageImage, true);
		try
		{
			// When spr_____32 is set, the processor gets spr___100(1) before running.
			if (this.spr_____32)
			{
				proc.spr___100(1);
			}
			sprVNa vf;
			// When the processor's handler is a sprVNa, three flags are enabled and the Unicode
			// TrueType conversion setting is passed on.
			if ((vf = sprLNb.spr___2(proc.spr___111().spr___64(),
					sprVNa.class)) != null)
			{
				vf.spr___114(true);
				vf.spr___10(true);
				vf.spr___18 = true;
				vf.spr___100(convertFontsToUnicodeTtf);
			}
			proc.spr___46();
			// The fonts are the first element of the handler's list. They are handed the page
			// image's spr___80 before return, and the processor is released in the finally block.
			fonts = (sprVmA) sprLNb.spr___2(
					proc.spr___111().spr___64().spr___66(), spreoa.class)
					.spr___64().get(0);
			fonts.spr___82(pageImage.spr___80());
		}
		finally
		{
			if (proc != null)
			{
				proc.spr____();
			}
		}
		return fonts;
	}

	/**
	 * Renders a page as an image with the given resolution.
	 */
	public sprOEc spr___145(int pageIndex, int dpiX, int dpiY)
	{
		if (PdfDocumentBase.spr___37 && pageIndex > this.freeMaxPages - 1
				&& pageIndex < this.getPages().getCount())
		{
			return this.createTrialPageImage(pageIndex);
		}
		if (!(this instanceof PdfDocumentWidget)
				&& !(this instanceof PdfDocumentBase))
		{
			return null;
		}
		if (pageIndex < 0 || pageIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException(sprwh.spr___3(""));
		}
		PdfPageBase page = this.getPages().get(pageIndex);
		sprbXa pageObj = new sprbXa(page);
		try
		{
			pageObj.spr___75(page, false);
			// Page units are scaled by DPI / 96. Example: width 816 at 144 DPI gives (int)(816 ×
			// 1.5) = 1224 pixels.
			sprDic image = new sprDic(
					(int) (pageObj.spr___93().spr___81() * dpiX / 96.0),
					(int) (pageObj.spr___93().spr_____2() * dpiY / 96.0));
			sprxCc g = sprxCc.spr___21(image);
			try
			{
				g.spr___200(2);
				g.spr_(4);
				g.spr___217(0.0F, 0.0F);
				// The same DPI / 96 scale is applied to the transform, so the content fills the
				// enlarged image. The fill and clip bounds stay in page units.
				g.spr___263(dpiX / 96.0F, dpiY / 96.0F);
				g.spr___229(sprvic.spr____4(), new sprzdc(0, 0,
						pageObj.spr___93().spr___81(),
						pageObj.spr___93().spr_____2()));
				if (pageObj.spr___98() == null)
				{
					pageObj.spr___75(page, true);
				}
				sprjza proc = new sprjza(pageObj.spr___98(),
						pageObj.spr___79(), g, pageObj, true);
				try
				{
					proc.spr___118();
				}
				finally
				{
					if (proc != null)
					{
						proc.dispose();
					}
				}
				g.spr___198(new sprdDc());
				g.spr___263(dpiX / 96.0F, dpiY / 96.0F);
				this.spr___156(g, pageObj.spr___93());
			}
			finally
			{
				if (g != null)
				{
					g.dispose();
				}
			}
			return image;
		}
		finally
		{
			if (pageObj != null)
			{
				pageObj.spr___70();
			}
		}
	}

	/**
	 * Sets the catalog.
	 * @param catalog The catalog.
	 */
	public void spr___146(spraNb catalog)
	{
		// A null catalog is rejected, because most catalog-based members use it without a check.
		if (catalog == null)
		{
			throw new NullPointerException(sprarA.spr___15(""));
		}
		this.catalog = catalog;
	}

	public String spr___147()
	{
		return this.fileName;
	}

	public void spr___92(String m_FileName)
	{
		this.fileName = m_FileName;
	}

	/**
	 * Saves a specified range of pages to a PDF file.
	 * @param fileName Saved document path.
	 * @param startIndex Start page index.
	 * @param endIndex End page index.
	 */
	public void spr___148(String fileName, int startIndex, int endIndex)
	{
		// The OCProperties entry is shared with the new document before the range is checked. The
		// new document is saved and closed after import.
		PdfNewDocument doc = new PdfNewDocument();
		if (this.spr___22().spr___81("OCProperties"))
		{
			doc.spr___22().spr___85("OCProperties",
					this.spr___22().spr___94("OCProperties"));
		}
		// Both indices must lie in 0 to count - 1, and start must not exceed end.
		if (startIndex < 0 || startIndex >= this.getPages().getCount()
				|| endIndex < 0 || endIndex >= this.getPages().getCount())
		{
			throw new IndexOutOfBoundsException();
		}
		if (startIndex > endIndex)
		{
			throw new com.spire.ms.System.Exception(sprwh.spr___3(""));
		}
		doc.importPageRange(this, startIndex, endIndex);
		doc.save(fileName);
		doc.close();
	}

	/**
	 * Splits a range of pages into separate streams.
	 */
	public sprCNa[] spr___149(int startIndex, int endIndex)
	{
		List pageList = null;
		try
		{
			// The renderer returns a List of byte arrays, one per page, which are wrapped in
			// sprDcc streams in the same order.
			pageList = sprrIb.spr___66(this, sprarA.spr___15(""), true,
					startIndex, endIndex);
		}
		catch (com.spire.ms.System.Exception ex)
		{
			ex.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		sprCNa[] pageStreams = new sprCNa[pageList.size()];
		int k = 0;
		Iterator iterator = ((Iterable) pageList).iterator();
		while (iterator.hasNext())
		{
			Object item = (byte[]) iterator.next();
			pageStreams[k++] = new sprDcc((byte[]) item);
		}
		return pageStreams;
	}

	public sprCNa[] spr___150()
	{
		// Trims the pages, then splits every page from 0 to count - 1.
		this.checkFreeLimit();
		return this.spr___149(0, this.getPages().getCount() - 1);
	}

	public BufferedImage spr___151(int pageIndex, float zoomFactor,
			boolean writeWarning)
	{
		// Converts the result of spr___132, so the free limit and bounds checks apply.
		return this.spr___132(pageIndex, zoomFactor, writeWarning).spr___72();
	}

	private void saveAsImagesFromPs(String s)
	{
		// Writes every page through spr___4, so that method's clamping applies.
		this.spr___4(s, 0, this.getPages().getCount() - 1);
	}

	private void addPageBookmarks(List pageBookmarks, List bookmarks)
	{
		// A null list adds nothing. Any entry that is not a PdfBookmarkCollection stops the import
		// with sprVha.
		if (pageBookmarks != null)
		{
			Iterator iterator = ((Iterable) pageBookmarks).iterator();
			while (iterator.hasNext())
			{
				Object obj = iterator.next();
				if (sprLNb.spr___2(obj, PdfBookmarkCollection.class) == null)
				{
					throw new sprVha(sprwh.spr___3(""));
				}
				bookmarks.add(sprLNb.spr___2(obj, PdfBookmarkCollection.class));
			}
		}
	}

	/**
	 * Releases the resources of the document.
	 */
	public void spr___154(boolean z)
	{
		// Clears the fields that other members read. After this, catalog-based methods and
		// getPages on a fresh collection fail until new objects are set.
		this.security = null;
		this.moc = null;
		this.settings = null;
		this.catalog = null;
		// The cross table is released only when z is true. The field is set to null either way
		// further down.
		if (z && this.spr___30 != null)
		{
			this.spr___30.spr___8();
		}
		if (null != this.via)
		{
			this.via.spr___7();
		}
		if (this.cache != null)
		{
			this.cache.spr___45();
		}
		this.spr___30 = null;
		this.template = null;
		this.documentInformation = null;
		// Compression goes back to Normal regardless of the value the constructor chose.
		this.compressionLevel = PdfCompressionLevel.Normal;
		this.javaScripts = null;
	}

	public PdfFileInfo getFileStructure()
	{
		// Created lazily with a back reference to this document. save changes its incremental
		// update setting.
		if (this.fileStructure == null)
		{
			this.fileStructure = new PdfFileInfo();
			this.fileStructure.setDocumentBase(this);
		}
		return this.fileStructure;
	}

	public void spr___155(sprCGa value)
	{
		this.settings = value;
	}

	public void spr___156(sprxCc g, sprzdc pageBounds)
	{
		// Draws the warning at (10, 0) with Arial 10 when spr___70 asks for it. Unlike spr___102,
		// a sprVha here is rethrown.
		if (this.spr___70())
		{
			try
			{
				float x = 10.0F;
				float y = 0.0F;
				sprSCc point = new sprSCc(x, y);
				g.spr___235(spr___113(true), new sprrDc("Arial", 10.0F),
						sprvic.spr_______21(), point);
			}
			catch (sprVha ex)
			{
				throw ex;
			}
		}
	}

	public static sprjhc spr___157()
	{
		// Builds a fixed sprjhc from four sprhhc pairs, two of which carry the literal "1.2".
		sprhhc[] extra = new sprhhc[4];
		extra[0] = new sprhhc(sprarA.spr___15(""), sprwh.spr___3(""));
		extra[1] = new sprhhc(sprarA.spr___15(""), sprwh.spr___3(""));
		extra[2] = new sprhhc(sprarA.spr___15(""), "1.2");
		extra[3] = new sprhhc(sprwh.spr___3(""), "1.2");
		return new sprjhc(sprarA.spr___15(""), sprwh.spr___3(""), extra,
				new Date(2018, 4, 12));
	}
}
