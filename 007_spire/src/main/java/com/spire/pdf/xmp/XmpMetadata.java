/*
 * Builds, reads and edits an XMP metadata packet for a PDF and keeps it in step with a
 * PdfDocumentInformation object. The constructor that takes document info creates a fresh XML
 * document, namespace manager and metadata stream, then writes a packet start, a root element, one
 * RDF description filled from the info, and a packet end. The constructor that takes an XML
 * document loads it instead: it registers every element prefix and copies values back into the
 * info object, if one is held. Public setters write the XML node, copy the value into the info
 * object, and then stamp ModifyDate through setModifyDateTime, which needs pdfStream to be set.
 * Before the stream is written, the current XML is saved into it.
 */
package com.spire.pdf.xmp;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.DateTime;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfDocumentInformation;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprFMB;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLMB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMia;
import com.spire.pdf.packages.sprNIa;
import com.spire.pdf.packages.sprNZa;
import com.spire.pdf.packages.sprZHa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprhOB;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmJB;
import com.spire.pdf.packages.sproia;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprqL;
import com.spire.pdf.packages.sprqLB;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtIa;
import com.spire.pdf.packages.spryGa;
import com.spire.pdf.packages.sprzia;
import com.spire.pdf.packages.sprznB;
import com.spire.pdf.packages.sprzo;

import java.util.Iterator;

public class XmpMetadata implements IPdfWrapper {

	public boolean spr_____31 = false;
	/**
	 * Info object that setters and updateDocumentInfo copy values into; it may be null, and every
	 * use checks for that first.
	 */
	public PdfDocumentInformation spr_____32;
	public static final String XML_PREFIX = "xml";
	public static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
	public static final String PDF_NAMESPACE = "http://ns.adobe.com/pdf/1.3/";
	public static final String DC_NAMESPACE = "http://purl.org/dc/elements/1.1/";
	public static final String EMPTY_A = "";
	public static final String EMPTY_B = "";
	public static final String EMPTY_C = "";
	public static final String EMPTY_D = "";
	public static final String EMPTY_E = "";
	public static final String EMPTY_F = "";
	public static final String EMPTY_G = "";
	public static final String EMPTY_H = "";
	private static final String EMPTY_I = "";
	private static final String ADOBE_META_NAMESPACE = "adobe:ns:meta/";
	/**
	 * Data of the processing instruction that addPacketEnd appends as the last node of the
	 * document.
	 */
	private static final String END_MARKER = "end=\"w\"";
	private sprlJa pdfStream;
	/**
	 * The position of a name in this list picks a case in setXmpValue's switch (0 title, 1
	 * description, 2 subject, 3 creator), so the order must match those cases.
	 */
	private static final sprsMb DC_PROPERTY_NAMES = new sprsMb("title",
			"description", "subject", "creator");

	/**
	 * Created on the first call and reused afterwards; the helper is bound to this instance.
	 */
	public sprZHa getQualifierHelper() {
		if (qualifierHelper == null) {
			qualifierHelper = new sprZHa(this);
		}
		return qualifierHelper;
	}

	private String getXmpValue(String prefix, String ns, String name) {
		String value = null;
		// The prefix must be registered before the XPath is built or the query cannot resolve it;
		// an existing registration is kept, so the ns argument is ignored for a known prefix.
		if (!getNamespaceManager().spr___3(prefix)) {
			getNamespaceManager().spr___7(prefix, ns);
		}
		sprqLB node = null;
		try {
			node = getXmlData().selectSingleNode(
					sprbRB.spr___74(sprzo.spr___3(""), prefix,
							name), getNamespaceManager());
		} catch (Exception e) {
			// a failed query is treated as a missing value
		}
		// A missing node, or a query that threw, gives null, which getters pass on as "no value".
		if (node != null) {
			value = node.getInnerText();
		}
		return value;
	}

	public sprmJB getNamespaceManager() {
		return namespaceManager;
	}

	public void setAuthor(String value) {
		setXmpValue(EMPTY_B, DC_NAMESPACE, "creator", value);
		// The info object is updated only when sprbRB.spr___198 returns false for its current
		// author and the new value; ModifyDate is stamped in either case.
		if ((spr_____32 != null)
				&& (!sprbRB.spr___198(spr_____32.getAuthor(), value))) {
			spr_____32.setAuthor(value);
		}
		setModifyDateTime(DateTime.getNow());
	}

	/**
	 * Resolves the namespace URI for a prefix. A prefix that is not yet registered, and is neither
	 * XML_PREFIX nor EMPTY_A, needs a non-null URI; it is registered and that URI is returned. In
	 * every other case the manager's stored URI is returned and the argument is discarded.
	 */
	public String spr___23(String prefix, String namespaceURI) {
		if (prefix == null)
			throw new NullPointerException(sprqL.spr___15(""));
		String ns = namespaceURI;
		if ((!getNamespaceManager().spr___3(prefix))
				&& (!XML_PREFIX.equals(prefix)) && (!EMPTY_A.equals(prefix))) {
			if (namespaceURI == null)
				throw new NullPointerException(sprzo.spr___3(""));
			getNamespaceManager().spr___7(prefix, namespaceURI);
			return ns;
		}

		ns = getNamespaceManager().lookupNamespace(prefix);
		return ns;
	}

	/**
	 * Copies each XMP value that reads as non-null into the info object; date values are converted
	 * from DateTime to java.util.Date. getCustomProperties never returns null, so the loop always
	 * runs, and each entry overwrites the info object's custom field of the same key.
	 */
	private void updateDocumentInfo() {
		if (spr_____32 != null) {
			Object sysobj = null;
			if ((sysobj = getAuthor()) != null) {
				spr_____32.setAuthor((String) sprLNb.spr___2(
						sysobj, String.class));
			}
			if ((sysobj = getCreateDate()) != null) {
				spr_____32.setCreationDate(DateTime.toJava((DateTime) sysobj));
			}

			if ((sysobj = getCreator()) != null) {
				spr_____32.setCreator((String) sprLNb.spr___2(
						sysobj, String.class));
			}

			if ((sysobj = getKeywords()) != null) {
				spr_____32.setKeywords((String) sprLNb.spr___2(
						sysobj, String.class));
			}

			if ((sysobj = getModifyDate()) != null) {
				spr_____32.setModificationDate(DateTime.toJava((DateTime) sysobj));
			}

			if ((sysobj = getProducer()) != null) {
				spr_____32.setProducer((String) sprLNb.spr___2(
						sysobj, String.class));
			}

			if ((sysobj = getSubject()) != null) {
				spr_____32.setSubject((String) sprLNb.spr___2(
						sysobj, String.class));
			}

			if ((sysobj = getTitle()) != null) {
				spr_____32.setTitle((String) sprLNb.spr___2(
						sysobj, String.class));
			}

			if ((sysobj = getCustomProperties()) != null) {
				for (Object item : (Iterable) sprLNb
						.spr___2(sysobj, Dictionary.class)) {
					KeyValuePair kvPair = (KeyValuePair) item;
					spr_____32.setCustomerDefined((String) kvPair.getKey(),
							(String) kvPair.getValue());
				}
			}
		}
	}

	public sprznB getXmlElement(String name) {
		if (name == null)
			throw new NullPointerException("name");
		return getXmlData().spr___110(name);
	}

	/**
	 * Checks the serialized XML against three markers in turn and queries with the XPath tied to
	 * the first one found. If no marker is present, or the query finds nothing, it throws;
	 * createMetadata relies on it to find the parent for the RDF element.
	 */
	public sprznB spr___68() {
		sprqLB node = null;
		if (getXmlData().getInnerXml().contains(sprqL.spr___15(""))) {
			node = getXmlData().selectSingleNode(sprzo.spr___3(""),
					getNamespaceManager());
		} else if (getXmlData().getInnerXml().contains(sprqL.spr___15(""))) {
			node = getXmlData().selectSingleNode(sprzo.spr___3(""),
					getNamespaceManager());
		} else if (getXmlData().getInnerXml().contains(sprqL.spr___15(""))) {
			node = getXmlData().selectSingleNode(sprzo.spr___3(""),
					getNamespaceManager());
		}

		if (node == null)
			throw new NullPointerException(sprqL.spr___15(""));
		return sprLNb.spr___2(node, sprznB.class);
	}

	public XmpMetadata(PdfDocumentInformation documentInfo) {
		this.spr_____32 = documentInfo;
		initialize(documentInfo);
	}

	/**
	 * Walks elements depth-first and registers each non-empty prefix that has a URI and is not yet
	 * known. The first binding in document order wins: if the root binds prefix p to URI A and a
	 * descendant binds p to B, lookups of p keep giving A.
	 */
	private void registerNamespaces(sprznB elm, sprmJB nsman) {
		if (elm == null)
			throw new NullPointerException(sprqL.spr___15(""));
		if (nsman == null)
			throw new NullPointerException(sprzo.spr___3(""));

		String prefix = elm.getPrefix();
		String nsUri = elm.getNamespaceURI();
		if (prefix != null) {
			if (prefix.length() > 0) {
				if (nsUri != null) {
					if (!nsman.spr___3(prefix)) {
						nsman.spr___7(prefix, nsUri);
					}
				}
			}
		}

		if (elm.hasChildNodes()) {
			sprqLB child = elm.getFirstChild();

			while (child != null) {
				// Node type 1 is an element in DOM numbering; text, comments and processing
				// instructions are skipped.
				if (child.getNodeType() == 1) {
					registerNamespaces(
							sprLNb.spr___2(child, sprznB.class),
							nsman);
				}
				child = child.getNextSibling();
			}
		}
	}

	/**
	 * Builds a new dictionary on every call, keyed by each matching node's local name with its
	 * inner text as the value. When nothing matches, the result is an empty dictionary rather than
	 * null.
	 */
	public Dictionary<String, String> getCustomProperties() {
		Dictionary dic = new Dictionary();

		if (!getNamespaceManager().spr___3(sprqL.spr___15(""))) {
			getNamespaceManager().spr___7(sprzo.spr___3(""), "");
		}

		String xpath = sprbRB.spr___74(
				sprqL.spr___15(""),
				sprzo.spr___3(""), "*");
		sprLMB nodes = null;
		if (((nodes = getXmlData().selectNodes(xpath,
				getNamespaceManager())) != null) && (nodes.spr___15() > 0)) {
			for (Iterator iterator = nodes.iterator(); iterator.hasNext();) {
				sprqLB node = (sprqLB) iterator.next();
				dic.addItem(node.getLocalName(), node.getInnerText());
			}
		}

		return dic;
	}

	public java.util.Date getModifyDate() {
		return DateTime.toJava(getModifyDateTime());
	}

	private DateTime getModifyDateTime() {
		DateTime dt = null;
		// The one-element array acts as an out parameter; tryParse writes the parsed value into
		// its only slot.
		DateTime[] dt_ = { dt };

		DateTime.tryParse(getXmpValue(
				EMPTY_C, EMPTY_D, "ModifyDate"), dt_);
		dt = dt_[0];

		return dt;
	}

	public void setModifyDate(java.util.Date value) {
		setModifyDateTime(DateTime.fromJava(value));
	}

	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return this.pdfStream;
	}

	/**
	 * Unlike the other constructor, this one does not create a stream, so pdfStream stays null
	 * until setPdfStream is called, and the setters that stamp ModifyDate need it.
	 */
	public XmpMetadata(sprhOB xmp) {
		if (xmp == null) {
			throw new sprKhc(sprqL.spr___15(""));
		}
		load(xmp);
	}

	public void setProducer(String value) {
		setXmpValue("pdf", PDF_NAMESPACE, "Producer", value);
		if ((spr_____32 != null)
				&& (!sprbRB.spr___198(spr_____32.getProducer(), value))) {
			spr_____32.setProducer(value);
		}
		setModifyDateTime(DateTime.getNow());
	}

	/**
	 * Builds one RDF description from the info object. The pdf namespace and its Producer and
	 * Keywords elements are added only when one of those two values passes the sprbRB.spr___103
	 * check. Dublin Core items follow, then custom properties, dates, creator tool and any PDF/A
	 * identification. Finally the RDF element is attached under the packet root and the
	 * description under the RDF element.
	 */
	private void createMetadata(PdfDocumentInformation documentInfo) {
		sprznB element = null;
		sprznB desc = null;
		XmlAttribute attr = null;

		sprznB rdf = spr___82(EMPTY_E,
				sprzo.spr___3(""), EMPTY_C);
		desc = spr___82(EMPTY_E, "Description",
				PDF_NAMESPACE);

		XmlAttribute descAttr = spr___93(EMPTY_E,
				sprqL.spr___15(""),
				EMPTY_C, EMPTY_D);

		desc.getAttributes().spr___66(descAttr);

		if ((!sprbRB.spr___103(documentInfo.getProducer()))
				|| (!sprbRB.spr___103(documentInfo.getKeywords()))) {
			getNamespaceManager().spr___7("pdf", PDF_NAMESPACE);
			attr = spr___93(EMPTY_E, "pdf", PDF_NAMESPACE,
					PDF_NAMESPACE);

			desc.getAttributes().spr___66(attr);

			if (!sprbRB.spr___103(documentInfo.getProducer())) {
				element = spr___82("pdf", "Producer", PDF_NAMESPACE);
				element.setInnerText(documentInfo.getProducer());
				desc.appendChild(element);
			}

			if (!sprbRB.spr___103(documentInfo.getKeywords())) {
				element = spr___82("pdf", "Keywords", PDF_NAMESPACE);
				element.setInnerText(documentInfo.getKeywords());
				desc.appendChild(element);
			}
		}

		attr = spr___93(EMPTY_E, EMPTY_F, DC_NAMESPACE,
				DC_NAMESPACE);

		desc.getAttributes().spr___66(descAttr);
		desc.getAttributes().spr___66(attr);

		element = spr___82(EMPTY_E, "format", DC_NAMESPACE);
		element.setInnerText("application/pdf");
		desc.appendChild(element);

		// Info fields map onto Dublin Core names here: Subject becomes description, Keywords
		// becomes subject and Author becomes creator. Title and description get a default-language
		// attribute.
		addDublinCoreItem(rdf, desc, "title", documentInfo.getTitle(), true,
				sprMia.spr___3);

		addDublinCoreItem(rdf, desc, "description",
				documentInfo.getSubject(), true, sprMia.spr___3);

		addDublinCoreItem(rdf, desc, "subject",
				documentInfo.getKeywords(), false, sprMia.spr___8);

		addDublinCoreItem(rdf, desc, "creator", documentInfo.getAuthor(),
				false, sprMia.spr__);

		// Custom properties are written only when the document's conformance level is None.
		if (PdfNewDocument.spr___71() == PdfConformanceLevel.None) {
			Dictionary cus = documentInfo.spr___64();
			if (cus.size() > 0) {
				attr = spr___93(EMPTY_E,
						sprzo.spr___3(""), "", "");

				desc.getAttributes().spr___66(attr);

				Iterator iterator = ((Iterable) cus.getKeys()).iterator();
				while (iterator.hasNext()) {
					String key = (String) iterator.next();
					// The element is appended only if creation returned a non-null element; its
					// value is the info object's entry for that key.
					if ((element = spr___82(sprqL.spr___15(""),
							key, "")) != null) {
						element.setInnerText((String) cus.get_Item(key));
						desc.appendChild(element);
					}
				}
			}
		}

		// The prefix in EMPTY_A is registered before the attribute and the CreateDate, ModifyDate
		// and CreatorTool elements that use it are built.
		getNamespaceManager().spr___7(EMPTY_A, EMPTY_B);

		attr = spr___93(EMPTY_E,
				EMPTY_A, EMPTY_B, EMPTY_D);

		desc.getAttributes().spr___66(attr);

		element = spr___82(EMPTY_E, "CreateDate", EMPTY_C);
		// The pattern has no fraction field, so stored dates keep whole seconds only.
		element.setInnerText(DateTime.fromJava(
				documentInfo.getCreationDate()).toString("yyyy-MM-dd'T'HH:mm:ssZ"));
		desc.appendChild(element);

		element = spr___82(EMPTY_E, "ModifyDate", EMPTY_C);
		element.setInnerText(documentInfo.spr___7()
				.toString("yyyy-MM-dd'T'HH:mm:ssZ"));
		desc.appendChild(element);

		if (!sprbRB.spr___103(documentInfo.getCreator())) {
			element = spr___82(EMPTY_E, "CreatorTool", EMPTY_C);
			element.setInnerText(documentInfo.getCreator());
			desc.appendChild(element);
		}
		XmpMetadata metadata;
		// PDF/A identification (part and conformance) is added only when sprNZa.spr___68 accepts
		// the current conformance level; the switch picks the values written.
		if (sprNZa.spr___68(PdfNewDocument.spr___71())) {
			String part = "1";
			String conformance = EMPTY_D;

			switch (PdfNewDocument.spr___71()) {
			case Pdf_A_1_A:
				part = "1";
				conformance = "";
				metadata = this;
				break;

			case Pdf_A_1_B:
				part = "1";
				conformance = "";

			default:
				metadata = this;
			}

			metadata.getNamespaceManager().spr___7("pdfaid",
					EMPTY_B);

			attr = spr___93(EMPTY_E, "pdfaid",
					EMPTY_B, EMPTY_D);

			desc.getAttributes().spr___66(attr);

			element = spr___82("pdfaid", "part",
					EMPTY_B);
			element.setInnerText(part);
			desc.appendChild(element);

			element = spr___82("pdfaid",
					"conformance", EMPTY_B);
			element.setInnerText(conformance);
			desc.appendChild(element);
		}

		// Attaches the RDF element to the node found by spr___68, then the description to the RDF
		// element.
		spr___68().appendChild(rdf);
		rdf.appendChild(desc);

		// The dates are read back from the stored XML, so the info object holds them at the
		// precision of the text written above.
		if (this.spr_____32 != null) {
			this.spr_____32.setCreationDate(DateTime.toJava(getCreateDate()));
			this.spr_____32.setModificationDate(getModifyDate());
		}
	}

	public void setCreator(String value) {
		setXmpValue(EMPTY_A, EMPTY_B,
				"CreatorTool", value);

		if ((spr_____32 != null)
				&& (!sprbRB.spr___198(spr_____32.getCreator(), value))) {
			spr_____32.setCreator(value);
		}
		setModifyDateTime(DateTime.getNow());
	}

	/**
	 * Reads a custom property from the same prefix that getCustomProperties queries, looking up
	 * the field name as given.
	 */
	public String getCustomProperty(String fieldName) {
		return getXmpValue(
				sprzo.spr___3(""), EMPTY_A, fieldName);
	}

	public void setSubject(String value) {
		setXmpValue(EMPTY_B, DC_NAMESPACE, "description", value);
		if ((this.spr_____32 != null)
				&& (!sprbRB.spr___198(this.spr_____32.getSubject(), value))) {
			this.spr_____32.setSubject(value);
		}

		setModifyDateTime(DateTime.getNow());
	}

	/**
	 * Replaces the whole XML document. reset clears the old state, and a new namespace manager is
	 * then filled with every prefix found under the element from spr___112. The info object is
	 * updated only if one is held.
	 */
	public void load(sprhOB xmp) {
		if (xmp == null) {
			throw new NullPointerException("");
		}
		// reset clears only the namespace manager, the XML document and the property helper; the
		// other lazily created helpers survive and stay bound to this instance.
		reset();

		this.xmlData = xmp;
		this.namespaceManager = new sprmJB(
				this.xmlData.spr___23());
		registerNamespaces(this.xmlData.spr___112(), this.namespaceManager);

		updateDocumentInfo();
	}

	public void setKeywords(String value) {
		setXmpValue("pdf", "http://ns.adobe.com/pdf/1.3/", "Keywords",
				value);
		if ((spr_____32 != null)
				&& (!sprbRB.spr___198(spr_____32.getKeywords(), value))) {
			spr_____32.setKeywords(value);
		}
		setModifyDateTime(DateTime.getNow());
	}

	/**
	 * Runs before the stream is written: spr___74 is called with 0 on the stream's data object,
	 * and then the current XML is saved into it, so the stream always carries the latest edits.
	 */
	private void onStreamBeforeWrite(Object sender, sprpHa args) {
		pdfStream.spr___131().spr___74(0L);
		getXmlData().spr___21(pdfStream.spr___131());
	}

	/**
	 * Stores the date as text in the CreateDate pattern, copies it to the info object only when
	 * DateTime.equals reports a difference, and then stamps ModifyDate with the current time.
	 */
	private void setCreateDateTime(DateTime dateTime) {
		setXmpValue(EMPTY_A, EMPTY_B,
				"CreateDate", dateTime.toString("yyyy-MM-dd'T'HH:mm:ssZ"));
		if (spr_____32 != null
				&& !DateTime.equals(
						DateTime.fromJava(spr_____32.getCreationDate()),
						dateTime)) {
			spr_____32.setCreationDate(DateTime.toJava(dateTime));
		}
		setModifyDateTime(DateTime.getNow());
	}

	/**
	 * Calls spr___117 on pdfStream first, which fails when no stream is set. This method writes
	 * the value through setXmpValue and does not call itself, so stamping the date does not
	 * trigger another stamp.
	 */
	private void setModifyDateTime(DateTime dateTime) {
		pdfStream.spr___117();
		if (spr_____32 != null
				&& !DateTime.equals(spr_____32.spr___7(), dateTime)) {
			spr_____32.setModificationDate(DateTime.toJava(dateTime));
		}
		setXmpValue(EMPTY_A, EMPTY_B, "ModifyDate",
				dateTime.toString("yyyy-MM-dd'T'HH:mm:ssZ"));
	}

	public DateTime getCreateDate() {
		DateTime dt = null;
		DateTime[] dt_ = { dt };

		DateTime.tryParse(getXmpValue(
				EMPTY_C,
				EMPTY_D, "CreateDate"), dt_);
		dt = dt_[0];

		return dt;
	}

	public spryGa spr___75() {
		if (this.extensionHelper == null) {
			this.extensionHelper = new spryGa(this);
		}

		return this.extensionHelper;
	}

	public sprNIa getSchemaHelper() {
		if (this.schemaHelper == null) {
			this.schemaHelper = new sprNIa(this);
		}

		return this.schemaHelper;
	}

	public void setCreateDate(java.util.Date value) {
		setCreateDateTime(DateTime.fromJava(value));
	}

	/**
	 * Hooks the before-write and after-write handlers to the given stream. Calling it again adds
	 * another pair of handlers, and unlike initializeStream it sets no Type or Subtype entries.
	 */
	public void setPdfStream(sprlJa value) {
		this.pdfStream = value;
		pdfStream.spr___12.add(new sprGGa() {
			@Override
			public void spr___73(Object sender, sprpHa e) {
				onStreamBeforeWrite(sender, e);
			}
		});
		pdfStream.spr___3.add(new sprGGa() {
			@Override
			public void spr___73(Object sender, sprpHa e) {
				onStreamAfterWrite(sender, e);

			}
		});
	}

	public String getSubject() {
		return getXmpValue(EMPTY_B,
				DC_NAMESPACE, "description");
	}

	public void setTitle(String value) {
		setXmpValue(EMPTY_B,
				DC_NAMESPACE, "title", value);
		if ((this.spr_____32 != null)
				&& (!sprbRB.spr___198(this.spr_____32.getTitle(), value))) {
			this.spr_____32.setTitle(value);
		}
		setModifyDateTime(DateTime.getNow());
	}

	public sproia getTextHelper() {
		if (this.textHelper == null) {
			this.textHelper = new sproia(this);
		}
		return this.textHelper;
	}

	private void onStreamAfterWrite(Object sender, sprpHa args) {
		this.pdfStream.spr___9();
	}

	public sprhOB getXmlData() {
		return this.xmlData;
	}

	/**
	 * Queries with the document element's qualified name, unless that element's prefix equals
	 * EMPTY_A, in which case the query string stays empty. It throws when nothing matches. New
	 * descriptions from setXmpValue and imported schemas are appended under the returned element.
	 */
	public sprznB spr___7() {
		sprqLB node = null;
		String name = "";
		if (!getXmlData().spr___112().getPrefix().equals(EMPTY_A)) {
			name = getXmlData().spr___112().getName();
		}
		if ((node = getXmlData().selectSingleNode(name,
				getNamespaceManager())) == null) {
			throw new NullPointerException(sprzo.spr___3(""));
		}
		return (sprznB) sprLNb.spr___2(node,
				sprznB.class);
	}

	public String getAuthor() {
		return getXmpValue(EMPTY_B,
				DC_NAMESPACE, "creator");
	}

	private sprNIa schemaHelper;
	private spryGa extensionHelper;
	private sprzia propertyHelper;
	private sprtIa arrayHelper;
	private sproia textHelper;
	private sprhOB xmlData;
	private sprmJB namespaceManager;
	private sprZHa qualifierHelper;

	/**
	 * Creates, but does not attach, an element. The namespace comes from spr___23, so for a prefix
	 * already registered the stored URI is used rather than the argument.
	 */
	public sprznB spr___82(String prefix, String tagName, String namespaceURI) {
		sprznB elm=null;
		if (prefix == null)
			throw new NullPointerException(sprqL.spr___15(""));
		if (tagName == null)
			throw new NullPointerException(sprzo.spr___3(""));

		namespaceURI = spr___23(prefix, namespaceURI);
		tagName = tagName.replace(sprqL.spr___15(""), ".");
		elm = getXmlData()
				.spr___132(prefix, tagName,
						namespaceURI);
		return elm;
	}

	public String getTitle() {
		return getXmpValue(EMPTY_B,
				DC_NAMESPACE, "title");
	}

	/**
	 * Creates an unattached attribute named prefix:name whose namespace is resolved through
	 * spr___23; prefix, name and value must all be non-null.
	 */
	public XmlAttribute spr___93(String prefix, String name, String namespaceURI, String value) {
		XmlAttribute attr;
		if (prefix == null)
			throw new NullPointerException(sprzo.spr___3(""));
		if (name == null)
			throw new NullPointerException(sprqL.spr___15(""));
		if (value == null)
			throw new NullPointerException("value");
		namespaceURI = spr___23(prefix, namespaceURI);

		attr = getXmlData()
				.spr___123(prefix + ":" + name, namespaceURI);
		attr.setValue(value);
		return attr;
	}

	/**
	 * Central write path, with three outcomes. A non-null value with an existing node replaces
	 * that node's text. A non-null value with no node builds a new description holding the value
	 * and appends it under spr___7. A null value removes an existing node, or does nothing if
	 * there is none. This method never touches ModifyDate; callers stamp it themselves.
	 */
	private void setXmpValue(String prefix, String ns, String name,
			String value) {
		if (!getNamespaceManager().spr___3(prefix)) {
			getNamespaceManager().spr___7(prefix, ns);
		}

		String xpath = sprbRB.spr___74(
				sprzo.spr___3(""), prefix,
				name);
		sprqLB node = null;
		try {
			node = getXmlData().selectSingleNode(xpath,
					getNamespaceManager());
		} catch (Exception e) {
			// a failed query is treated as a missing node
		}
		if (value != null) {
			if (node == null) {
				node = spr___82(EMPTY_E,
						"Description", "http://ns.adobe.com/pdf/1.3/");

				XmlAttribute attr = null;
				attr = spr___93(EMPTY_E,
						prefix, ns, ns);
				XmlAttribute attr2 = null;
				attr2 = spr___93(EMPTY_E,
						sprqL.spr___15(""), EMPTY_D, " ");

				((sprznB) node).getAttributes().spr___66(attr2);

				((sprznB) node).getAttributes().spr___66(attr);

				// For the EMPTY_A prefix the name is looked up in DC_PROPERTY_NAMES; a name
				// outside the four cases adds the description with no property inside.
				if (EMPTY_A.equals(prefix)) {
					switch (DC_PROPERTY_NAMES.spr___3(name)) {
					case 0:
						// The same element is passed as both rdf and dcRdf, so addDublinCoreItem
						// writes into it and does not append it to itself.
						addDublinCoreItem((sprznB) node, (sprznB) node, "title", value, true, sprMia.spr___3);
						break;

					case 1:
						addDublinCoreItem((sprznB) node,
								(sprznB) node, "description", value, true, sprMia.spr___3);
						break;

					case 2:
						addDublinCoreItem((sprznB) node,
								(sprznB) node, "subject", value, false, sprMia.spr___8);
						break;

					case 3:
						addDublinCoreItem((sprznB) node,
								(sprznB) node, "creator", value, false, sprMia.spr__);
						break;
					}

				} else {
					sprznB child = spr___82(prefix, name, ns);

					child.setInnerText(value);

					((sprznB) node).appendChild(child);
				}
				spr___7().appendChild((sprznB) node);
				return;
			}
			node.setInnerText(value);
		} else if (node != null) {
			node.getParentNode().removeChild(node);
		}
	}

	public void setCustomProperty(String fieldName, String value) {
		setXmpValue(sprzo.spr___3(""),
				EMPTY_B, fieldName, value);
		// The current value is read from the info object through spr___69(fieldName); it is
		// overwritten only when sprbRB.spr___198 returns false for the old and new values.
		if ((spr_____32 != null)
				&& (!sprbRB.spr___198(spr_____32
						.getCustomerDefined(spr_____32.spr___69(fieldName)), value))) {
			spr_____32.setCustomerDefined(fieldName, value);
		}
		setModifyDateTime(DateTime.getNow());
	}

	/**
	 * Appends the opening processing instruction; initialize calls it before the root element is
	 * added, so it becomes the document's first node.
	 */
	private void addPacketStart() {
		sprFMB pi = null;
		pi = getXmlData().spr___75(sprqL.spr___15(""),
				"");
		getXmlData().appendChild(pi);
	}

	/**
	 * Nests the value as name, then a format container from format.spr___3(), then an item
	 * element, and adds an xml:lang attribute of x-default when defaultLang is set. A value that
	 * fails the spr___103 check adds nothing, but dcRdf is still appended to rdf whenever they are
	 * different nodes.
	 */
	private void addDublinCoreItem(sprznB rdf, sprznB dcRdf, String name,
			String value, boolean defaultLang, sprMia format) {
		XmlAttribute attr = null;
		sprznB subElm = null;
		sprznB elmFormat = null;
		sprznB rdfChild = null;
		boolean addToRdf = rdf != dcRdf;
		if (!sprbRB.spr___103(value)) {
			subElm = spr___82(EMPTY_E, name, DC_NAMESPACE);

			elmFormat = spr___82(EMPTY_E, format.spr___3(),
					DC_NAMESPACE);

			rdfChild = spr___82(EMPTY_E, EMPTY_I,
					DC_NAMESPACE);

			rdfChild.setInnerText(value);
			elmFormat.appendChild(rdfChild);
			subElm.appendChild(elmFormat);
			dcRdf.appendChild(subElm);
			if (defaultLang) {
				attr = spr___93("xml", "lang",
						DC_NAMESPACE, "x-default");

				rdfChild.getAttributes().spr___66(attr);
			}
		}
		if (addToRdf)
			rdf.appendChild(dcRdf);
	}

	public String getCreator() {
		return getXmpValue(EMPTY_A,
				EMPTY_B, "CreatorTool");
	}

	/**
	 * Imports the element into this document through spr___102 with true, registers the imported
	 * element's prefixes so getter queries can resolve them, and appends it under spr___7.
	 */
	public void importSchema(sprznB metadataSchema) {
		if (metadataSchema == null)
			throw new NullPointerException("schema");
		sprqLB node = getXmlData().spr___102(
				metadataSchema, true);
		metadataSchema = (sprznB) sprLNb.spr___2(node,
				sprznB.class);
		registerNamespaces(metadataSchema, namespaceManager);
		spr___7().appendChild(
				(sprznB) node);
	}

	/**
	 * Besides hooking the write handlers, marks the stream with Type Metadata and Subtype XML and
	 * passes false to spr___17.
	 */
	private void initializeStream() {
		pdfStream.spr___12.add(new sprGGa() {
			@Override
			public void spr___73(Object sender, sprpHa e) {
				onStreamBeforeWrite(sender, e);
			}
		});
		pdfStream.spr___3.add(new sprGGa() {
			@Override
			public void spr___73(Object sender, sprpHa e) {
				onStreamAfterWrite(sender, e);
			}
		});
		pdfStream.spr___85("Type", new sprdIa(
				"Metadata"));
		pdfStream.spr___85("Subtype", new sprdIa("XML"));

		pdfStream.spr___17(false);
	}

	/**
	 * The order matters. The namespace manager is built from the new document, and the stream
	 * exists before anything can stamp dates. The packet start and root element must exist before
	 * createMetadata, because spr___68 searches for the root. The packet end is appended last so
	 * it follows the root element.
	 */
	private void initialize(PdfDocumentInformation information) {
		this.xmlData = new sprhOB();
		this.namespaceManager = new sprmJB(
				getXmlData().spr___23());

		this.pdfStream = new sprlJa();

		initializeStream();

		addPacketStart();
		addXmpMetaElement();

		createMetadata(information);

		addPacketEnd();
	}

	/**
	 * The root element is created in ADOBE_META_NAMESPACE and appended directly to the document;
	 * createMetadata later finds it to hold the RDF element.
	 */
	private void addXmpMetaElement() {
		sprznB xmpmeta = null;
		xmpmeta = spr___82("",
				sprqL.spr___15(""), ADOBE_META_NAMESPACE);
		getXmlData().appendChild(xmpmeta);
	}

	public String getProducer() {
		return getXmpValue("pdf", PDF_NAMESPACE, "Producer");
	}

	private void addPacketEnd() {
		sprFMB pi = null;
		pi = getXmlData().spr___75(sprzo.spr___3(""),
				END_MARKER);
		getXmlData().appendChild(pi);
	}

	/**
	 * Creates an attribute with no prefix or namespace through spr___70; name and value must both
	 * be non-null.
	 */
	public XmlAttribute spr___79(String localname, String value) {
		if (localname == null)
			throw new NullPointerException("name");
		if (value == null)
			throw new NullPointerException("value");
		XmlAttribute xa = null;
		xa = getXmlData().spr___70(localname);
		xa.setValue(value);
		return xa;
	}

	public String getKeywords() {
		return getXmpValue("pdf", "http://ns.adobe.com/pdf/1.3/", "Keywords");
	}

	private void reset() {
		this.namespaceManager = null;
		this.xmlData = null;
		this.propertyHelper = null;
	}

	/**
	 * Created on the first call and reused; reset clears this helper, so the next call after load
	 * creates a new one.
	 */
	public sprzia spr___76() {
		if (this.propertyHelper == null) {
			propertyHelper = new sprzia(this);
		}
		return this.propertyHelper;
	}

	/**
	 * Created on the first call and reused afterwards; unlike the property helper, it is kept
	 * across load.
	 */
	public sprtIa spr___65() {
		if (this.arrayHelper == null) {
			arrayHelper = new sprtIa(this);
		}
		return this.arrayHelper;
	}
}
