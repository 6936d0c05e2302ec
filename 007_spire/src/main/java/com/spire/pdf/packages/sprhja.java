/*
 * Holds PDF name strings used as dictionary keys and values: font descriptor entries, stream
 * filters and their parameters, color spaces, annotation and field names, page boxes, viewer
 * preferences and signature entries. It also holds two prebuilt sprdIa objects. The String fields
 * are compile-time constants, so the compiler copies their values into every class that reads
 * them; changing a value means recompiling every user. Several fields repeat a value and many are
 * empty. PDF names are case-sensitive, so constants that differ only in case stand for different
 * names.
 */
package com.spire.pdf.packages;

public class sprhja {

    /**
     * Viewer-preference flag asking the viewer to resize its window to fit the first displayed
     * page.
     */
    public static final String FIT_WINDOW = "FitWindow";

    /**
     * All capitals. OFF_2 holds the same value, while OFF_MIXED differs in case, so it never
     * equals this one.
     */
    public static final String OFF = "OFF";

    public static final String EMPTY_1 = "";

    public static final String EMPTY_2 = "";

    public static final String EMPTY_3 = "";

    public static final String EMPTY_4 = "";

    public static final String EMPTY_5 = "";

    public static final String EMPTY_6 = "";

    /**
     * Font descriptor entry for the largest height above the baseline in glyph space. DESCENT is
     * its counterpart below the baseline and is usually negative.
     */
    public static final String ASCENT = "Ascent";

    public static final String EMPTY_7 = "";

    public static final String EMPTY_8 = "";

    public static final String EMPTY_9 = "";

    public static final String EMPTY_10 = "";

    /**
     * Names a four-number rectangle, such as the bounding box of a form XObject or a pattern cell.
     */
    public static final String BBOX = "BBox";

    public static final String WIDTH = "Width";

    /**
     * Viewer preference that selects the page scaling offered in the print dialog.
     */
    public static final String PRINT_SCALING = "PrintScaling";

    public static final String EMPTY_11 = "";

    public static final String EMPTY_12 = "";

    public static final String REGISTRY_NAME = "RegistryName";

    public static final String EMPTY_13 = "";

    public static final String EMPTY_14 = "";

    public static final String EMPTY_15 = "";

    public static final String EMPTY_16 = "";

    public static final String INLINE = "Inline";

    public static final String EMPTY_17 = "";

    /**
     * Shading flag asking for smoothing of the filled area.
     */
    public static final String ANTI_ALIAS = "AntiAlias";

    public static final String HEIGHT = "Height";

    public static final String CAP = "Cap";

    public static final String EMPTY_18 = "";

    public static final String EMPTY_19 = "";

    /**
     * Type value of a single output intent dictionary. OUTPUT_INTENTS is the catalog key for the
     * array that holds them.
     */
    public static final String OUTPUT_INTENT = "OutputIntent";

    public static final String EMPTY_20 = "";

    /**
     * Image entry whose array maps sample values onto ranges of color components, two numbers per
     * component.
     */
    public static final String DECODE = "Decode";

    public static final String EMPTY_21 = "";

    public static final String COLLECTION = "Collection";

    public static final String EMPTY_22 = "";

    public static final String INDEX = "Index";

    /**
     * Font descriptor entry for an embedded TrueType font program.
     */
    public static final String FONT_FILE2 = "FontFile2";

    /**
     * Filter for JBIG2-compressed bilevel images. JBIG2_GLOBALS names the stream with segments
     * shared between images.
     */
    public static final String JBIG2_DECODE = "JBIG2Decode";

    public static final String CONTACT_INFO = "ContactInfo";

    /**
     * Tells the reader that a JPX image carries its own soft mask inside the encoded data.
     */
    public static final String SMASK_IN_DATA = "SMaskInData";

    public static final String BASE_STATE = "BaseState";

    public static final String INDEXED = "Indexed";

    /**
     * DecodeParms entry that selects PNG or TIFF prediction for Flate and LZW data. It works
     * together with COLORS, BITS_PER_COMPONENT and COLUMNS to give the row width in bytes.
     */
    public static final String PREDICTOR = "Predictor";

    public static final String FOLDERS = "Folders";

    public static final String FORM = "Form";

    public static final String TYPE1 = "Type1";

    public static final String WIN_ANSI_ENCODING = "WinAnsiEncoding";

    public static final String EMPTY_23 = "";

    public static final String EMPTY_24 = "";

    public static final String NEED_APPEARANCES = "NeedAppearances";

    public static final String IMAGE_MASK = "ImageMask";

    /**
     * Encoding array that replaces base-encoding glyph names: a code number is followed by the
     * names assigned from that code upward.
     */
    public static final String DIFFERENCES = "Differences";

    public static final String EMPTY_25 = "";

    public static final String EMPTY_26 = "";

    public static final String EMPTY_27 = "";

    public static final String INFO = "Info";

    public static final String EMPTY_28 = "";

    /**
     * Signature dictionary entry naming the encoding format of the signature value.
     */
    public static final String SUB_FILTER = "SubFilter";

    public static final String EMPTY_29 = "";

    public static final String EMPTY_30 = "";

    public static final String STEM_V = "StemV";

    public static final String ACRO_FORM = "AcroForm";

    public static final String NAMES = "Names";

    public static final String XML = "XML";

    public static final String EMPTY_31 = "";

    public static final String PAGE_LABELS = "PageLabels";

    public static final String LEADING = "Leading";

    public static final String EMPTY_32 = "";

    public static final String REPEAT = "Repeat";

    public static final String EMPTY_33 = "";

    public static final String EMBEDDED_FILE = "EmbeddedFile";

    /**
     * Besides serving as a plain constant, this value also builds spr_______123 during class
     * initialisation.
     */
    public static final String COUNT = "Count";

    public static final String DOMAIN = "Domain";

    /**
     * Lowercase, unlike most values here. Kept as written, since name comparisons are
     * case-sensitive.
     */
    public static final String VALUE = "value";

    public static final String LOCATION = "Location";

    public static final String EMPTY_34 = "";

    public static final String HIDE_MENUBAR = "HideMenubar";

    public static final String EMPTY_35 = "";

    /**
     * Filter whose data is hexadecimal digit pairs; LZW_DECODE, DCT_DECODE, JPX_DECODE,
     * RUN_LENGTH_DECODE and FLATE_DECODE name the other stream filters held here.
     */
    public static final String ASCII_HEX_DECODE = "ASCIIHexDecode";

    public static final String REGISTRY = "Registry";

    public static final String TILING_TYPE = "TilingType";

    public static final String DEVICE_RGB = "DeviceRGB";

    public static final String SUBJ = "Subj";

    public static final String ENCODING = "Encoding";

    public static final String U3D_PATH = "U3DPath";

    public static final String EMPTY_36 = "";

    public static final String EMPTY_37 = "";

    public static final String EMPTY_38 = "";

    public static final String TEXT = "Text";

    public static final String EMPTY_39 = "";

    public static final String EMPTY_40 = "";

    /**
     * CIE-based color space entry of three tristimulus numbers. WHITE_POINT is the required
     * counterpart.
     */
    public static final String BLACK_POINT = "BlackPoint";

    public static final String CHILD = "Child";

    public static final String CERT = "Cert";

    public static final String DIGEST_METHOD = "DigestMethod";

    public static final String BORDER = "Border";

    public static final String PAGE = "Page";

    public static final String FUNCTION = "Function";

    public static final String EMPTY_41 = "";

    public static final String EMPTY_42 = "";

    public static final String WHITE_POINT = "WhitePoint";

    /**
     * Same value as ORDER_2. String literals are interned, so the two fields compare equal even
     * with ==.
     */
    public static final String ORDER = "Order";

    public static final String EMPTY_43 = "";

    public static final String XOBJECT = "XObject";

    public static final String EMPTY_44 = "";

    public static final String CID_SYSTEM_INFO = "CIDSystemInfo";

    public static final String FIELDS = "Fields";

    public static final String THREE_D_LIGHTING_SCHEME = "3DLightingScheme";

    public static final String EMPTY_45 = "";

    public static final String EMPTY_46 = "";

    public static final String AUTHOR = "Author";

    public static final String KIDS = "Kids";

    public static final String EMPTY_47 = "";

    public static final String EMPTY_48 = "";

    public static final String DEVICE_CMYK = "DeviceCMYK";

    public static final String DIGEST_VALUE = "DigestValue";

    public static final String FLATE_DECODE = "FlateDecode";

    public static final String EMPTY_49 = "";

    public static final String COLORS = "Colors";

    public static final String FONT_BBOX = "FontBBox";

    public static final String OPEN = "Open";

    public static final String YES = "Yes";

    public static final String ENCODE = "Encode";

    public static final String SUBMIT_FORM = "SubmitForm";

    public static final String EMPTY_50 = "";

    public static final String PRODUCER = "Producer";

    public static final String USER_UNIT = "UserUnit";

    public static final String EMPTY_51 = "";

    public static final String XSTEP = "XStep";

    public static final String OUTPUT_CONDITION_IDENTIFIER = "OutputConditionIdentifier";

    public static final String EMPTY_52 = "";

    public static final String SIG_FLAGS = "SigFlags";

    public static final String EMPTY_53 = "";

    /**
     * LZW parameter that decides whether code widths grow one code early. It defaults to 1 when
     * absent.
     */
    public static final String EARLY_CHANGE = "EarlyChange";

    public static final String EMPTY_54 = "";

    public static final String MAX_LEN = "MaxLen";

    /**
     * Width used for character codes outside the FirstChar..LastChar range covered by WIDTHS.
     */
    public static final String MISSING_WIDTH = "MissingWidth";

    public static final String WIDTHS = "Widths";

    public static final String SHADING = "Shading";

    /**
     * Signature entry of offset and length pairs covering the signed bytes, which exclude the
     * signature value itself.
     */
    public static final String BYTE_RANGE = "ByteRange";

    public static final String EMPTY_55 = "";

    public static final String ITALIC_ANGLE = "ItalicAngle";

    public static final String DEST = "Dest";

    public static final String EMPTY_56 = "";

    public static final String QUAD_POINTS = "QuadPoints";

    public static final String URL = "URL";

    public static final String EMPTY_57 = "";

    public static final String OPT = "Opt";

    /**
     * CCITT fax parameter that decides whether 1 bits mean black.
     */
    public static final String BLACK_IS1 = "BlackIs1";

    public static final String EMPTY_58 = "";

    public static final String RUN_LENGTH_DECODE = "RunLengthDecode";

    public static final String MIX = "Mix";

    public static final String EMPTY_59 = "";

    public static final String EMPTY_60 = "";

    public static final String RESOURCES = "Resources";

    public static final String PROPERTIES = "Properties";

    public static final String EMPTY_61 = "";

    public static final String ENCRYPT_METADATA = "EncryptMetadata";

    /**
     * Public, static and not final, so any code can replace this object at run time. Because it is
     * not a constant, readers see its current value rather than a copy made at compile time.
     */
    public static sprdIa spr_______123 = new sprdIa(COUNT);

    public static final String TRUE_TYPE = "TrueType";

    public static final String EMPTY_62 = "";

    public static final String EMPTY_63 = "";

    public static final String ROWS = "Rows";

    public static final String EMPTY_64 = "";

    public static final String EMPTY_65 = "";

    public static final String ANNOTS = "Annots";

    public static final String VIEW = "View";

    public static final String EMPTY_66 = "";

    public static final String KEYWORDS = "Keywords";

    public static final String BITS_PER_COMPONENT = "BitsPerComponent";

    public static final String EMPTY_67 = "";

    public static final String CRYPT = "Crypt";

    public static final String EMPTY_68 = "";

    public static final String EMPTY_69 = "";

    public static final String EMPTY_70 = "";

    public static final String NEXT = "Next";

    public static final String ICC_BASED = "ICCBased";

    public static final String NAME = "Name";

    public static final String JAVA_SCRIPT = "JavaScript";

    public static final String EMPTY_71 = "";

    public static final String INCLUDE = "Include";

    public static final String EMPTY_72 = "";

    public static final String EMPTY_73 = "";

    public static final String CREATOR = "Creator";

    public static final String DATA = "Data";

    public static final String PATTERN_TYPE = "PatternType";

    public static final String EMPTY_74 = "";

    public static final String FUNCTION_TYPE = "FunctionType";

    public static final String OPEN_ACTION = "OpenAction";

    public static final String MOD_DATE = "ModDate";

    public static final String INTENT = "Intent";

    public static final String EMPTY_75 = "";

    public static final String EMPTY_76 = "";

    /**
     * Optional content entry listing groups whose members behave like radio buttons, where turning
     * one on turns the others off.
     */
    public static final String RB_GROUPS = "RB_Groups";

    public static final String SUBJECT = "Subject";

    public static final String EMPTY_77 = "";

    public static final String MASK = "Mask";

    public static final String EMPTY_78 = "";

    public static final String MEDIA_BOX = "MediaBox";

    /**
     * With LAST_CHAR, bounds the WIDTHS array of a simple font, which has LastChar - FirstChar + 1
     * entries. For example, codes 32 to 126 need 95 widths.
     */
    public static final String FIRST_CHAR = "FirstChar";

    public static final String SYNCHRONOUS = "Synchronous";

    public static final String COORDS = "Coords";

    public static final String DIGEST_LOCATION = "DigestLocation";

    public static final String MARKED = "Marked";

    /**
     * Differs from ACRO_FORM only in case, so the two never match as PDF names.
     */
    public static final String ACROFORM = "Acroform";

    public static final String EXTEND = "Extend";

    public static final String PAINT_TYPE = "PaintType";

    public static final String LENGTH = "Length";

    public static final String EMPTY_79 = "";

    public static final String EMPTY_80 = "";

    /**
     * PDF names may begin with a digit but Java identifiers may not, which is why the 3D names
     * here carry a THREE_D_ prefix.
     */
    public static final String THREE_D_RENDER_MODE = "3DRenderMode";

    public static final String EMPTY_81 = "";

    public static final String LAST_CHAR = "LastChar";

    public static final String FONT_DESCRIPTOR = "FontDescriptor";

    public static final String EMPTY_82 = "";

    public static final String TYPE0 = "Type0";

    /**
     * Duplicate of ORDER. Either field yields the same interned string.
     */
    public static final String ORDER_2 = "Order";

    public static final String EMPTY_83 = "";

    public static final String EMPTY_84 = "";

    /**
     * Mixed case, unlike OFF and OFF_2. In the PDF standard, Off is the name of a check box or
     * radio button appearance state that is not selected.
     */
    public static final String OFF_MIXED = "Off";

    public static final String EMPTY_85 = "";

    public static final String EMPTY_86 = "";

    public static final String EMPTY_87 = "";

    public static final String EMPTY_88 = "";

    public static final String CROP_BOX = "CropBox";

    public static final String CID_FONT_TYPE2 = "CIDFontType2";

    public static final String PERMS = "Perms";

    public static final String EMPTY_89 = "";

    public static final String EMPTY_90 = "";

    public static final String PARAMS = "Params";

    public static final String EMPTY_91 = "";

    /**
     * Page entry giving clockwise rotation for display, a multiple of 90 degrees.
     */
    public static final String ROTATE = "Rotate";

    public static final String WATERMARK = "Watermark";

    public static final String EMPTY_92 = "";

    public static final String ACTION = "Action";

    public static final String METADATA = "Metadata";

    public static final String EMPTY_93 = "";

    public static final String EMPTY_94 = "";

    public static final String EMPTY_95 = "";

    public static final String OUTPUT_CONDITION = "OutputCondition";

    public static final String EMPTY_96 = "";

    public static final String EMPTY_97 = "";

    public static final String EMPTY_98 = "";

    public static final String EMPTY_99 = "";

    public static final String FONT_NAME = "FontName";

    public static final String EMPTY_100 = "";

    public static final String EMPTY_101 = "";

    public static final String EMPTY_102 = "";

    public static final String OUTLINES = "Outlines";

    public static final String FILESPEC = "Filespec";

    public static final String POPUP = "Popup";

    public static final String NUMS = "Nums";

    public static final String TOP = "Top";

    public static final String EMPTY_103 = "";

    /**
     * Lowercase value, kept exactly as written.
     */
    public static final String FIELD = "field";

    public static final String CID_FONT_TYPE0 = "CIDFontType0";

    public static final String EMPTY_104 = "";

    public static final String NAMED = "Named";

    public static final String FLAGS = "Flags";

    public static final String EMPTY_105 = "";

    public static final String EMPTY_106 = "";

    public static final String SIZE = "Size";

    public static final String SS = "SS";

    public static final String EMPTY_107 = "";

    public static final String EMPTY_108 = "";

    public static final String DESC = "Desc";

    public static final String EMPTY_109 = "";

    public static final String AVG_WIDTH = "AvgWidth";

    public static final String SOUND = "Sound";

    public static final String MAX_WIDTH = "MaxWidth";

    public static final String BLEED_BOX = "BleedBox";

    public static final String REFERENCE = "Reference";

    public static final String EMPTY_110 = "";

    public static final String EMPTY_111 = "";

    public static final String VIEWER_PREFERENCES = "ViewerPreferences";

    public static final String THREE_D_NODE = "3DNode";

    /**
     * Filter for baseline JPEG data. JPX_DECODE is its JPEG 2000 counterpart.
     */
    public static final String DCT_DECODE = "DCTDecode";

    public static final String EMPTY_112 = "";

    public static final String EMPTY_113 = "";

    /**
     * Predefined CMap that maps two-byte codes directly to equal CIDs for horizontal writing. It
     * is used with TYPE0 fonts and their DESCENDANT_FONTS.
     */
    public static final String IDENTITY_H = "Identity-H";

    /**
     * Duplicate value of NAME.
     */
    public static final String NAME_2 = "Name";

    /**
     * Final, so this field always refers to the same object. The object is built once during class
     * initialisation from the ProcSet name, the resource key for procedure sets.
     */
    public static final sprdIa spr_______137 = new sprdIa("ProcSet", false);

    public static final String EMPTY_114 = "";

    public static final String CONFIGS = "Configs";

    public static final String TRIM_BOX = "TrimBox";

    public static final String EMPTY_115 = "";

    public static final String EMPTY_116 = "";

    public static final String PAGE_MODE = "PageMode";

    public static final String EMPTY_117 = "";

    /**
     * Document information entry naming the PDF/X conformance level.
     */
    public static final String GTS_PDFX_CONFORMANCE = "GTS_PDFXConformance";

    public static final String MARK_INFO = "MarkInfo";

    public static final String EMPTY_118 = "";

    public static final String EMPTY_119 = "";

    public static final String BACKGROUND = "Background";

    public static final String EMPTY_120 = "";

    public static final String OC_PROPERTIES = "OCProperties";

    public static final String ENCRYPT = "Encrypt";

    public static final String EMPTY_121 = "";

    public static final String EMPTY_122 = "";

    public static final String THREE_D_ANIMATION_STYLE = "3DAnimationStyle";

    public static final String CENTER_WINDOW = "CenterWindow";

    public static final String JBIG2_GLOBALS = "JBIG2Globals";

    /**
     * Same value as OFF.
     */
    public static final String OFF_2 = "OFF";

    public static final String SUPPLEMENT = "Supplement";

    public static final String TITLE = "Title";

    public static final String FILE_ATTACHMENT = "FileAttachment";

    public static final String FILTER = "Filter";

    public static final String FIRST = "First";

    public static final String EMPTY_123 = "";

    public static final String LAYER_ID = "LayerID";

    public static final String EMPTY_124 = "";

    public static final String SUBTYPE = "Subtype";

    public static final String DISPLAY_DOC_TITLE = "DisplayDocTitle";

    public static final String EMPTY_125 = "";

    public static final String DESTS = "Dests";

    public static final String EMPTY_126 = "";

    public static final String EMPTY_127 = "";

    public static final String RECT = "Rect";

    public static final String EMPTY_128 = "";

    public static final String EMPTY_129 = "";

    public static final String FONT = "Font";

    public static final String EMPTY_130 = "";

    public static final String LIMITS = "Limits";

    public static final String EMPTY_131 = "";

    public static final String EMPTY_132 = "";

    public static final String MATRIX = "Matrix";

    public static final String PAGES = "Pages";

    public static final String PREV = "Prev";

    public static final String PRINT = "Print";

    public static final String ALTERNATE = "Alternate";

    public static final String LINE = "Line";

    public static final String SHADING_TYPE = "ShadingType";

    public static final String EMPTY_133 = "";

    /**
     * Key in the first object of a linearized file, marking the layout for fast first-page
     * display.
     */
    public static final String LINEARIZED = "Linearized";

    public static final String ANNOT = "Annot";

    public static final String COLOR_SPACE = "ColorSpace";

    public static final String EMPTY_134 = "";

    public static final String SMASK = "SMask";

    public static final String EMPTY_135 = "";

    public static final String THREE_D_VIEW = "3DView";

    public static final String EMPTY_136 = "";

    public static final String EMPTY_137 = "";

    public static final String RESET_FORM = "ResetForm";

    public static final String COLUMNS = "Columns";

    public static final String FUNCTIONS = "Functions";

    public static final String FIXED_PRINT = "FixedPrint";

    public static final String EMBEDDED_FILES = "EmbeddedFiles";

    public static final String CREATION_DATE = "CreationDate";

    public static final String OUTPUT_INTENTS = "OutputIntents";

    public static final String GAMMA = "Gamma";

    public static final String TRANSFORM_METHOD = "TransformMethod";

    public static final String X_HEIGHT = "XHeight";

    /**
     * Field type for check boxes, radio buttons and push buttons.
     */
    public static final String BTN = "Btn";

    public static final String EMPTY_138 = "";

    public static final String URI = "URI";

    public static final String TRANS = "Trans";

    public static final String EMPTY_139 = "";

    public static final String EMPTY_140 = "";

    public static final String NEW_WINDOW = "NewWindow";

    /**
     * Parameter dictionary, or array of them, that pairs with FILTER one-for-one in stream order.
     */
    public static final String DECODE_PARMS = "DecodeParms";

    public static final String EMPTY_141 = "";

    public static final String REASON = "Reason";

    public static final String EMPTY_142 = "";

    public static final String THREE_D_CROSS_SECTION = "3DCrossSection";

    public static final String VISIBLE = "Visible";

    public static final String EMPTY_143 = "";

    public static final String OBJECT_TYPE = "ObjectType";

    public static final String HIDE_WINDOW_UI = "HideWindowUI";

    /**
     * Type0 font entry holding a one-element array with the CIDFont, which is CIDFontType0 or
     * CIDFontType2.
     */
    public static final String DESCENDANT_FONTS = "DescendantFonts";

    public static final String EMPTY_144 = "";

    public static final String LAUNCH = "Launch";

    public static final String EMPTY_145 = "";

    public static final String EMPTY_146 = "";

    public static final String TRANSFORM_PARAMS = "TransformParams";

    public static final String EMPTY_147 = "";

    public static final String EMPTY_148 = "";

    public static final String LZW_DECODE = "LZWDecode";

    public static final String LL = "LL";

    public static final String YSTEP = "YStep";

    public static final String JPX_DECODE = "JPXDecode";

    public static final String WIDGET = "Widget";

    public static final String IMAGE = "Image";

    public static final String EMPTY_149 = "";

    public static final String PAGE_LAYOUT = "PageLayout";

    /**
     * With REGISTRY and SUPPLEMENT, one of the three entries of a CID_SYSTEM_INFO dictionary that
     * identify a character collection.
     */
    public static final String ORDERING = "Ordering";

    public static final String EMPTY_150 = "";

    public static final String EMPTY_151 = "";

    public static final String EMPTY_152 = "";

    public static final String CAP_HEIGHT = "CapHeight";

    public static final String EMPTY_153 = "";

    public static final String HIDE_TOOLBAR = "HideToolbar";

    public static final String DEVICE_GRAY = "DeviceGray";

    public static final String FIELD_MDP = "FieldMDP";

    /**
     * Font entry for a CMap stream mapping character codes to Unicode, which text extraction
     * relies on.
     */
    public static final String TO_UNICODE = "ToUnicode";

    public static final String COMMAND_PARAMETERS = "CommandParameters";

    public static final String STEM_H = "StemH";

    public static final String RANGE = "Range";

    public static final String EMPTY_154 = "";

    public static final String LAST = "Last";

    public static final String EMPTY_155 = "";

    public static final String STAMP = "Stamp";

    public static final String EMPTY_156 = "";

    public static final String LINK = "Link";

    public static final String EMPTY_157 = "";

    public static final String EMPTY_158 = "";

    public static final String EMPTY_159 = "";

    public static final String CONTENTS = "Contents";

    public static final String IDS = "Ids";

    public static final String AA = "AA";

    public static final String FORM_TYPE = "FormType";

    public static final String EMPTY_160 = "";

    public static final String EMPTY_161 = "";

    public static final String BASE_FONT = "BaseFont";

    public static final String TRAPPED = "Trapped";

    public static final String BITS_PER_SAMPLE = "BitsPerSample";

    public static final String EMPTY_162 = "";

    public static final String VOLUME = "Volume";

    public static final String ON_INSTANTIATE = "OnInstantiate";

    public static final String PARENT = "Parent";

    public static final String ROOT = "Root";

    public static final String PATTERN = "Pattern";

    public static final String EMPTY_163 = "";

    public static final String STANDARD = "Standard";

    public static final String IDENTITY = "Identity";

    public static final String EMPTY_164 = "";

    public static final String EMPTY_165 = "";

    public static final String EMPTY_166 = "";

    public static final String EMPTY_167 = "";

    public static final String EMPTY_168 = "";

    /**
     * Names the dictionary kind, such as Page, Pages, Font or XObject. SUBTYPE refines it further.
     */
    public static final String TYPE = "Type";

    public static final String DESCENT = "Descent";

}
