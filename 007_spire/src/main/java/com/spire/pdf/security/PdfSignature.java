/*
 * Holds the settings for a PDF digital signature and draws its visible appearance: signer name,
 * details, image and dates, plus timestamp and OCSP configuration. The constructors attach a
 * signature field, or an existing widget, to the document's form and register three kinds of
 * handlers. A document-level handler adds a permissions entry, a field-level handler updates the
 * field and redraws a widget, and an appearance handler redraws the field. Drawing starts in
 * drawSignature, which picks sections from the configured graphic type and calls
 * drawSignNameAligned, drawSignDetails and drawSignImage. Those methods share the font map, text
 * alignment and custom-position fields, and use drawWrappedString for all text output.
 */
package com.spire.pdf.security;

import com.spire.ms.System.DateTime;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;
import com.spire.ms.lang.Event;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.annotations.appearance.PdfAppearance;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.fields.PdfSignatureField;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfGraphicsState;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGka;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMGa;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcGa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprhIa;
import com.spire.pdf.packages.sprjha;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprnJA;
import com.spire.pdf.packages.sprnga;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sproHa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtHa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprwB;
import com.spire.pdf.packages.sprxia;
import com.spire.pdf.packages.spryia;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzIa;
import com.spire.pdf.widget.PdfDocumentWidget;
import com.spire.pdf.widget.PdfFormWidget;
import com.spire.pdf.widget.PdfSignatureFieldWidget;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;

/**
 * Most getters and setters store values only; they take effect when the appearance is next drawn
 * or the signature is written.
 */
public class PdfSignature
{
	private SignTextAlignment signTextAlignment;

	private PdfDocumentBase document;

	/**
	 * Created by each document-bound constructor from the document, this object and the
	 * certificate, then registered with the document and referenced from the field and the
	 * permissions entry.
	 */
	public sprjha spr_____18;

	private PdfCertificate certificate = null;

	private String distinguishedName;

	private boolean certificated;

	private String name;

	/**
	 * DateTime.MinValue marks the date as unset; drawSignDetails replaces it with the current time
	 * the first time the Date line is drawn, so later redraws keep that same date.
	 */
	private DateTime signDate;

	private String reason;

	private String locationInfo;

	private String nameLabel;

	private String distinguishedNameLabel;

	private String reasonLabel;

	private String locationInfoLabel;

	private String dateLabel;

	private String signatureName;

	private PdfCertificationFlags documentPermissions;

	/**
	 * Fonts keyed by sprzIa ids: the sprzIa.spr__ key holds the signer-name font and the
	 * sprzIa.spr___2 key the details font; a missing key falls back to Helvetica.
	 */
	private HashMap<Integer,Object> signInfoFont;

	private sprnhc signFontColor;

	private PdfImage signImage;

	private IGenerateTimestamp timestampGenerator;

	/**
	 * Chooses which detail lines drawSignDetails emits; Labels is kept in step with the tag flag
	 * by isTag(boolean) and setShowConfigureText.
	 */
	private EnumSet<SignatureConfigureText> showConfigureText;

	private boolean tag;

	private sprcGa configGraphicType;

	private GraphicMode graphicMode;

	public String ocspUrl;

	private String timestampUrl;

	private IOCSPResponseGenerate ocspGenerator;

	private X509Certificate2Collection ocspCertificates;

	/**
	 * The three custom rectangles hold fractions of the field or canvas size, not points; a width
	 * of 0, as in the defaults, means the custom placement is ignored even when customSignPosition
	 * is true.
	 */
	private Rectangle2D.Float customSignImagePosition;

	private Rectangle2D.Float customSignDetailPosition;

	private Rectangle2D.Float customSignNamePosition;

	private PdfPageBase page;

	private PdfSignatureField field;

	private PdfSignatureFieldWidget fieldWidget;

	private boolean customSignPosition;

	private boolean imageStretch;

	private SignImageLayout signImageLayout;

	private String contactInfo;

	private String contactInfoLabel;

	private boolean placeholder;

	private String signImagePath;

	/**
	 * Delegates to the document-base constructor that reuses an existing signature field widget
	 * instead of creating a new field.
	 */
	public PdfSignature(PdfDocument document, PdfPageBase page, PdfCertificate certificate, String signatureName, PdfSignatureFieldWidget fieldWidget) throws com.spire.ms.System.Exception {
		this(document.spr___15(), page, certificate, signatureName, fieldWidget);
	}

	/** 
	 Initialize document for adding a visual signature.
	 
	 @param page PDF page where signature will be placed.
	 @param cert The certificate to sign with.
	 @param signatureName The name of the signature to be created.
	*/
	public PdfSignature(PdfNewPage page, PdfCertificate cert, String signatureName) throws com.spire.ms.System.Exception {
		// The same defaults are repeated in every constructor, so a change to one default has to
		// be made in each of them.
		this.signImageLayout = SignImageLayout.None;
		this.signTextAlignment = SignTextAlignment.Left;
		this.documentPermissions = PdfCertificationFlags.Forbid_Changes;
		this.signInfoFont = null;
		this.signFontColor = sprnhc.spr_____91();

		this.signDate = DateTime.MinValue;
		this.name = "";
		this.tag = true;
		// Starts with Name, Location, Distinguished_Name, Date, Reason and Contact_Info visible,
		// combined as flag bits and turned back into a set.
		this.showConfigureText = SignatureConfigureText.spr___3(SignatureConfigureText.Name.spr___22() | SignatureConfigureText.Location.spr___22() | SignatureConfigureText.Distinguished_Name.spr___22() | SignatureConfigureText.Date.spr___22() | SignatureConfigureText.Reason.spr___22() | SignatureConfigureText.Contact_Info.spr___22());
		this.configGraphicType = sprcGa.spr_;
		this.graphicMode = GraphicMode.Sign_Name_And_Sign_Detail;
		this.ocspCertificates = null;
		this.customSignImagePosition = new Rectangle2D.Float();
		this.customSignDetailPosition = new Rectangle2D.Float();
		this.customSignNamePosition = new Rectangle2D.Float();
		this.customSignPosition = false;
		this.imageStretch = false;
		this.timestampUrl = "";
		this.ocspUrl = "";
		// Unlike the document-base constructors, this one leaves signatureName unset and takes the
		// document from the page.
		if (page == null)
			throw new NullPointerException("page");
		if (cert == null)
			throw new NullPointerException(sprnJA.spr___64(""));

		this.page = page;
		this.certificate = cert;
		this.field = new PdfSignatureField(page, signatureName);
		PdfDocumentBase documentBase;
		this.document = documentBase = page.getDocument();
		documentBase._getForm().getFields().add(this.field);
		documentBase._getForm().spr___73(EnumSet.of(sprxia.spr___2, sprxia.spr__));
		// Document-level handler: adds the Perms entry when the signature is marked as
		// certificated.
		documentBase.spr___22().spr___12.add(new sprGGa(){
                    @Override
			public void spr___73(Object sender, sprpHa ars) {
				ensurePerms(sender, ars);
			}
		});
		// Field-level handler: passes the document security value to the field and redraws a
		// widget appearance if one is set.
		this.field.spr___68().spr___12.add(new sprGGa(){
                    @Override
			public void spr___73(Object sender, sprpHa args) {
				onSignatureEvent(sender, args);
			}
		});
		// Appearance handler: redraws the field's normal appearance when the field raises it.
		this.field.spr___109().spr___31 = new Event<sproHa>(){
                    public void spr___15(Object sender, sprRha e){
			onFieldEvent(sender, e);
		}
		};

		// The object must exist before the field entries below refer to it through sprtia.
		this.spr_____18 = new sprjha(documentBase, this, cert);
		documentBase.spr___93().spr___75(this.spr_____18.spr___3());
		this.field.spr___68().spr___104("", new sprtia(this.spr_____18));
		this.field.spr___68().spr___104("", new sprcHa(0));
		this.spr_____18.spr___66(false);
	}

	public String getContactInfoLabel() {
		return this.contactInfoLabel;
	}

	/**
	 * When signPath is empty the image comes from getSignImage; otherwise it is loaded from the
	 * path.
	 */
	private void drawSignImage(PdfCanvas graphics, String signPath, float x, float y) throws com.spire.ms.System.Exception {
		PdfImage signImg = null;
		if (!sprbRB.spr___103(signPath))
			signImg = PdfImage.fromFile(signPath);
		else
			signImg = getSignImage();
		Rectangle2D bounds;
		// Custom placement scales the fractions by the field bounds: bounds 200 by 100 and a
		// rectangle (0.1, 0.2, 0.5, 0.5) draw at (20, 20) with size 100 by 50. Without it, stretch
		// fills the bounds; otherwise the image goes at (x, y) and is shrunk by 2x and 2y, so x =
		// 5 with a 100-wide image gives width 90.
		if ((bounds = getBounds()).getWidth() > 0 && this.customSignPosition && this.customSignImagePosition.getWidth() > 0)
			graphics.drawImage(signImg, this.customSignImagePosition.x * bounds.getWidth(), this.customSignImagePosition.y * bounds.getHeight(), this.customSignImagePosition.getWidth() * bounds.getWidth(), this.customSignImagePosition.getHeight() * bounds.getHeight());
		else
			if (this.isImageStretch())
				graphics.drawImage(signImg, 0.0, 0.0, getBounds().getWidth(), getBounds().getHeight());
			else
				graphics.drawImage(signImg, x, y, signImg.getWidth() - x * 2, signImg.getHeight() - y * 2);
	}

	@Deprecated
	public void setDigitalSignerLable(String value) {
		this.nameLabel = value;
	}

	@Deprecated
	public String getDigitalSignerLable() {
		return this.nameLabel;
	}

	/**
	 * Returns the location text that drawSignDetails appends after the location label.
	 */
	public String spr___6() {
		return this.locationInfo;
	}

	public void setLocationInfo(String value) {
		this.locationInfo = value;
	}

	public sprcGa getConfigGraphicType() {
		return this.configGraphicType;
	}

	// XORs the characters from the end, alternating between two keys
	public static String unscramble(String input) {
		int length = input.length();
		char[] chars = new char[length];
		int evenKey = 1 << 3 ^ 2;
		int oddKey = 4 << 4 ^ 5;

		for (int p = length - 1; p >= 0; p--) {
			chars[p] = (char)(input.charAt(p) ^ oddKey);

			if (--p < 0) {
				break;
			}

			chars[p] = (char)(input.charAt(p) ^ evenKey);
		}

		return new String(chars);
	}

	public void setLocationInfoLabel(String value) {
		this.locationInfoLabel = value;
	}

	/**
	 * Delegates to the document-base constructor; that chain passes bounds (0, 0, -1, -1), which
	 * leaves the field at its own size.
	 */
	public PdfSignature(PdfDocument document, PdfPageBase page, PdfCertificate certificate, String signatureName) throws com.spire.ms.System.Exception {
		this(document.spr___15(), page, certificate, signatureName);
	}

	public void setContactInfo(String value) {
		this.contactInfo = value;
	}

	private void setFieldLocation(sprSCc value) {
		this.field.setLocation(sprSCc.spr___22(value));
	}

	public void setSignImageSource(PdfImage value) {
		this.signImage = value;
	}

	/**
	 * Turns a null name into an empty string and stores it, so drawing code can concatenate and
	 * measure the name without null checks.
	 */
	public String getName() {
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	public void setOcspGenerator(IOCSPResponseGenerate value) {
		this.ocspGenerator = value;
	}

	public String getDistinguishedName() {
		return this.distinguishedName;
	}

	/**
	 * Adds to the live set returned by getShowConfigureText, so the change applies to the next
	 * appearance draw.
	 */
	public void addShowConfigureText(SignatureConfigureText config) {
		if (!this.showConfigureText.contains(config))
			this.showConfigureText.add(config);
	}

	public EnumSet<SignatureConfigureText> getShowConfigureText() {
		return this.showConfigureText;
	}

	/**
	 * Returns the created field, or the widget when the widget constructor was used and no field
	 * exists.
	 */
	public PdfField spr___65() {
		if (this.field == null)
			return this.fieldWidget;
		return this.field;
	}

	public void removeShowConfigureText(SignatureConfigureText config) {
		this.showConfigureText.remove(config);
	}

	/**
	 * Arguments are fractions of the canvas size; see drawSignNameAligned.
	 */
	public void setCustomSignNamePosition(float nameX, float nameY, float nameWidth, float nameHeight) {
		this.customSignNamePosition = new Rectangle2D.Float(nameX, nameY, nameWidth, nameHeight);
	}

	/**
	 * Alignment sets the string format and a first x, but both branches below set x again, so the
	 * alignment affects only the string format. The font is the name font from signInfoFont, or
	 * Helvetica 16.
	 */
	private void drawSignNameAligned(PdfCanvas graphics, PdfSolidBrush textBrush, PdfStringFormat stringF, float s, float x, float y) throws com.spire.ms.System.Exception {
		PdfFontBase font = null;
		switch (this.signTextAlignment) {
		case Left:
			stringF = new PdfStringFormat(PdfTextAlignment.Left,
			PdfVerticalAlignment.Top);
			x = 5;
			break;
		case Right:
			stringF = new PdfStringFormat(PdfTextAlignment.Right,
			PdfVerticalAlignment.Top);
			if (this.getConfigGraphicType() == sprcGa.spr___6)
				x = (float)(graphics.getClientSize().getWidth() * 0.95f);
			else
				x = (float)(graphics.getClientSize().getWidth() / 2.0);
			break;
		case Center:
			stringF = new PdfStringFormat(PdfTextAlignment.Center,
			PdfVerticalAlignment.Top);
			if (this.getConfigGraphicType() == sprcGa.spr___6)
				x = (float)(graphics.getClientSize().getWidth() / 2.0);
			else
				x = (float)(graphics.getClientSize().getWidth() / 4.0);
			break;
		default:
			break;
		}
		if (this.signInfoFont != null && this.signInfoFont.size() > 0 && this.signInfoFont.containsKey(sprzIa.spr__.spr___15())) {
			font = sprLNb.spr___2(this.signInfoFont.get(sprzIa.spr__.spr___15()), PdfFontBase.class);
		}else {
			font = new PdfFont(PdfFontFamily.Helvetica, 16.0F);
		}
		// With custom placement, canvas width 200 and rectangle (0.1, 0.2, 0.6, h) give x = 20, s
		// = 120, and the text wraps at s - 25 = 95.
		if (this.customSignPosition && this.customSignNamePosition.getWidth() > 0) {
			x = (float)(graphics.getClientSize().getWidth() * this.customSignNamePosition.getX());
			y = (float)(graphics.getClientSize().getHeight() * this.customSignNamePosition.getY());
			s = (float)(graphics.getClientSize().getWidth() * this.customSignNamePosition.getWidth());
			float[] yRef = new float[] {y};
			drawWrappedString(graphics, font, textBrush, stringF, this.getName(), x, yRef, s - 25);
			y = yRef[0];
		}else {
			x = 5;
			y = 5;

			// Without custom placement the name starts at (5, 5) and nothing is drawn when the
			// name is empty.
			if (!sprbRB.spr___103(this.getName())) {
				float texHeight = (float)(font.measureString(this.getName()).getHeight() * 0.33F);
				float[] yRef = new float[] {y};
				drawWrappedString(graphics, font, textBrush, stringF, this.getName(), x, yRef, s - 25);
				y = yRef[0];

			}
		}
	}

	public boolean isImageStretch() {
		return this.imageStretch;
	}

	public void setImageStretch(boolean value) {
		this.imageStretch = value;
	}

	/**
	 * Setters and getters for bounds and location convert between java.awt geometry and
	 * sprzCc/sprSCc, and act on the field only.
	 */
	private void setFieldBounds(sprzCc value) {
		this.field.setBounds(sprzCc.spr___23(value));
	}

	/**
	 * The generator reads timestampUrl each time it is called, so a later change to that field
	 * affects calls made after it. The user name and password are fixed when this method runs.
	 */
	public void configureTimestamp(String tsaUrl, final String tsaUserName, final String tsaPassword) throws com.spire.ms.System.Exception {
		this.timestampUrl = tsaUrl;
		this.timestampGenerator = new IGenerateTimestamp(){
                    @Override
			public byte[] generateTimestamp(byte[] signature) throws Exception {
				sprhIa tsaClient = new sprhIa(timestampUrl);
				sprhIa tempVar = tsaClient;
				tempVar.spr___6 = tsaUserName;
				tsaClient.spr___8 = tsaPassword;
				return tsaClient.spr__(spryia.spr___22(tempVar.spr___23(), signature));
			}
		};
	}

	public void setBounds(Rectangle2D value) {
		this.setFieldBounds(sprzCc.spr___15(value));
	}

	public boolean isPlaceholder() {
		return this.placeholder;
	}

	public void setSignFontColor(sprnhc value) {
		this.signFontColor = value;
	}

	public void spr___68(PdfDocumentBase value) {
		this.document = value;
	}

	/**
	 * Loads the certificate lazily from the document's stored signature data under signatureName.
	 * Null or empty bytes return null without caching, so the next call tries again.
	 */
	public PdfCertificate getCertificate() throws com.spire.ms.System.Exception {
		if (this.certificate == null) {

			byte[] bytes = null;

			if ((bytes = sprLNb.spr___2(this.document.spr___15().spr___107(), PdfDocumentWidget.class).spr___159(this.signatureName)) == null || bytes.length == 0)
				return null;
			this.certificate = new PdfCertificate(bytes);
		}
		return this.certificate;
	}

	public String getSignatureName() {
		return this.signatureName;
	}

	/**
	 * Redraws into the field's normal appearance template; called from the appearance handler.
	 */
	private void refreshFieldAppearance(PdfSignatureField field) throws com.spire.ms.System.Exception {
		PdfTemplate template = field.spr___109().spr___80().getNormal();
		this.drawSignature(template);
	}

	/**
	 * Uses the field when present and otherwise the widget; only a widget has its appearance
	 * redrawn here.
	 */
	private void onSignatureEvent(Object sender, sprpHa ars) {
		if (this.field != null) {
			this.field.spr___68().spr___5(this.document.getSecurity().spr___64());
		} else {
			this.fieldWidget.spr___68().spr___5(this.document.getSecurity().spr___64());
		}
		if (this.fieldWidget != null)
			this.drawSignatureAppearance(fieldWidget);
	}

	/**
	 * Returns false only when both width and height are zero; a field that is zero in one
	 * dimension still counts as sized.
	 */
	public boolean hasSize() {
		sprVcc size;

		size = sprVcc.spr___68(this.field.getSize());
		if (size.spr___21() == 0 && size.spr___67() == 0) {
			return false;
		}else {
			return true;
		}
	}

	public boolean spr___81() {
		return this.certificated;
	}

	public String getReasonLabel() {
		return this.reasonLabel;
	}

	public void setReasonLabel(String value) {
		this.reasonLabel = value;
	}

	private void onFieldEvent(Object sender, sprRha e) throws com.spire.ms.System.Exception {
		if (this.field != null)
			refreshFieldAppearance(this.field);
	}

	/**
	 * Fails when the document's Perms entry already holds the checked key, so certification cannot
	 * be switched after another signature has set it. Otherwise the flag is stored and later read
	 * by ensurePerms.
	 */
	public void setCertificated(boolean value) throws com.spire.ms.System.Exception {
		sprEha perms;
		if ((perms = sprLNb.spr___2(sprmLa.spr___77(this.document.spr___22().spr___94("Perms")), sprEha.class)) != null && perms.spr___81("")) {
			throw new IllegalArgumentException(sprGka.spr___3(""));
		}
		this.certificated = value;
	}

	/**
	 * Returns the raw name field, which may be null, unlike getName.
	 */
	@Deprecated
	public String getDigitalSigner() {
		return this.name;
	}

	public void setDistinguishedName(String value) {
		this.distinguishedName = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	public PdfCertificationFlags spr___93() {
		return this.documentPermissions;
	}

	/**
	 * Rederives graphicMode from configGraphicType on every call and returns the stored mode when
	 * the type matches none of the five checks. For example,
	 * setGraphicMode(Sign_Image_And_Sign_Detail) stores spr___3; no check matches it, so this
	 * getter returns Sign_Image_And_Sign_Detail unchanged.
	 */
	public GraphicMode getGraphicMode() {
		if (this.configGraphicType == sprcGa.spr_)
			this.graphicMode = GraphicMode.Sign_Detail;
		if (this.configGraphicType == sprcGa.spr___6)
			this.graphicMode = GraphicMode.Sign_Name_Only;
		if (this.configGraphicType == sprcGa.spr__)
			this.graphicMode = GraphicMode.Sign_Image_Only;
		if (this.configGraphicType == sprcGa.spr___2)
			this.graphicMode = GraphicMode.Sign_Name_And_Sign_Detail;
		if (this.configGraphicType == sprcGa.spr___8)
			this.graphicMode = GraphicMode.Sign_Image_And_Sign_Detail;
		return this.graphicMode;
	}

	public String getNameLabel() {
		return this.nameLabel;
	}

	/**
	 * Keeps the Labels flag in the visible-text set in step with the tag value.
	 */
	public void isTag(boolean value) {
		this.tag = value;
		if (value)
			this.showConfigureText.add(SignatureConfigureText.Labels);
		else
			this.showConfigureText.remove(SignatureConfigureText.Labels);
	}

	public void setTimestampGenerator(IGenerateTimestamp value) {
		this.timestampGenerator = value;
	}

	public boolean isTag() {
		return this.tag;
	}

	// Draws the text line by line, starting a new line once a line reaches maxWidth
	private void drawWrappedString(PdfCanvas graphics, PdfFontBase font, PdfSolidBrush textBrush, PdfStringFormat stringF, String msg, float x, float[] y, float maxWidth) throws com.spire.ms.System.Exception {
		String actualMessage = "";

		int startPointer = 0;
		int endPointer = 0;
		int lineLength = 0;

		while (endPointer < msg.length()) {
			do {
				endPointer++;

				lineLength++;

				actualMessage = msg.substring(startPointer, startPointer + lineLength);
			}
			while (font.measureString(actualMessage).getWidth() < maxWidth && endPointer < msg.length());

			graphics.drawString(sprbRB.spr___12(actualMessage), font, textBrush, x, y[0], stringF);

			// Each line moves y down by 0.83 of the line height (half plus 0.33); a 10-point-high
			// line advances y by 8.3. The new y is returned through the one-element array.
			y[0] += font.measureString(actualMessage).getHeight() / 2 + font.measureString(actualMessage).getHeight() * 0.33F;

			startPointer += actualMessage.length();

			actualMessage = "";
			lineLength = 0;
		}
	}

	public boolean getCustomSignPosition() {
		return this.customSignPosition;
	}

	public void setCustomSignPosition(boolean customSignPosition) {
		this.customSignPosition = customSignPosition;
	}

	/**
	 * Runs only for a certificated signature. A failure reading Perms is printed and treated as a
	 * missing entry. A new Perms entry is created with a reference to spr_____18, or the reference
	 * is added to an existing entry that lacks it.
	 */
	private void ensurePerms(Object sender, sprpHa ars) throws com.spire.ms.System.Exception {
		if (this.certificated) {

			sprEha perms = null;

			try {
				perms = sprLNb.spr___2(sprmLa.spr___77(this.document.spr___22().spr___94("Perms")), sprEha.class);
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (perms == null) {
				perms = new sprEha();
				perms.spr___85("", new sprtia(this.spr_____18));
				this.document.spr___22().spr___85("Perms", perms);
			}else {
				if (!perms.spr___81("")) {
					perms.spr___104("", new sprtia(this.spr_____18));
				}
			}
		}
	}

	public void setLocation(Point2D value) {
		this.setFieldLocation(sprSCc.spr___23(value));
	}

	public String spr___14() {
		return this.reason;
	}

	public PdfImage getSignImage() {
		return this.signImage;
	}

	public String spr___4() {
		return this.contactInfo;
	}

	/**
	 * The generator reads the public ocspUrl field at call time through PdfSignature.this, so a
	 * change to ocspUrl after this call is used by later requests. The certificates are stored for
	 * getCertificates.
	 */
	public void configureHttpOCSP(String ocspUrl, X509Certificate2Collection ocspCertificates) throws com.spire.ms.System.Exception {
		this.ocspUrl = ocspUrl;
		this.ocspGenerator = new IOCSPResponseGenerate(){
                    @Override
			public byte[] OCSPResponseGenerateHandler(X509Certificate2 checkedCertificate, X509Certificate2 issuerCertificate) throws Exception {
				final sprnga ocspClient = new sprnga();
				return ocspClient.spr___23(checkedCertificate, issuerCertificate, PdfSignature.this.ocspUrl);
			}
		};
		this.ocspCertificates = ocspCertificates;
	}

	public void configureTimestamp(IGenerateTimestamp handler) {
		this.setTimestampGenerator(handler);
	}

	public void configureCustomOCSP(IOCSPResponseGenerate handler, X509Certificate2Collection ocspCertificates) {
		this.setOcspGenerator(handler);
		this.ocspCertificates = ocspCertificates;
	}

	public void setSignatureName(String value) {
		this.signatureName = value;
	}

	public void setNameLabel(String value) {
		this.nameLabel = value;
	}

	public void setContactInfoLabel(String value) {
		this.contactInfoLabel = value;
	}

	/**
	 * Creates the map on first access, so callers can add fonts to the returned map directly.
	 */
	public HashMap<Integer,Object> getSignInfoFont() {
		if (this.signInfoFont == null) {
			this.signInfoFont = new HashMap<Integer,Object>();
		}
		return this.signInfoFont;
	}

	public void setSignInfoFont(HashMap<Integer,Object> value) {
		this.signInfoFont = value;
	}

	private void setSignDate(DateTime value) {
		this.signDate = value;
	}

	public String getLocationInfoLabel() {
		return this.locationInfoLabel;
	}

	@Deprecated
	public String getSignImagePath() {
		return this.signImagePath;
	}

	/**
	 * Uses the details font from signInfoFont, or Helvetica 8. Custom placement replaces the width
	 * s with a fraction of the canvas width. Lines follow this fixed order from y = 5: name,
	 * distinguished name, reason, location, contact info and date. Each line is the label (only
	 * when tags are on and the label is not empty) followed by the value, and an empty line is
	 * skipped.
	 */
	private void drawSignDetails(PdfCanvas graphics, PdfSolidBrush textBrush, PdfStringFormat stringF, float s, float x, float y) throws com.spire.ms.System.Exception {
		PdfFontBase font = null;

		PdfFontBase nameFont = null;
		if (this.signInfoFont != null && this.signInfoFont.size() > 0 && this.signInfoFont.containsKey(sprzIa.spr___2.spr___15())) {
			font = sprLNb.spr___2(this.signInfoFont.get(sprzIa.spr___2.spr___15()), PdfFontBase.class);
		}else {
			font = new PdfFont(PdfFontFamily.Helvetica, 8.0F);
		}
		SignTextAlignment tempVar = this.signTextAlignment;
		if (this.customSignPosition && this.customSignDetailPosition.getWidth() > 0) {
			s = (float)(this.customSignDetailPosition.getWidth() * graphics.getClientSize().getWidth());
		}
		switch (tempVar) {
		case Left:
			stringF = new PdfStringFormat(PdfTextAlignment.Left,
			PdfVerticalAlignment.Top);
			if (this.customSignPosition && this.customSignDetailPosition.getWidth() > 0)
				x = (float)(this.customSignDetailPosition.getX() * graphics.getClientSize().getWidth());
			else
				if (this.getConfigGraphicType() == sprcGa.spr_ || this.getConfigGraphicType() == sprcGa.spr___8)
					x = 5;
				else
					x = (float)(graphics.getClientSize().getWidth() / 2.0);
			break;
		case Right:
			stringF = new PdfStringFormat(PdfTextAlignment.Right,
			PdfVerticalAlignment.Top);
			// For right alignment the custom x is the rectangle width fraction times the canvas
			// width. Without custom placement, canvas width 200 gives x = 190, or x = 5 for the
			// spr___8 type.
			if (this.customSignPosition && this.customSignDetailPosition.getWidth() > 0)
				x = (float)(this.customSignDetailPosition.getWidth() * graphics.getClientSize().getWidth());
			else
				if (this.getConfigGraphicType() == sprcGa.spr___8)
					x = 5;
				else
					x = (float)(graphics.getClientSize().getWidth() * 0.95f);
			break;
		case Center:
			stringF = new PdfStringFormat(PdfTextAlignment.Center,
			PdfVerticalAlignment.Top);
			if (this.customSignPosition && this.customSignDetailPosition.getWidth() > 0)
				x = (float)(this.customSignDetailPosition.getWidth() * graphics.getClientSize().getWidth() / 2.0);
			else
				if (this.getConfigGraphicType() == sprcGa.spr___8)
					x = 5;
				else
					if (this.getConfigGraphicType() == sprcGa.spr_)
						x = (float)(graphics.getClientSize().getWidth() / 2.0);
					else
						x = (float)(graphics.getClientSize().getWidth() * 0.75);
			break;
		default:
			break;
		}
		y = 5;
		String temp = "";

		if (this.getShowConfigureText().contains(SignatureConfigureText.Name)) {
			if (!sprbRB.spr___103(this.getNameLabel()) && this.isTag())
				temp = this.getNameLabel();

			if (!sprbRB.spr___103(this.getName()) && this.signInfoFont != null && this.signInfoFont.size() > 0 && this.signInfoFont.containsKey(sprzIa.spr__.spr___15())) {
				nameFont = sprLNb.spr___2(this.signInfoFont.get(sprzIa.spr__.spr___15()), PdfFontBase.class);
			}

			// When a separate name font exists, the label is drawn in the details font and the
			// name in the name font, shifted right by the label's measured offset. Both start at
			// the same y, and the lower end of the two becomes the next y.
			if (!sprbRB.spr___103(temp + (this.getName()))) {
				float[] yRef = new float[] {y};
				if (nameFont != null) {
					drawWrappedString(graphics, font, textBrush, stringF, temp, x, yRef, s);
					float tempY = yRef[0];
					yRef[0] = y;
					float tempX = font.spr___103(temp, stringF);
					drawWrappedString(graphics, nameFont, textBrush, stringF, this.getName(), x + tempX, yRef, s);
					y = yRef[0];
					if (tempY > y) {
						y = tempY;
					}
				}else {
					drawWrappedString(graphics, font, textBrush, stringF, temp + (this.getName()), x, yRef, s);
					y = yRef[0];

				}

			}
		}
		temp = "";
		if (this.getShowConfigureText().contains(SignatureConfigureText.Distinguished_Name)) {
			if (!sprbRB.spr___103(this.getDistinguishedNameLabel()) && this.isTag())
				temp = this.getDistinguishedNameLabel();
			if (!sprbRB.spr___103(this.getDistinguishedName()))
				temp += (this.getDistinguishedName());
			if (!sprbRB.spr___103(temp)) {
				float[] yRef = new float[] {y};
				drawWrappedString(graphics, font, textBrush, stringF, temp, x, yRef, s);
				y = yRef[0];

			}
		}
		temp = "";
		if (this.getShowConfigureText().contains(SignatureConfigureText.Reason)) {
			if (!sprbRB.spr___103(this.getReasonLabel()) && this.isTag())
				temp = this.getReasonLabel();
			if (!sprbRB.spr___103(this.spr___14()))
				temp += (this.spr___14());
			if (!sprbRB.spr___103(temp)) {
				float[] yRef = new float[] {y};
				drawWrappedString(graphics, font, textBrush, stringF, temp, x, yRef, s);
				y = yRef[0];

			}
		}
		temp = "";
		if (this.getShowConfigureText().contains(SignatureConfigureText.Location)) {
			if (!sprbRB.spr___103(this.getLocationInfoLabel()) && this.isTag())
				temp = this.getLocationInfoLabel();
			if (!sprbRB.spr___103(this.spr___6()))
				temp += (this.spr___6());
			if (!sprbRB.spr___103(temp)) {
				float[] yRef = new float[] {y};
				drawWrappedString(graphics, font, textBrush, stringF, temp, x, yRef, s);
				y = yRef[0];

			}
		}
		temp = "";
		if (this.getShowConfigureText().contains(SignatureConfigureText.Contact_Info)) {
			if (!sprbRB.spr___103(this.getContactInfoLabel()) && this.isTag())
				temp = this.getContactInfoLabel();
			if (!sprbRB.spr___103(this.spr___4()))
				temp += (this.spr___4());
			if (!sprbRB.spr___103(temp)) {
				float[] yRef = new float[] {y};
				drawWrappedString(graphics, font, textBrush, stringF, temp, x, yRef, s);
				y = yRef[0];

			}
		}
		temp = "";
		if (this.getShowConfigureText().contains(SignatureConfigureText.Date)) {
			if (!sprbRB.spr___103(this.getDateLabel()) && this.isTag())
				temp = this.getDateLabel();
			if (this.getShowConfigureText().contains(SignatureConfigureText.Date)) {
				// An unset date (MinValue) is replaced with the current time before it is
				// formatted, so the first draw fixes the signing date.
				if (DateTime.equals(DateTime.fromJava(this.getDate()), DateTime.MinValue))
					this.setSignDate(DateTime.getNow());
				temp += (DateTime.fromJava(this.getDate()));
			}
			if (!sprbRB.spr___103(temp)) {
				float[] yRef = new float[] {y};
				drawWrappedString(graphics, font, textBrush, stringF, temp, x, yRef, s);
				y = yRef[0];

			}
		}
	}

	public IOCSPResponseGenerate spr___107() {
		return this.ocspGenerator;
	}

	/**
	 * Same as the three-argument form with empty user name and password.
	 */
	public void configureTimestamp(String tsaUrl) throws com.spire.ms.System.Exception {
		this.configureTimestamp(tsaUrl, "", "");
	}


	/**
	 * Width and height of -1 tell the five-argument constructor to keep the field's own size.
	 */
	public PdfSignature(PdfDocumentBase document, PdfPageBase page, PdfCertificate certificate, String signatureName) throws com.spire.ms.System.Exception {
		this(document, page, certificate, signatureName, new Rectangle2D.Float(0,0,-1,-1));
	}

	/**
	 * Sets defaults only, with no document, page, certificate or field, and marks the object as a
	 * placeholder.
	 */
	public PdfSignature() {
		this.signImageLayout = SignImageLayout.None;
		this.signTextAlignment = SignTextAlignment.Left;
		this.documentPermissions = PdfCertificationFlags.Forbid_Changes;
		this.signInfoFont = null;
		this.signFontColor = sprnhc.spr_____91();

		this.signDate = DateTime.MinValue;
		this.name = "";
		this.tag = true;
		this.showConfigureText = SignatureConfigureText.spr___3(SignatureConfigureText.Name.spr___22() | SignatureConfigureText.Location.spr___22() | SignatureConfigureText.Distinguished_Name.spr___22() | SignatureConfigureText.Date.spr___22() | SignatureConfigureText.Reason.spr___22() | SignatureConfigureText.Contact_Info.spr___22());
		this.configGraphicType = sprcGa.spr_;
		this.graphicMode = GraphicMode.Sign_Name_And_Sign_Detail;
		this.ocspCertificates = null;
		this.customSignImagePosition = new Rectangle2D.Float();
		this.customSignDetailPosition = new Rectangle2D.Float();
		this.customSignNamePosition = new Rectangle2D.Float();
		this.customSignPosition = false;
		this.imageStretch = false;
		this.timestampUrl = "";
		this.ocspUrl = "";
		this.placeholder = true;
	}

	public void setDateLabel(String value) {
		this.dateLabel = value;
	}

	public String getDateLabel() {
		return this.dateLabel;
	}

	/**
	 * A null font is ignored, so it cannot be used to remove a font already set.
	 */
	public void setSignNameFont(PdfFontBase value) {
		if (this.signInfoFont == null) {
			this.signInfoFont = new HashMap<Integer,Object>();
		}
		if (value != null) {
			this.signInfoFont.put(sprzIa.spr__.spr___15(), value);
		}
	}

	public void setSignDetailsFont(PdfFontBase value) {
		if (this.signInfoFont == null) {
			this.signInfoFont = new HashMap<Integer,Object>();
		}
		if (value != null) {
			this.signInfoFont.put(sprzIa.spr___2.spr___15(), value);
		}
	}

	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Saves the graphics state and restores it at the end, so drawing changes do not leak into
	 * other drawing on the template. With a client width of 200, s = 95 is the half-width used by
	 * the combined layouts, and the details-only type gets the full width less 10, 190.
	 */
	private void drawSignature(PdfTemplate template) throws com.spire.ms.System.Exception {
		PdfGraphicsState graphicsState = template.getGraphics().save();
		PdfCanvas graphics = template.getGraphics();
		PdfSolidBrush textBrush = new PdfSolidBrush(PdfRGBColor.spr___72(sprnhc.spr_____91()));
		PdfStringFormat stringF = null;
		float x = 5;
		float y = 5;
		float s = (float)graphics.getClientSize().getWidth() / 2 - 5;

		switch (this.getConfigGraphicType()) {
		case spr_:
			this.drawSignDetails(graphics, textBrush, stringF, (float)(graphics.getClientSize().getWidth() - 10), x, y);
			break;
		case spr__:
			this.drawSignImage(graphics, this.getSignImagePath(), x, y);
			break;
		case spr___6:
			this.drawSignNameAligned(graphics, textBrush, stringF, s, x, y);
			break;
		case spr___3:
			this.drawSignImage(graphics, this.getSignImagePath(), x, y);
			this.drawSignDetails(graphics, textBrush, stringF, s, x, y);
			break;
		case spr___8:
			// In this layout the image x offset is s, so its size is reduced by 2s on each axis
			// unless custom placement or stretch is used.
			this.drawSignImage(graphics, this.getSignImagePath(), s, y);
			this.drawSignDetails(graphics, textBrush, stringF, s, x, y);
			break;
		case spr___2:
			this.drawSignNameAligned(graphics, textBrush, stringF, s, x, y);
			this.drawSignDetails(graphics, textBrush, stringF, s, x, y);
			break;
		default:
			break;
		}
		template.getGraphics().restore(graphicsState);
	}

	public PdfSignature(PdfDocument document, PdfPageBase page, PdfCertificate certificate, String signatureName, Rectangle2D bounds) throws com.spire.ms.System.Exception {
		this(document.spr___15(), page, certificate, signatureName, bounds);
	}

	public void setCertificate(PdfCertificate value) {
		this.certificate = value;
	}

	@Deprecated
	public void setSignImagePath(String value) {
		this.signImagePath = value;
	}

	/**
	 * Maps the mode onto configGraphicType, which drawSignature uses to choose a layout; a mode
	 * outside the five listed leaves configGraphicType unchanged.
	 */
	public void setGraphicMode(GraphicMode value) {
		this.graphicMode = value;
		if (this.graphicMode == GraphicMode.Sign_Detail)
			this.configGraphicType = sprcGa.spr_;
		else
			if (this.graphicMode == GraphicMode.Sign_Name_Only)
				this.configGraphicType = sprcGa.spr___6;
			else
				if (this.graphicMode == GraphicMode.Sign_Image_Only)
					this.configGraphicType = sprcGa.spr__;
				else
					if (this.graphicMode == GraphicMode.Sign_Name_And_Sign_Detail)
						this.configGraphicType = sprcGa.spr___2;
					else
						if (this.graphicMode == GraphicMode.Sign_Image_And_Sign_Detail)
							this.configGraphicType = sprcGa.spr___3;
	}

	/**
	 * A null document throws. A document that is not a PdfDocumentWidget returns true, and a
	 * widget document returns the result of its spr___161 check for signatureName.
	 */
	public boolean verifyDocModified() {
		if (this.document == null) {
			throw new NullPointerException(sprnJA.spr___64(""));
		}
		if (!(this.document instanceof PdfDocumentWidget)) {
			return true;
		}
		if (this.document instanceof PdfDocumentWidget && !sprLNb.spr___2(this.document, PdfDocumentWidget.class).spr___161(this.signatureName))
			return false;
		return true;
	}

	public SignTextAlignment getSignTextAlignment() {
		return this.signTextAlignment;
	}

	public void setSignTextAlignment(SignTextAlignment value) {
		this.signTextAlignment = value;
	}

	public Date getDate() {
		return DateTime.toJava(this.getSignDate());
	}

	public void setDate(Date value) {
		this.setSignDate(DateTime.fromJava(value));
	}

	private DateTime getSignDate() {
		return this.signDate;
	}

	@Deprecated
	public void setDigitalSigner(String value) {
		this.name = value;
	}

	/**
	 * Rederives the layout from imageStretch on every call, so a value stored by
	 * setSignImageLayout other than None or Stretch is replaced on read.
	 */
	public SignImageLayout getSignImageLayout() {
		if (!this.imageStretch)
			this.signImageLayout = SignImageLayout.None;
		if (this.imageStretch)
			this.signImageLayout = SignImageLayout.Stretch;
		return this.signImageLayout;
	}

	public PdfSignature(PdfDocumentBase document, PdfPageBase page, PdfCertificate certificate, String signatureName, Rectangle2D bounds) throws com.spire.ms.System.Exception {
		this.signImageLayout = SignImageLayout.None;
		this.signTextAlignment = SignTextAlignment.Left;
		this.documentPermissions = PdfCertificationFlags.Forbid_Changes;
		this.signInfoFont = null;
		this.signFontColor = sprnhc.spr_____91();

		this.signDate = DateTime.MinValue;
		this.name = "";
		this.tag = true;
		this.showConfigureText = SignatureConfigureText.spr___3(SignatureConfigureText.Name.spr___22() | SignatureConfigureText.Location.spr___22() | SignatureConfigureText.Distinguished_Name.spr___22() | SignatureConfigureText.Date.spr___22() | SignatureConfigureText.Reason.spr___22() | SignatureConfigureText.Contact_Info.spr___22());
		this.configGraphicType = sprcGa.spr_;
		this.graphicMode = GraphicMode.Sign_Name_And_Sign_Detail;
		this.ocspCertificates = null;
		this.customSignImagePosition = new Rectangle2D.Float();
		this.customSignDetailPosition = new Rectangle2D.Float();
		this.customSignNamePosition = new Rectangle2D.Float();
		this.customSignPosition = false;
		this.imageStretch = false;
		this.timestampUrl = "";
		this.ocspUrl = "";
		if (document == null)
			throw new NullPointerException("document");
		if (page == null)
			throw new NullPointerException("page");
		if (certificate == null)
			throw new NullPointerException(sprGka.spr___3(""));

		this.page = page;

		this.certificate = certificate;

		this.document = document;

		// Labels is added here even though tag is already true, so labels show from the start.
		this.showConfigureText.add(SignatureConfigureText.Labels);
		// A failure creating the field is printed rather than thrown, and construction goes on.
		try {
			this.field = new PdfSignatureField(page, signatureName, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		PdfForm form = document._getForm();
		PdfFormWidget formWidget;
		// When sprLNb.spr___2 yields a PdfFormWidget, the field goes into its widget field list;
		// otherwise it goes into the plain form field list.
		if ((formWidget = sprLNb.spr___2(form, PdfFormWidget.class)) != null) {
			try {
				formWidget.getFieldsWidget().add(this.field);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else
			form.getFields().add(this.field);
		form.spr___73(EnumSet.of(sprxia.spr___2,sprxia.spr__));
		document.spr___22().spr___12.add(new sprGGa(){
                    @Override
			public void spr___73(Object sender, sprpHa ars) {
				ensurePerms(sender, ars);
			}
		});
		this.field.spr___68().spr___12.add(new sprGGa(){
                    @Override
			public void spr___73(Object sender, sprpHa args) {
				onSignatureEvent(sender, args);
			}
		});
		this.field.spr___109().spr___31.add(new sproHa(){
                    @Override
			public void spr___74(Object sender, sprRha e) {
				onFieldEvent(sender, e);
			}
		});
		this.spr_____18 = new sprjha(document, this, certificate);
		document.spr___93().spr___75(this.spr_____18.spr___3());
		this.field.spr___68().spr___104("", new sprtia(this.spr_____18));
		this.field.spr___68().spr___104("", new sprcHa(0));
		this.spr_____18.spr___66(false);
		// Both width and height must differ from -1 for the bounds to be applied.
		if ((bounds.getWidth() != -1) && bounds.getHeight() != -1)
			this.setBounds(bounds);
		// The distinguished name is taken from the certificate's issuer name and the display name
		// from its simple name; setters called later override both.
		this.setDistinguishedName(this.getCertificate().get_IssuerName().getName());
		this.setName(this.getCertificate().getNameInfo(X509NameType.SimpleName, true));
	}

	/**
	 * None and Stretch also update imageStretch; any other value is stored without touching it.
	 */
	public void setSignImageLayout(SignImageLayout value) {
		if (value == SignImageLayout.None) {
			this.imageStretch = false;
		}
		if (value == SignImageLayout.Stretch) {
			this.imageStretch = true;
		}
		this.signImageLayout = value;
	}

	/**
	 * The given set is used as is, not copied, and when tags are on Labels is added to the
	 * caller's set.
	 */
	public void setShowConfigureText(EnumSet<SignatureConfigureText> value) {
		if (this.isTag()) {
			this.showConfigureText = value;
			this.showConfigureText.add(SignatureConfigureText.Labels);
		}else
			this.showConfigureText = value;
	}

	private sprSCc getFieldLocation() {
		if (this.field == null)
			return sprSCc.spr___23(this.fieldWidget.getLocation());
		return sprSCc.spr___23(this.field.getLocation());
	}

	/**
	 * Returns an empty sprzCc when only a widget exists, so getBounds and drawSignImage then see
	 * zero width.
	 */
	private sprzCc getFieldBounds() {
		if (this.field != null)
			return sprzCc.spr___15(this.field.getBounds());
		return new sprzCc();
	}

	public void setCustomSignDetailPosition(float infoX, float infoY, float infoWidth, float infoHeight) {
		this.customSignDetailPosition = new Rectangle2D.Float(infoX, infoY, infoWidth, infoHeight);
	}

	/**
	 * Draws into the widget's normal appearance and passes that template back to the widget.
	 */
	private void drawSignatureAppearance(PdfSignatureFieldWidget fieldWidget) {
		PdfTemplate template = fieldWidget.spr___129().spr___80().getNormal();

		this.drawSignature(template);
		fieldWidget.spr___121(fieldWidget.spr___129().spr___80().getNormal());
	}

	public IGenerateTimestamp spr___76() {
		return this.timestampGenerator;
	}

	public Rectangle2D getBounds() {
		return sprzCc.spr___23(getFieldBounds());
	}

	public void setDocumentPermissions(PdfCertificationFlags value) {
		this.documentPermissions = value;
	}

	public void setCustomSignImagePosition(float imageX, float imageY, float imageWidth, float imageHeight) {
		this.customSignImagePosition = new Rectangle2D.Float(imageX, imageY, imageWidth, imageHeight);
	}

	/**
	 * When no OCSP certificates are configured and the document is a widget document, the
	 * certificates are loaded once from the stored signature of that name, if it is the sprMGa._1
	 * kind.
	 */
	public X509Certificate2Collection getCertificates() throws com.spire.ms.System.Exception {

		sprwB signature;
		if (this.ocspCertificates == null && (this.document instanceof PdfDocumentWidget) && this.signatureName != null && this.signatureName != "" && (signature = sprtHa.spr___3(sprLNb.spr___2(this.document, PdfDocumentWidget.class).spr___104(this.signatureName))) instanceof sprMGa._1) {
			this.ocspCertificates = sprLNb.spr___2(signature, sprMGa._1.class).spr___109();
		}
		return this.ocspCertificates;
	}

	@Deprecated
	public void setConfigGraphicType(sprcGa value) {
		this.configGraphicType = value;
	}

	public void setDistinguishedNameLabel(String value) {
		this.distinguishedNameLabel = value;
	}

	public Point2D getLocation() {
		return sprSCc.spr___22(getFieldLocation());
	}

	/**
	 * Binds to an existing widget instead of creating a field, so field stays null and the
	 * accessors fall back to fieldWidget. No appearance handler is registered here; the widget is
	 * redrawn from onSignatureEvent.
	 */
	public PdfSignature(PdfDocumentBase document, PdfPageBase page, PdfCertificate certificate, String signatureName, PdfSignatureFieldWidget fieldWidget) throws com.spire.ms.System.Exception {
		this.signImageLayout = SignImageLayout.None;
		this.signTextAlignment = SignTextAlignment.Left;
		this.documentPermissions = PdfCertificationFlags.Forbid_Changes;
		this.signInfoFont = null;
		this.signFontColor = sprnhc.spr_____91();

		this.signDate = DateTime.MinValue;
		this.name = "";
		this.tag = true;
		this.showConfigureText = SignatureConfigureText.spr___3(SignatureConfigureText.Name.spr___22() | SignatureConfigureText.Location.spr___22() | SignatureConfigureText.Distinguished_Name.spr___22() | SignatureConfigureText.Date.spr___22() | SignatureConfigureText.Reason.spr___22() | SignatureConfigureText.Contact_Info.spr___22());
		this.configGraphicType = sprcGa.spr_;
		this.graphicMode = GraphicMode.Sign_Name_And_Sign_Detail;
		this.ocspCertificates = null;
		this.customSignImagePosition = new Rectangle2D.Float();
		this.customSignDetailPosition = new Rectangle2D.Float();
		this.customSignNamePosition = new Rectangle2D.Float();
		this.customSignPosition = false;
		this.imageStretch = false;
		this.timestampUrl = "";
		this.ocspUrl = "";
		if (document == null)
			throw new NullPointerException("document");
		if (page == null)
			throw new NullPointerException("page");
		if (certificate == null)
			throw new NullPointerException(sprnJA.spr___64(""));

		this.page = page;

		this.certificate = certificate;

		this.document = document;

		this.fieldWidget = fieldWidget;
		this.signatureName = signatureName;
		PdfForm form = document._getForm();
		PdfFormWidget formWidget;
		if ((formWidget = sprLNb.spr___2(form, PdfFormWidget.class)) != null) {
			try {
				formWidget.getFieldsWidget().add(this.fieldWidget);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else
			form.getFields().add(this.fieldWidget);
		form.spr___73(EnumSet.of(sprxia.spr___2,sprxia.spr__));
		document.spr___22().spr___12.add(new sprGGa(){
                    @Override
			public void spr___73(Object sender, sprpHa ars) {
				ensurePerms(sender, ars);
			}
		});
		this.fieldWidget.spr___68().spr___12.add(new sprGGa(){
                    @Override
			public void spr___73(Object sender, sprpHa args) {
				onSignatureEvent(sender, args);
			}
		});

		this.spr_____18 = new sprjha(document, this, certificate);
		document.spr___93().spr___75(this.spr_____18.spr___3());
		this.fieldWidget.spr___68().spr___104("", new sprtia(this.spr_____18));
		this.fieldWidget.spr___68().spr___104("", new sprcHa(0));
		this.spr_____18.spr___66(false);
	}

	public String getDistinguishedNameLabel() {
		return this.distinguishedNameLabel;
	}

	/**
	 * Returns the widget's appearance when there is no field.
	 */
	public PdfAppearance getAppearance() throws com.spire.ms.System.Exception {
		if (this.field == null)
			return this.fieldWidget.spr___129().spr___80();
		return this.field.spr___15();
	}

	/**
	 * Throws when no document is set; otherwise delegates the check for signatureName to the
	 * document.
	 */
	public boolean verifySignature() {
		if (this.document == null) {
			throw new NullPointerException(sprGka.spr___3(""));
		}
		return this.document.spr___134(this.signatureName);
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___22(String s) {
		return s;
	}
}
