/*
 * Static helpers for the PDF code: name and keyword constants, bitmap operations, colour
 * conversions between CMYK, RGB and XYZ, affine matrix products and inversion, PDF character
 * classes, a byte cursor, stream readers built on sprHmb, dictionary lookups that follow
 * references, and debug dumps to dated folders. The bitmap methods share one pattern: lock the
 * bitmap with spr___147, copy bytes out through sprmwB.spr___109, rewrite each four-byte pixel at
 * offset x * 4 within a row of the lock's stride, copy the bytes back with spr___66, and release
 * the lock with spr___67. Most of them use the pixel format 2498570. No method keeps state between
 * calls.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfConformanceLevel;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class sprNZa {
    /**
     * Every EMPTY_n constant holds the empty string. The other string constants spell PDF
     * dictionary keys and names, file keywords such as obj and startxref, XMP property names,
     * messages, and clause numbers such as 6.6.1.
     */
    public static final String EMPTY_1 = "";
    public static final String EMPTY_2 = "";
    public static final String CLAUSE_6_6_1 = "6.6.1";
    public static final String NAME = "Name";
    public static final String DEST = "Dest";
    public static final String IS_MAP = "IsMap";
    public static final String EMPTY_3 = "";
    public static final String FUNCTION_TYPE = "FunctionType";
    public static final String ITALIC_ANGLE = "ItalicAngle";
    public static final String REF = "Ref";
    public static final String FORM = "Form";
    public static final char OPEN_PARENTHESIS = '(';
    public static final String EMPTY_4 = "";
    public static final String EMPTY_5 = "";
    public static final String EMPTY_6 = "";
    public static final String PAGE_MODE = "PageMode";
    public static final String QUOTE = "Quote";
    public static final String AA = "AA";
    public static final String TEMPLATE_INSTANTIATED = "TemplateInstantiated";
    public static final String FONT_BBOX = "FontBBox";
    public static final String CLAUSE = "Clause";
    public static final String WIDTH = "Width";
    public static final String SHADING_TYPE = "ShadingType";
    public static final String EMPTY_7 = "";
    public static final String DATE = "Date";
    public static final String X_STEP = "XStep";
    public static final String EMPTY_8 = "";
    public static final String EMPTY_9 = "";
    public static final String OUTPUT_CONDITION_IDENTIFIER = "OutputConditionIdentifier";
    public static final String LL = "LL";
    public static final String EMPTY_10 = "";
    public static final String EMPTY_11 = "";
    public static final String COMPLIANCE = "Compliance";
    public static final String EMPTY_12 = "";
    public static final String EMPTY_13 = "";
    public static final String EMPTY_14 = "";
    public static final String CODE = "Code";
    /**
     * Two pairs of these char constants share a value: NEW_LINE and LINE_FEED are both '\n', and
     * CR and CARRIAGE_RETURN are both '\r'.
     */
    public static final char NEW_LINE = '\n';
    public static final String CLAUSE_6_7_2 = "6.7.2";
    public static final String CMAP_NAME = "CMapName";
    public static final String EMPTY_15 = "";
    public static final char CLOSE_PARENTHESIS = ')';
    public static final String NOTE = "Note";
    public static final char DOT = '.';
    public static final String EMPTY_16 = "";
    public static final String W_MODE = "WMode";
    public static final String CLAUSE_6_7_3 = "6.7.3";
    public static final char LINE_FEED = '\n';
    public static final String EMPTY_17 = "";
    public static final String SCREEN = "Screen";
    public static final String EMPTY_18 = "";
    public static final String EMPTY_19 = "";
    public static final String Y_STEP = "YStep";
    public static final String THREAD = "Thread";
    public static final String BITS_PER_COMPONENT = "BitsPerComponent";
    public static final String PATTERN = "Pattern";
    public static final String X_HEIGHT = "XHeight";
    public static final String ENCRYPT = "Encrypt";
    public static final String IMAGE_MASK = "ImageMask";
    public static final String TO_UNICODE = "ToUnicode";
    public static final String STYLE = "Style";
    public static final String SUBTYPE2 = "Subtype2";
    public static final String SOUND = "Sound";
    public static final int CONSTANT_4 = 4;
    public static final String EMPTY_20 = "";
    public static final String CARET = "Caret";
    public static final String EMPTY_21 = "";
    public static final char SLASH = '/';
    public static final String EMPTY_22 = "";
    public static final String DOMAIN = "Domain";
    public static final String EMPTY_23 = "";
    public static final String POLYGON = "Polygon";
    public static final String EMPTY_24 = "";
    public static final String CLAUSE_6_1_10 = "6.1.10";
    public static final String STAMP = "Stamp";
    public static final String MATRIX = "Matrix";
    public static final String OC_PROPERTIES = "OCProperties";
    public static final String MM_TYPE1 = "MMType1";
    public static final String BYTES = "bytes";
    public static final String EMPTY_25 = "";
    public static final String DEVICE_RGB = "DeviceRGB";
    public static final String EMPTY_26 = "";
    public static final String EMPTY_27 = "";
    public static final String PLUS = "+";
    public static final String MATTE = "Matte";
    public static final String THUMB = "Thumb";
    public static final String PDF_A_1 = "PDF/A-1";
    public static final String CLEAR = "clear";
    public static final String PAGE_LAYOUT = "PageLayout";
    public static final String STREAM = "stream";
    public static final String PDF_KEYWORDS = "pdf:Keywords";
    public static final String CONTENTS = "Contents";
    public static final String NAMED = "Named";
    public static final String METADATA = "Metadata";
    public static final String RGB = "RGB";
    public static final String EMPTY_28 = "";
    public static final String CLAUSE_6_7_7 = "6.7.7";
    public static final String LAST = "Last";
    public static final String GENERIC_RGB_PROFILE = "Generic RGB Profile";
    public static final String EMPTY_29 = "";
    public static final String STANDARD = "Standard";
    public static final String VIEWER_PREFERENCES = "ViewerPreferences";
    public static final String BTN = "Btn";
    public static final String EMPTY_30 = "";
    public static final String FIRST = "First";
    public static final String STEM_H = "StemH";
    public static final String NEXT = "Next";
    public static final String SQUARE = "Square";
    public static final String PAGE = "Page";
    public static final String POPUP = "Popup";
    public static final String GAMMA = "Gamma";
    public static final String DISSOLVE = "Dissolve";
    public static final String OPERATION = "Operation";
    public static final String CLAUSE_6_2_4 = "6.2.4";
    public static final String FIRST_SHARED_OBJECT_LOCATION = "FirstSharedObjectLocation";
    public static final String EMPTY_31 = "";
    public static final String AUTHOR = "Author";
    public static final String THREADS = "Threads";
    public static final String FILE_ATTACHMENT = "FileAttachment";
    public static final String EMPTY_32 = "";
    public static final String EMPTY_33 = "";
    public static final String XREF_NOT_FOUND_MESSAGE = "Cross reference table or cross reference stream not found";
    public static final String CIRCLE = "Circle";
    public static final String POLY_LINE = "PolyLine";
    public static final String EMPTY_34 = "";
    public static final String EMPTY_35 = "";
    public static final String IMAGE = "Image";
    public static final String ANTI_ALIAS = "AntiAlias";
    public static final String MAX_WIDTH = "MaxWidth";
    public static final String EMPTY_36 = "";
    public static final String EMPTY_37 = "";
    public static final String EMPTY_38 = "";
    public static final String OFF = "Off";
    public static final String MOVIE = "Movie";
    public static final String EMPTY_39 = "";
    public static final String EMPTY_40 = "";
    public static final String TRAILER = "trailer";
    public static final String ACTION = "Action";
    public static final String CREATION_DATE = "CreationDate";
    public static final String SUBTYPE = "Subtype";
    public static final String EMPTY_41 = "";
    public static final String ASCENT = "Ascent";
    public static final String EMPTY_42 = "";
    public static final String FONT_FILE3 = "FontFile3";
    public static final String DOC_OPEN = "DocOpen";
    public static final String OBJ = "obj";
    public static final String RUBY = "Ruby";
    public static final String EMPTY_43 = "";
    public static final String MASK = "Mask";
    public static final String DEVICE_GRAY = "DeviceGray";
    public static final String EMPTY_44 = "";
    public static final String BACKGROUND = "Background";
    public static final String MEDIA_BOX = "MediaBox";
    public static final String FONT_FILE = "FontFile";
    public static final char PERCENT = '%';
    public static final String STEM_V = "StemV";
    public static final String PAGINATION = "Pagination";
    public static final String EMPTY_45 = "";
    public static final String EMPTY_46 = "";
    public static final String EMPTY_47 = "";
    public static final String EMPTY_48 = "";
    public static final String OPEN_TYPE = "OpenType";
    public static final String YES = "Yes";
    public static final String EMPTY_49 = "";
    public static final String PROC_SET = "ProcSet";
    public static final String SUB_FILTER = "SubFilter";
    public static final String EMPTY_50 = "";
    public static final String PDF_PRODUCER = "pdf:Producer";
    public static final String EMPTY_51 = "";
    public static final String EMPTY_52 = "";
    public static final String EMPTY_53 = "";
    public static final int CONSTANT_2 = 2;
    public static final String BIB_ENTRY = "BibEntry";
    public static final String EMPTY_54 = "";
    public static final String EMPTY_55 = "";
    public static final String WATERMARK = "Watermark";
    public static final String CLAUSE_6_5_3 = "6.5.3";
    public static final String CLAUSE_6_2_8 = "6.2.8";
    public static final String SIG_FLAGS = "SigFlags";
    public static final String RECT = "Rect";
    public static final String ANNEX = "Annex";
    public static final String MISSING_WIDTH = "MissingWidth";
    public static final String EMPTY_56 = "";
    public static final String OUTPUT_INTENT = "OutputIntent";
    public static final String GROUP = "Group";
    public static final String EMPTY_57 = "";
    public static final String NEW_WINDOW = "NewWindow";
    public static final String EMPTY_58 = "";
    public static final String EMPTY_59 = "";
    public static final String EMPTY_60 = "";
    public static final String CLAUSE_6_2_6 = "6.2.6";
    public static final String EMPTY_61 = "";
    public static final String EMPTY_62 = "";
    public static final String COLORANTS = "Colorants";
    public static final String ANNOTS = "Annots";
    public static final String EMPTY_63 = "";
    public static final String ALTERNATES = "Alternates";
    public static final String DC_TITLE = "dc:title";
    public static final String RENDITIONS = "Renditions";
    public static final String FONT_FAMILY = "FontFamily";
    public static final String F_DECODE_PARAMS = "FDecodeParams";
    public static final String BOUNDS = "Bounds";
    public static final String REGISTRY = "Registry";
    public static final String BASE_ENCODING = "BaseEncoding";
    public static final String EMPTY_64 = "";
    public static final String INTERPOLATE = "Interpolate";
    public static final String OPEN = "Open";
    public static final String FROM = "From";
    public static final String REVERSED_CHARS = "ReversedChars";
    public static final String CID_FONT_TYPE0C = "CIDFontType0C";
    public static final String COLOR_ORG_URL = "http://www.color.org";
    public static final String URL = "URL";
    public static final String ISSUES = "Issues";
    public static final String WHITE_POINT = "WhitePoint";
    public static final String EMPTY_65 = "";
    public static final String PERMS = "Perms";
    public static final String EMPTY_66 = "";
    public static final String LINE = "Line";
    public static final String COPYRIGHT = "copyright";
    public static final String PAINT_TYPE = "PaintType";
    public static final String EMBEDDED_FILES = "EmbeddedFiles";
    public static final String EMPTY_67 = "";
    public static final String LINEARIZED = "Linearized";
    public static final String PARAMS = "Params";
    public static final String COMPONENTS = "Components";
    public static final String SMASK_IN_DATA = "SMaskInData";
    public static final String EMPTY_68 = "";
    public static final String FONT_NAME = "FontName";
    public static final String TYPE3 = "Type3";
    public static final String EMPTY_69 = "";
    public static final String MOD_DATE = "ModDate";
    public static final String OUTPUT_INTENTS = "OutputIntents";
    public static final String EMPTY_70 = "";
    public static final String EMPTY_71 = "";
    public static final String EMPTY_72 = "";
    public static final String TYPE1 = "Type1";
    public static final String STRIKE_OUT = "StrikeOut";
    public static final String CLAUSE_6_3_3_2 = "6.3.3.2";
    public static final int CONSTANT_12 = 12;
    public static final String CLAUSE_6_4 = "6.4";
    public static final String OBJECT_ID = "ObjectID";
    public static final String PREV_PAGE = "PrevPage";
    public static final String TILING_TYPE = "TilingType";
    public static final String LEADING = "Leading";
    public static final String EMPTY_73 = "";
    public static final String MARKED = "Marked";
    public static final String EMPTY_74 = "";
    public static final String SET = "set";
    public static final String EMPTY_75 = "";
    public static final String XMP_CREATOR_TOOL = "xmp:CreatorTool";
    public static final String CLAUSE_6_8_2_2 = "6.8.2.2";
    public static final String DESCENDANT_FONTS = "DescendantFonts";
    public static final String F_FILTER = "FFilter";
    /**
     * 52428800 is 50 * 1024 * 1024 bytes.
     */
    public static final int SIZE_50_MB = 52428800;
    public static final String LENGTH1 = "Length1";
    public static final String ACRO_FORM = "AcroForm";
    public static final String PRINTING_ORDER = "PrintingOrder";
    public static final String X_OBJECTS = "xObjects";
    public static final String EMPTY_76 = "";
    public static final String CAPTION = "Caption";
    public static final String FIELD = "Field";
    public static final String CONTACT_INFO = "ContactInfo";
    public static final String CID_FONT_TYPE0 = "CIDFontType0";
    public static final char GREATER_THAN = '>';
    public static final String EMPTY_77 = "";
    public static final String EMPTY_78 = "";
    public static final String ALTERNATE = "Alternate";
    public static final String EMPTY_79 = "";
    public static final String INCH = "inch";
    public static final String BASE_FONT = "BaseFont";
    public static final String LINK = "Link";
    public static final String EMPTY_80 = "";
    public static final String CLAUSE_6_3_3_3 = "6.3.3.3";
    public static final String SEPARATION_INFO = "SeparationInfo";
    public static final String SMASK = "SMask";
    public static final String EMPTY_81 = "";
    public static final String ROTATE = "Rotate";
    public static final String XOBJECT = "XObject";
    public static final String CERT = "Cert";
    public static final String ACTIONS = "actions";
    public static final String FLAGS = "Flags";
    public static final String TARGET = "Target";
    public static final String EMPTY_82 = "";
    public static final String EMPTY_83 = "";
    public static final String CLAUSE_6_8_3_3 = "6.8.3.3";
    public static final String DICTIONARY_START = "<<";
    public static final String EMPTY_84 = "";
    public static final String EMPTY_85 = "";
    public static final String VERSION = "Version";
    public static final String EMPTY_86 = "";
    public static final String SUBJ = "Subj";
    public static final String BASE_STATE = "BaseState";
    public static final String CGATS_TR001 = "CGATS TR001";
    public static final char REFERENCE_MARKER = 'R';
    public static final String FILTER = "Filter";
    public static final String TYPE1C = "Type1C";
    public static final String EMPTY_87 = "";
    public static final String VALIDATION = "Validation";
    public static final String DC_CREATOR = "dc:creator";
    public static final String PRES_STEPS = "PresSteps";
    public static final String EMBEDDED_FILE = "EmbeddedFile";
    public static final String EMPTY_88 = "";
    public static final String SET_STATE = "SetState";
    public static final String XREF = "XRef";
    public static final String SPAN = "Span";
    public static final char CLOSE_BRACKET = ']';
    public static final int CONSTANT_4_B = 4;
    public static final String PAGES = "Pages";
    public static final String FUNCTION = "Function";
    public static final String DESCENT = "Descent";
    public static final String COLON = ":";
    public static final String GLITTER = "Glitter";
    public static final String WARICHU = "Warichu";
    public static final String FIGURE = "Figure";
    public static final String NORMAL = "Normal";
    public static final String EMPTY_89 = "";
    public static final String EMPTY_90 = "";
    public static final String OPT = "Opt";
    public static final String SYMBOLOGY = "Symbology";
    /**
     * A zero-length char array shared by everyone who reads it; unlike its neighbours, the field
     * is not final.
     */
    public static char[] EMPTY_CHARS = {};
    public static final String DOT_STRING = ".";
    public static final String LENGTH = "Length";
    public static final String JAVA_SCRIPT = "JavaScript";
    public static final String IMAGE_I = "ImageI";
    public static final char SPACE = ' ';
    public static final String DESC = "Desc";
    public static final String WIN = "Win";
    public static final String FREE_TEXT = "FreeText";
    public static final String EMPTY_91 = "";
    public static final String BOX = "Box";
    public static final char LESS_THAN = '<';
    public static final String CLAUSE_6_5_2 = "6.5.2";
    public static final String BORDER = "Border";
    public static final String EMPTY_92 = "";
    public static final String PATTERN_TYPE = "PatternType";
    public static final String EMPTY_93 = "";
    public static final String CLAUSE_6_3_4 = "6.3.4";
    public static final String CMAP = "CMap";
    public static final String SOLIDITIES = "Solidities";
    public static final String CID_SYSTEM_INFO = "CIDSystemInfo";
    public static final String UNKNOWN_FORMAT_MESSAGE = "Unknown pdf format {0}";
    public static final String UNDERLINE = "Underline";
    public static final String FONT_DESCRIPTOR = "FontDescriptor";
    public static final String EMPTY_94 = "";
    public static final String EMPTY_95 = "";
    public static final String CLAUSE_6_7_5 = "6.7.5";
    public static final String CATALOG = "Catalog";
    public static final String LEVEL1 = "Level1";
    public static final String LAUNCH = "Launch";
    public static final String SUBJECT = "Subject";
    public static final String REASON = "Reason";
    public static final String BOX_COLOR_INFO = "BoxColorInfo";
    public static final String WIDTHS = "Widths";
    public static final String STATE = "State";
    public static final String PARENT_TREE = "ParentTree";
    public static final String IMAGE_B = "ImageB";
    public static final String EMPTY_96 = "";
    public static final String SUBMIT_FORM = "SubmitForm";
    public static final String TRUE_TYPE = "TrueType";
    public static final String NEXT_PAGE = "NextPage";
    public static final String RANGE = "Range";
    public static final String ADOBE_PUB_SEC = "Adobe.PubSec";
    public static final String CONVERSION = "Conversion";
    public static final String KIDS = "Kids";
    public static final String BLEED_BOX = "BleedBox";
    public static final String HTTP = "http";
    public static final String SIZE = "Size";
    public static final String EMPTY_97 = "";
    public static final String NON_FULL_SCREEN_PAGE_MODE = "NonFullScreenPageMode";
    public static final String DESTS = "Dests";
    public static final String CLAUSE_6_1_7 = "6.1.7";
    public static final String FIELDS = "Fields";
    public static final String CLAUSE_6_3_7 = "6.3.7";
    public static final String WRONG_OBJECT_FORMAT_MESSAGE = "Wrong object format.";
    public static final String NULL = "null";
    public static final String EMPTY_98 = "";
    public static final String CLAUSE_6_7_11 = "6.7.11";
    public static final String OFF_UPPER = "OFF";
    public static final String IMAGE_C = "ImageC";
    public static final String CHAR_SET = "CharSet";
    public static final String FIRST_CHAR = "FirstChar";
    public static final String EMPTY_99 = "";
    public static final String PDF = "PDF";
    public static final String START_XREF = "startxref";
    public static final String EMPTY_100 = "";
    public static final String EMPTY_101 = "";
    public static final String OUTLINES = "Outlines";
    public static final String CLAUSE_6_6_2 = "6.6.2";
    public static final String EMPTY_102 = "";
    public static final char CARRIAGE_RETURN = '\r';
    public static final String DCT_DECODE = "DCTDecode";
    public static final String ENCRYPT_METADATA = "EncryptMetadata";
    public static final String CAP_HEIGHT = "CapHeight";
    public static final String EMPTY_103 = "";
    public static final String EMPTY_104 = "";
    public static final String HEADER = "Header";
    public static final String CHECK_SUM = "CheckSum";
    public static final String BLACK_POINT = "BlackPoint";
    public static final String LANG = "Lang";
    public static final char NUMBER_SIGN = '#';
    public static final String URI = "URI";
    public static final String FONT_WEIGHT = "FontWeight";
    public static final String MCID = "MCID";
    public static final String ROLE_MAP = "RoleMap";
    public static final String EMPTY_105 = "";
    public static final String PROBLEM = "Problem";
    public static final char BACKSLASH = '\\';
    public static final String AVG_WIDTH = "AvgWidth";
    public static final String EMPTY_106 = "";
    public static final String OPEN_ACTION = "OpenAction";
    public static final String BLINDS = "Blinds";
    public static final String MIXING_HINTS = "MixingHints";
    public static final String IMPORT_DATA = "ImportData";
    public static final String EMPTY_107 = "";
    public static final String END_STREAM = "endstream";
    /**
     * Holds the same text as MOD_DATE.
     */
    public static final String MOD_DATE_KEY = "ModDate";
    public static final String CLAUSE_6_3_5 = "6.3.5";
    public static final String ENCODING = "Encoding";
    public static final String DEST_OUTPUT_PROFILE = "DestOutputProfile";
    public static final String FILESPEC = "Filespec";
    public static final String QUAD_POINTS = "QuadPoints";
    public static final String FONT_FILE2 = "FontFile2";
    public static final String BITS_PER_SAMPLE = "BitsPerSample";
    public static final String EMPTY_108 = "";
    public static final String EMPTY_109 = "";
    public static final String HEIGHT = "Height";
    public static final String EMPTY_110 = "";
    public static final String ENCODING_LOWER = "encoding";
    public static final String SUPPLEMENT = "Supplement";
    public static final String DC_SUBJECT = "dc:subject";
    public static final String EMPTY_111 = "";
    public static final String LAST_PAGE = "LastPage";
    public static final String XMP_MODIFY_DATE = "xmp:ModifyDate";
    public static final String SS = "SS";
    public static final String EMPTY_112 = "";
    public static final String REGISTRY_NAME = "RegistryName";
    public static final String COUNT = "Count";
    public static final String EMPTY_113 = "";
    public static final String CID_FONT_TYPE2 = "CIDFontType2";
    public static final String BITS_PER_FLAG = "BitsPerFlag";
    public static final String EMPTY_114 = "";
    public static final String EMPTY_115 = "";
    public static final String PDFAID = "pdfaid";
    public static final String BEAD = "Bead";
    public static final String USER_UNIT = "UserUnit";
    public static final String CROP_BOX = "CropBox";
    public static final String WIPE = "Wipe";
    public static final String PIECE_INFO = "PieceInfo";
    public static final String TRANS = "Trans";
    public static final char OPEN_BRACKET = '[';
    public static final String EMPTY_116 = "";
    public static final String EMPTY_117 = "";
    public static final String EMPTY_118 = "";
    public static final String EMPTY_119 = "";
    public static final String FLATE_DECODE = "FlateDecode";
    public static final String EMPTY_120 = "";
    public static final String RESOURCES = "Resources";
    public static final String EMPTY_121 = "";
    public static final String EMPTY_122 = "";
    public static final String ORDERING = "Ordering";
    public static final String FONT_STRETCH = "FontStretch";
    public static final String ROOT = "Root";
    public static final String CONVERTABLE = "Convertable";
    public static final String PROCESS = "Process";
    public static final String NAMES = "Names";
    public static final String ONE = "1";
    public static final String EMPTY_123 = "";
    public static final String COLOR_SPACE = "ColorSpace";
    public static final String REFERENCE = "Reference";
    public static final String EMPTY_124 = "";
    public static final String FONTS = "Fonts";
    public static final String EMPTY_125 = "";
    public static final String LOG = "Log";
    public static final String EMPTY_126 = "";
    public static final String PROPERTIES = "Properties";
    public static final String CLAUSE_6_2_5 = "6.2.5";
    public static final String RESET_FORM = "ResetForm";
    public static final String CONFORMANCE = "conformance";
    public static final String EMPTY_127 = "";
    public static final String EMPTY_128 = "";
    public static final String EMPTY_129 = "";
    public static final String EMPTY_130 = "";
    public static final String EMPTY_131 = "";
    public static final String ACTUAL_TEXT = "ActualText";
    public static final String XMP_CREATE_DATE = "xmp:CreateDate";
    public static final int CONSTANT_0 = 0;
    public static final String ANNOT = "Annot";
    public static final String AUTH_EVENT = "AuthEvent";
    public static final String EMPTY_132 = "";
    public static final String KEYWORDS = "Keywords";
    public static final String CLAUSE_6_2_3 = "6.2.3";
    public static final String RESOLUTION = "Resolution";
    public static final String CLAUSE_6_1_3 = "6.1.3";
    public static final String EMPTY_133 = "";
    public static final String TITLE = "Title";
    public static final String OBJECTS = "objects";
    public static final String EOF_MARKER = "%%EOF";
    public static final String EMPTY_134 = "";
    public static final String EMPTY_135 = "";
    public static final String EMPTY_136 = "";
    public static final String PART = "part";
    public static final String EMPTY_137 = "";
    public static final String TYPE = "Type";
    public static final String EMPTY_138 = "";
    public static final String TRANSPARENCY = "Transparency";
    public static final String EMPTY_139 = "";
    public static final String EMPTY_140 = "";
    public static final String ENCODE = "Encode";
    public static final String EMPTY_141 = "";
    public static final String SHADING = "Shading";
    public static final String EMPTY_142 = "";
    public static final String DIFFERENCES = "Differences";
    public static final String END_OBJ = "endobj";
    public static final String VERTICES = "Vertices";
    public static final String EMPTY_143 = "";
    public static final String CREATOR = "Creator";
    public static final char CR = '\r';
    public static final String MAX_LEN = "MaxLen";
    public static final String EMPTY_144 = "";
    public static final String EMPTY_145 = "";
    public static final String INFO = "Info";
    public static final String SEVERITY = "Severity";
    public static final String COMPATIBLE = "Compatible";
    public static final String NATIVE_FUNCTIONS = "nativeFunctions";
    public static final String TEXT = "Text";
    public static final String EMPTY_146 = "";
    public static final String TRIM_BOX = "TrimBox";
    public static final String RENDITION = "Rendition";
    public static final String ORDER = "Order";
    public static final String X_SYM_HEIGHT = "XSymHeight";
    public static final String CLAUSE_6_1_2 = "6.1.2";
    public static final String CAP = "Cap";
    public static final String STATE_MODEL = "StateModel";
    public static final String EMPTY_147 = "";
    public static final String EMPTY_148 = "";
    public static final String COLLECTION = "Collection";
    public static final String EMPTY_149 = "";
    public static final String BYTE_RANGE = "ByteRange";
    public static final String EMPTY_150 = "";
    public static final String PAGE_LABELS = "PageLabels";
    public static final String LZW_DECODE = "LZWDecode";
    public static final String STR_F = "StrF";
    public static final String WARNING = "Warning";
    public static final String EMPTY_151 = "";
    public static final String EMPTY_152 = "";
    public static final String ANNOTATIONS = "Annotations";
    public static final String EMPTY_153 = "";
    public static final String CRLF = "\r\n";
    public static final String JPX_DECODE = "JPXDecode";
    public static final String SPLIT = "Split";
    public static final String EMPTY_154 = "";
    public static final String DIRECTION = "Direction";
    public static final String SQUIGGLY = "Squiggly";
    public static final String EMPTY_155 = "";
    public static final String EMPTY_156 = "";
    public static final String EMPTY_157 = "";
    public static final String LIMITS = "Limits";
    public static final String EMPTY_158 = "";
    public static final String PARENT = "Parent";
    public static final String DICTIONARY_END = ">>";
    public static final String NUMS = "Nums";
    public static final String TWO = "2";
    public static final String TYPE0 = "Type0";
    public static final String DEFAULT = "Default";
    public static final String STRUCT_PARENT = "StructParent";
    public static final String BBOX = "BBox";
    public static final String START_REF = "startref";
    public static final String VERTICES_PER_ROW = "VerticesPerRow";
    public static final String FUNCTIONS = "Functions";
    public static final String STRUCT_PARENTS = "StructParents";
    public static final String LAST_CHAR = "LastChar";
    public static final String EMPTY_159 = "";
    public static final String EMPTY_160 = "";
    public static final String EMPTY_161 = "";
    public static final String EMPTY_162 = "";
    public static final String ARTIFACT = "Artifact";
    public static final String EMPTY_163 = "";
    public static final String CLAUSE_6_1_8 = "6.1.8";
    public static final String HIGHLIGHT = "Highlight";
    public static final String BITS_PER_COORDINATE = "BitsPerCoordinate";
    public static final String FONT = "Font";
    public static final String INTENT = "Intent";
    public static final String DOT_GAIN = "DotGain";
    public static final String COORDS = "Coords";
    public static final String EMPTY_164 = "";
    public static final String TRUE = "true";
    public static final String PRODUCER = "Producer";
    public static final String EMPTY_165 = "";
    public static final String JBIG2_DECODE = "JBIG2Decode";
    public static final String DECODE = "Decode";
    public static final String TABS = "Tabs";
    public static final String FIRST_PAGE = "FirstPage";
    public static final String WIDGET = "Widget";
    public static final String MARK_INFO = "MarkInfo";
    public static final String STRUCT_TREE_ROOT = "StructTreeRoot";
    public static final String PREV = "Prev";

    /**
     * Makes an sprgic array of length elements whose element type is the class that
     * sprVzB.spr___68 derives from a one-element sprgic array of clazz, so each element can hold a
     * nested array. Each loop pass builds a fresh inner array of arrayLength elements and hands it
     * to result.spr___198 with an empty index array. A length of zero returns the bare outer
     * array.
     */
    public static sprgic newArray(sprHwB clazz, int length, int arrayLength) {
        sprgic result = sprgic.spr___143(sprVzB.spr___68(sprgic.spr___143(clazz, 1).getClass()), length);
        for (int index = 0; index < length; index++) {
            int[] indices = new int[0];
            sprgic arrayT = sprgic.spr___143(clazz, arrayLength);
            result.spr___198(arrayT, indices);
        }
        return result;
    }

    /**
     * Decodes the bytes from image.spr___23() into a BufferedImage through ImageIO and wraps it
     * with sprDic.spr___81. ImageIO.read returns null for a format that no registered reader
     * handles, and that null is passed on to spr___81. Any exception on the way makes the method
     * return null.
     */
    public static sprDic readImage(sprCNa image) {
        try {
            InputStream stream = image.spr___23();
            BufferedImage bufImg = ImageIO.read(stream);
            stream.close();
            sprDic source = sprDic.spr___81(bufImg);
            return source;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Tells whether path data draws a run whose points all share one coordinate. It replays only
     * move (M, m), line (L, l) and close (Z, z) commands into an sprxEc path, then checks the
     * path's points. H, V, C, c, F, S, s, A and a stop the loop and give false. For example, M 0 0
     * L 0 10 gives path points whose x is 0 throughout, so the result is true. A path with no
     * points skips both checks and also gives true.
     */
    public static boolean spr___7(String pathData) {
        pathData = sprbRB.spr___12(pathData);
        sprBjb parser = new sprBjb(pathData);
        parser.spr___45(0);
        sprSCc startPoint = sprSCc.spr___70();
        sprSCc currentPoint = sprSCc.spr___70();
        sprxEc graphicsPath = new sprxEc();
        int lastCommand = 0;
        sprSCc controlPoint = sprSCc.spr___70();
        boolean flag = true;
        int command;
        // The next command is read before flag is tested. Command letters without a case here,
        // such as lowercase h and v, match nothing and leave the points unchanged.
        while ((command = parser.spr___71()) != 0 && flag) {
            switch (command) {
                case 'M':
                case 'm':
                    sprSCc movePoint = null;
                    sprSCc[] movePointRef = new sprSCc[]{movePoint};
                    // spr___64 puts the parsed point into the one-element array and reports
                    // success. When it fails, no point is used, but lastCommand is still set
                    // below.
                    boolean result3 = parser.spr___64(movePointRef);
                    movePoint = movePointRef[0];
                    if (result3) {
                        // A move opens a new figure, and the point becomes both the start point
                        // and the current point, so a later z returns to it.
                        graphicsPath.spr___17();
                        movePoint = pointToPixels(movePoint);
                        // Lowercase m is relative: the scaled offset is added to the current
                        // point. With current point (10, 10), m 96 0 scales to (72, 0) and gives
                        // (82, 10).
                        if (command == 'm') {
                            movePoint = new sprSCc((currentPoint.spr___83() + movePoint.spr___83()), (currentPoint.spr___73() + movePoint.spr___73()));
                        }
                        startPoint = movePoint;
                        currentPoint = movePoint;
                    }
                    lastCommand = command;
                    break;
                case 'L':
                case 'l':
                    List<sprSCc> points = new List<sprSCc>();
                    sprSCc point = new sprSCc(0.0F, 0.0F);
                    sprSCc[] pointRef = new sprSCc[]{point};
                    // Consumes every point after the L or l and adds one segment from the current
                    // point to each. Relative points are added to the current point after scaling.
                    while (parser.spr___64(pointRef)) {
                        point = pointToPixels(pointRef[0]);
                        if (command == 'l') {
                            point = new sprSCc((currentPoint.spr___83() + point.spr___83()), (currentPoint.spr___73() + point.spr___73()));
                        }
                        graphicsPath.spr___139(currentPoint, point);
                        currentPoint = point;
                    }
                    lastCommand = command;
                    break;
                case 'H':
                    // Curves, arcs and the other commands in this run of cases are not replayed:
                    // clearing flag ends the loop, and the method returns false.
                    flag = false;
                    break;
                case 'V':
                    flag = false;
                    break;
                case 'C':
                case 'c':
                    flag = false;
                    break;
                case 'F':
                    flag = false;
                    break;
                case 'S':
                case 's':
                    flag = false;
                    break;
                case 'A':
                case 'a':
                    flag = false;
                    break;
                case 'Z':
                case 'z':
                    // The parser's spr___69 chooses between the two path calls. When it is false,
                    // the figure is closed and the current point goes back to the figure's start.
                    if (parser.spr___69()) {
                        graphicsPath.spr___87();
                    } else {
                        graphicsPath.spr___63();
                        currentPoint = startPoint;
                        lastCommand = command;
                    }
                    break;
            }
        }
        // The path is disposed on both exits; when the replay succeeded, its points are read
        // first.
        if (!flag) {
            graphicsPath.dispose();
            return false;
        }
        sprSCc[] pathPoints = graphicsPath.spr___132();
        graphicsPath.dispose();
        boolean isLine = true;
        boolean isVerticalLine = true;
        sprSCc[] checkedPoints = pathPoints;
        int count = pathPoints.length;
        // isLine stays true while every point has the first point's x, so the points lie one above
        // another. isVerticalLine below runs the same check on y, so its points lie side by side.
        for (int index = 0; index < count; ++index) {
            sprSCc pathPoint = checkedPoints[index];
            if (pathPoints[0].spr___83() != pathPoint.spr___83()) {
                isLine = false;
                break;
            }
        }
        checkedPoints = pathPoints;
        count = pathPoints.length;
        for (int index = 0; index < count; ++index) {
            sprSCc pathPoint = checkedPoints[index];
            if (pathPoints[0].spr___73() != pathPoint.spr___73()) {
                isVerticalLine = false;
                break;
            }
        }
        return isLine || isVerticalLine;
    }

    /**
     * Scales both coordinates by 72/96 through pixelsToPoints, the direction that helper's name
     * gives: (96, 48) becomes (72, 36).
     */
    private static sprSCc pointToPixels(sprSCc fPoint) {
        return new sprSCc(pixelsToPoints(fPoint.spr___83()), pixelsToPoints(fPoint.spr___73()));
    }

    /**
     * The value is cast to float before the multiply, so the result has float precision; 10 gives
     * 7.5.
     */
    private static float pixelsToPoints(double fpixels) {
        float points = (float) fpixels * 72.0F / 96.0F;
        return points;
    }

    /**
     * Undoes premultiplication against a matte colour. For alpha a > 0, each channel becomes matte
     * + (c - matte) * 255 / a, clamped to 0..255 and truncated to int. Example with matte (0, 0,
     * 0) and alpha 128: red 100 gives 100 * 1.992 = 199.2, stored as 199. A null matte or an alpha
     * of 0 returns the colour untouched. Otherwise the same object is changed in place and
     * returned, and matte must have at least three entries.
     */
    public static sprYya applyMatte(sprYya color, byte[] matte) {
        if (matte != null) {
            // Every byte is masked with 255, so values above 127 are not read as negative.
            int alpha = (color.spr___2() & 255);
            if (alpha != 0) {
                int red = matte[0];
                int green = matte[1];
                int blue = matte[2];
                float alphaCoeff = (255.0F / (float) (alpha & 255));
                float newR = (alphaCoeff * (float) ((color.spr__() & 255) - (red & 255)));
                float newG = (alphaCoeff * (float) ((color.spr___7() & 255) - (green & 255)));
                float newB = (alphaCoeff * (float) ((color.spr___65() & 255) - (blue & 255)));
                newR += (float) (red & 255);
                newG += (float) (green & 255);
                newB += (float) (blue & 255);
                newR = ((newR) <= (0) ? (0) : ((newR) >= (255) ? (255) : (newR)));
                newG = ((newG) <= (0) ? (0) : ((newG) >= (255) ? (255) : (newG)));
                newB = ((newB) <= (0) ? (0) : ((newB) >= (255) ? (255) : (newB)));
                color.spr___3(alpha, (int) newR, (int) newG, (int) newB);
            }
        }
        return color;
    }

    /**
     * The cursor lives in a one-element array so that this method and readByte can move the
     * caller's position; this puts it back on the first byte.
     */
    public static void resetCursor(int[] cursor_position) {
        cursor_position[0] = 0;
    }

    /**
     * Delegates to sprbRB.spr___103; spr___71 and spr___78 use it to reject their inputs before
     * searching.
     */
    public static boolean isBlank(String str) {
        return sprbRB.spr___103(str);
    }

    /**
     * Converts CMYK to RGB on a 0..255 scale with a second-degree polynomial in C, M, Y and K,
     * writing each result into element 0 of R, G and B. Every term carries a factor of C, M, Y or
     * K, so CMYK (0, 0, 0, 0) gives 255 in each channel. For K = 1 with C, M and Y at 0, red is
     * 255 - 21.86 - 189.48, about 43.7.
     */
    public static void cmykToRgb(double C, double M, double Y, double K, double[] R, double[] G, double[] B) {
        //red
        R[0] = C * (-4.387332384609988 * C + 54.48615194189176 * M + 18.82290502165302 * Y + 212.25662451639585 * K + -285.2331026137004) +
                M * (1.7149763477362134 * M - 5.6096736904047315 * Y + -17.873870861415444 * K - 5.497006427196366) +
                Y * (-2.5217340131683033 * Y - 21.248923337353073 * K + 17.5119270841813) +
                K * (-21.86122147463605 * K - 189.48180835922747) + 255.0;
        //green
        G[0] = C * (8.841041422036149 * C + 60.118027045597366 * M + 6.871425592049007 * Y + 31.159100130055922 * K + -79.2970844816548) +
                M * (-15.310361306967817 * M + 17.575251261109482 * Y + 131.35250912493976 * K - 190.9453302588951) +
                Y * (4.444339102852739 * Y + 9.8632861493405 * K - 24.86741582555878) +
                K * (-20.737325471181034 * K - 187.80453709719578) + 255.0;
        //blue
        B[0] = C * (0.8842522430003296 * C + 8.078677503112928 * M + 30.89978309703729 * Y - 0.23883238689178934 * K + -14.183576799673286) +
                M * (10.49593273432072 * M + 63.02378494754052 * Y + 50.606957656360734 * K - 112.23884253719248) +
                Y * (0.03296041114873217 * Y + 115.60384449646641 * K + -193.58209356861505) +
                K * (-22.33816807309886 * K - 180.12613974708367) + 255.0;
        // Clamps each channel, because the polynomial can leave 0..255. For example, C = 1 alone
        // gives red -4.39 - 285.23 + 255, about -34.6, which is stored as 0.
        R[0] = (R[0] > 255) ? 255 : (R[0] < 0) ? 0 : R[0];
        G[0] = (G[0] > 255) ? 255 : (G[0] < 0) ? 0 : G[0];
        B[0] = (B[0] > 255) ? 255 : (B[0] < 0) ? 0 : B[0];
    }

    /**
     * True when both strings are non-blank and tile occurs anywhere in head, for example head
     * FlateDecode with tile Decode. If either string is blank, the method returns false without
     * searching.
     */
    public static boolean spr___71(String head, String tile) {
        if ((!isBlank(tile)) && (!isBlank(head))) {
            if (head.indexOf(tile) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests a pixel against colour-key ranges laid out as [rMin, rMax, gMin, gMax, bMin, bMax],
     * compared as unsigned bytes. It returns 0 when all three channels fall within their ranges,
     * and -1 (0xFF) otherwise or when rgbMask is null. With each range set to 200..255, pixel
     * (210, 230, 255) gives 0 and (199, 230, 255) gives -1.
     */
    public static byte maskByRgb(byte r, byte g, byte b, byte[] rgbMask) {
        if (rgbMask != null) {
            if (((r & 255) >= (rgbMask[0] & 255)) && ((r & 255) <= (rgbMask[1] & 255))) {
                if (((g & 255) >= (rgbMask[2] & 255)) && ((g & 255) <= (rgbMask[3] & 255))) {
                    if (((b & 255) >= (rgbMask[4] & 255)) && ((b & 255) <= (rgbMask[5] & 255))) {
                        return 0;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Combines an image with a mask bitmap. Inside the mask's area, each pixel takes the top byte
     * of the mask pixel's int as its alpha, keeps its own lower 24 bits, and then goes through
     * applyMatte. Outside that area, the pixel goes through sprnhc.spr___21 alone. The result is
     * built in an sprZza, encoded through its stream and read back by ImageIO; a failure in that
     * last step returns null.
     */
    public static sprOEc applyMask(sprDic dic, sprZza mask, byte[] matte) throws com.spire.ms.System.Exception {
        sprzdc rect = new sprzdc(0, 0, dic.spr___4(), dic.spr___14());
        int w = dic.spr___4();
        int h = dic.spr___14();
        // 2498570: 32bpp ARGB pixel format
        sprEfc srcData = dic.spr___147(rect, 1, 2498570);
        sprZza destBitmap = new sprZza(w, h);
        int alphaMask = 0xff000000;
        // skipNum is the padding at the end of each locked row. With w = 3 and a stride of 16,
        // each row ends with 16 - 12 = 4 bytes that the walk steps over.
        int bandStride = w * 4;
        int skipNum = srcData.spr___65() - bandStride;
        // The whole locked area, stride times height bytes, is copied out at once so that the
        // loops can index a plain array.
        byte[] outBuff = new byte[srcData.spr___65() * h];
        sprmwB.spr___109(srcData.spr___3(), outBuff, 0, outBuff.length);
        int i = 0;
        sprYya CLColor = new sprYya();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Bytes i + 2, i + 1 and i are passed in that order, which reverses the in-memory
                // order of the pixel's first three bytes.
                int c = sprnhc.spr___67(outBuff[i + 2] & 0xff, outBuff[i + 1] & 0xff, outBuff[i] & 0xff).spr___4();
                // The mask may be smaller than the image; only pixels inside its width spr___7 and
                // height spr___66 take its alpha.
                if ((y < mask.spr___66()) && (x < mask.spr___7())) {
                    int maskValue = mask.spr___64(x, y).spr___4();
                    // maskX keeps bits 24 to 31 of the mask value and pointX keeps bits 0 to 23 of
                    // the pixel, so their OR swaps in the mask's top byte. Mask 0x80xxxxxx and
                    // pixel 0xFF112233 give 0x80112233.
                    int maskX = maskValue & 0xff000000;
                    int pointX = c & (~alphaMask);
                    sprYya CRgb = CLColor.spr___22(maskX | pointX);
                    CRgb = applyMatte(CRgb, matte);
                    destBitmap.spr___23(x, y, CRgb.spr___64());
                }
                /*outside the mask, default value*/
                else {
                    destBitmap.spr___23(x, y, sprnhc.spr___21(c));
                }
                // i moves four bytes per pixel and, at the end of each row, also past the skipNum
                // padding bytes.
                i += 4;
            }
            i += skipNum;
        }
        // The source lock is released before the result is encoded.
        dic.spr___67(srcData);
        try {
            BufferedImage bimg = ImageIO.read(sprCNa.spr___72(destBitmap.spr___15()));
            return sprDic.spr___81(bimg);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Multiplies two affine matrices, each stored as [a, b, c, d] from spr___15() with offsets e
     * and f from spr___77 and spr___79, applying m1 first and m2 second. The new offset is m1's
     * offset run through m2's linear part, plus m2's offset. With m1 a translation by (5, 0) and
     * m2 a scale by 2, the result has a = d = 2 and e = 5 * 2 = 10, so the translation is scaled
     * too.
     */
    public static sprdDc spr___112(sprdDc m1, sprdDc m2) {
        sprdDc m3 = new sprdDc((m1.spr___15()[0] * m2.spr___15()[0]) + (m1.spr___15()[1] * m2.spr___15()[2]),
                (m1.spr___15()[0] * m2.spr___15()[1]) + (m1.spr___15()[1] * m2.spr___15()[3]),
                (m1.spr___15()[2] * m2.spr___15()[0]) + (m1.spr___15()[3] * m2.spr___15()[2]),
                (m1.spr___15()[2] * m2.spr___15()[1]) + (m1.spr___15()[3] * m2.spr___15()[3]),
                (m1.spr___77() * m2.spr___15()[0]) + (m1.spr___79() * m2.spr___15()[2]) + m2.spr___77(),
                (m1.spr___77() * m2.spr___15()[1]) + (m1.spr___79() * m2.spr___15()[3]) + m2.spr___79());
        return m3;
    }

    /**
     * A regular character is one that is neither PDF white space (spr___76) nor a delimiter; a
     * letter or digit qualifies, '/' does not.
     */
    public static boolean isRegularChar(int ch) {
        return (!spr___76(ch)) && (!isDelimiter(ch));
    }

    /**
     * Gives the same result as spr___71: lastIndexOf finds tile exactly when indexOf does, only
     * searching from the other end.
     */
    public static boolean spr___78(String head, String tile) {
        if ((!isBlank(tile)) && (!isBlank(head))) {
            if (head.lastIndexOf(tile) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverts an affine matrix. The linear part is divided by the determinant a*d - b*c, and the
     * offset is -e, -f run through the inverted linear part. (2, 0, 0, 2, 4, 6) has det 4 and
     * gives (0.5, 0, 0, 0.5, -2, -3), which undoes x' = 2x + 4. A zero determinant makes 1.0 / det
     * infinite, so the elements come out infinite or NaN and no exception is thrown.
     */
    public static sprdDc invertMatrix(sprdDc fmatrix) {
        float det = (float) (fmatrix.spr___15()[0] * fmatrix.spr___15()[3]) -
                (float) (fmatrix.spr___15()[1] * fmatrix.spr___15()[2]);
        float invertDet = (float) (1.0 / det);
        float[] invertElements = new float[6];
        invertElements[0] = fmatrix.spr___15()[3] * invertDet;
        invertElements[1] = -fmatrix.spr___15()[1] * invertDet;
        invertElements[2] = -fmatrix.spr___15()[2] * invertDet;
        invertElements[3] = fmatrix.spr___15()[0] * invertDet;
        invertElements[4] = (fmatrix.spr___15()[2] * fmatrix.spr___79()) - (fmatrix.spr___77() * fmatrix.spr___15()[3]);
        invertElements[4] *= invertDet;
        invertElements[5] = (fmatrix.spr___77() * fmatrix.spr___15()[1]) - (fmatrix.spr___15()[0] * fmatrix.spr___79());
        invertElements[5] *= invertDet;
        return new sprdDc(invertElements[0], invertElements[1], invertElements[2], invertElements[3], invertElements[4], invertElements[5]);
    }

    /**
     * Works with readByte: false for an empty array or when the cursor equals the length, true
     * otherwise. This lets a caller tell the end of the data apart from a data byte 0xFF, which
     * readByte also returns as -1.
     */
    public static boolean hasMoreBytes(byte[] internal_sb, int cursor_position) {
        if ((internal_sb.length == 0) || (cursor_position == internal_sb.length)) {
            return false;
        }
        return true;
    }

    /**
     * Only the two PDF/A-1 levels, Pdf_A_1_A and Pdf_A_1_B, give true; every other level falls
     * through to default.
     */
    public static boolean spr___68(PdfConformanceLevel level) {
        boolean isPdfA1 = false;
        switch (level) {
            case Pdf_A_1_A:
            case Pdf_A_1_B:
                isPdfA1 = true;
                break;
            default:
                break;
        }
        return isPdfA1;
    }

    /**
     * Builds a new bitmap in format 2498570 that takes its colours from dic and its alpha from the
     * mask pixel at the same place, one row at a time. The mask is locked with dic's rectangle, so
     * it must be at least as wide and as tall as dic. All three locks are released at the end.
     */
    public static sprDic applySoftMask(sprDic dic, sprDic mask) {
        int w1 = dic.spr___4();
        int h1 = dic.spr___14();
        sprDic destBitmap = new sprDic(w1, h1, 2498570);
        sprzdc rect = new sprzdc(0, 0, w1, h1);
        sprEfc maskData = mask.spr___147(rect, 1, 2498570);
        sprEfc srcData = dic.spr___147(rect, 1, 2498570);
        sprEfc destData = destBitmap.spr___147(rect, 2, 2498570);
        int bandStride = w1 * 4;
        int skipNum = srcData.spr___65() - bandStride;
        for (int y = 0; y < h1; y++) {
            // Each row is copied out on its own; its address is the lock's base plus y times the
            // lock's stride.
            sprZBc srcScan = new sprZBc(srcData.spr___3().spr___65() + (y * srcData.spr___65()));
            byte[] srcBuffer = new byte[srcData.spr___65()];
            sprmwB.spr___109(srcScan, srcBuffer, 0, srcBuffer.length);
            sprZBc maskScan = new sprZBc(maskData.spr___3().spr___65() + (y * maskData.spr___65()));
            byte[] maskBuffer = new byte[maskData.spr___65()];
            sprmwB.spr___109(maskScan, maskBuffer, 0, maskBuffer.length);
            byte[] destBuffer = new byte[srcData.spr___65()];
            for (int x = 0; x < w1; x++) {
                // The tests run in order. A white mask pixel, or one whose byte 3 is zero, keeps
                // the source pixel whole. A black one keeps the colours and sets alpha 0. Any
                // other gray puts its byte 0 into alpha, so a mask of 0x80 gives alpha 128. A
                // coloured mask keeps the source pixel. White is caught first so that it keeps the
                // source alpha instead of becoming 255 through the gray rule. Because && binds
                // tighter than ||, the byte 3 test stands on its own.
                int i = x * 4;
                //mask is white or alpha is transparent

                if ((maskBuffer[i] == (byte) 0xff) && (maskBuffer[i + 1] == (byte) 0xff) && (maskBuffer[i + 2] == (byte) 0xff) || (maskBuffer[i + 3] == 0)) {
                    destBuffer[i] = srcBuffer[i];
                    destBuffer[i + 1] = srcBuffer[i + 1];
                    destBuffer[i + 2] = srcBuffer[i + 2];
                    destBuffer[i + 3] = srcBuffer[i + 3];
                }
                //mask is black
                else if ((maskBuffer[i] == 0) && (maskBuffer[i + 1] == 0) && (maskBuffer[i + 2] == 0)) {
                    destBuffer[i] = srcBuffer[i];
                    destBuffer[i + 1] = srcBuffer[i + 1];
                    destBuffer[i + 2] = srcBuffer[i + 2];
                    //make transparent
                    destBuffer[i + 3] = 0;
                }
                //mask is gray: its value becomes the alpha
                else if ((maskBuffer[i] == maskBuffer[i + 1]) && (maskBuffer[i + 1] == maskBuffer[i + 2])) {
                    destBuffer[i] = srcBuffer[i];
                    destBuffer[i + 1] = srcBuffer[i + 1];
                    destBuffer[i + 2] = srcBuffer[i + 2];
                    destBuffer[i + 3] = maskBuffer[i];

                } else {
                    destBuffer[i] = srcBuffer[i];
                    destBuffer[i + 1] = srcBuffer[i + 1];
                    destBuffer[i + 2] = srcBuffer[i + 2];
                    destBuffer[i + 3] = srcBuffer[i + 3];
                }
            }
            sprZBc destScan = new sprZBc(destData.spr___3().spr___65() + (y * srcData.spr___65()));
            sprmwB.spr___66(destBuffer, 0, destScan, destBuffer.length);
            srcBuffer = null;
            maskBuffer = null;
            destBuffer = null;
        }
        dic.spr___67(srcData);
        mask.spr___67(maskData);
        destBitmap.spr___67(destData);
        srcData = null;
        maskData = null;
        destData = null;
        return destBitmap;
    }

    /**
     * Reads key from pr, which is either a dictionary (sprEha) or a reference (sprtia) whose
     * target spr___3() is one. A value of type sprdIa, the type spr___94 builds dictionary keys
     * from, gives its spr___21 text, and an sprPIa value gives its spr___78 text. A missing key or
     * any other value type gives null.
     */
    public static String getNameOrString(sprDC pr, String key) throws com.spire.ms.System.Exception {
        sprEha dic = null;
        if ((dic = sprLNb.spr___2(pr, sprEha.class)) == null) {
            dic = sprLNb.spr___2(sprLNb.spr___2((pr), sprtia.class).spr___3(), sprEha.class);
        }
        if (dic.spr___81(key)) {
            sprDC obj = dic.spr___94(key);
            if (obj instanceof sprdIa) {
                return ((sprdIa) obj).spr___21();
            } else if (obj instanceof sprPIa) {
                return ((sprPIa) obj).spr___78();
            }
        }
        return null;
    }

    /**
     * Copies byte 3 of each four-byte source pixel into one byte per pixel of a new bitmap in
     * format 198659, so the result carries only the source's fourth channel. Zero bytes are not
     * written, which leaves whatever the new bitmap's buffer already holds at those places. Both
     * bitmaps are locked with mode 3 and released at the end.
     */
    public static sprDic convertImage(sprOEc image) {
        sprDic result = sprLNb.spr___2(image, sprDic.class);
        int w = image.spr___4();
        int h = image.spr___14();
        /*create a bit map with 8bpp indexed format*/
        sprDic copy = new sprDic(w, h, 198659);
        sprEfc srcData = result.spr___147(new sprzdc(0, 0, w, h), 3, image.spr___122());
        sprEfc destData = copy.spr___147(new sprzdc(0, 0, w, h), 3, copy.spr___122());
        sprEfc tempData = destData;
        sprZBc dest = destData.spr___3();
        sprZBc src = srcData.spr___3();
        int oldBandNum = 0;
        int newBandNum = w * h * 4;
        // The names run against the roles: oldBandNum and oldBandStride belong to the destination,
        // while newBandStride and currentLocatioin belong to the source.
        int oldBandStride = destData.spr___65();
        int newBandStride = srcData.spr___65();
        int extraSpace = oldBandStride - copy.spr___4();
        int y = 0;
        int currentLocatioin = 0;
        for (; y < h; y++) {
            int runLimit = w * 4;

            // copy the alpha byte of each source pixel into one destination byte
            for (int x = 0; x < runLimit; x += 4) {

                int element;
                if ((element = sprmwB.spr___116(src, currentLocatioin + x + 3)) != 0) {
                    sprmwB.spr___68(dest, oldBandNum, (byte) element);
                }
                oldBandNum++;
            }

            // extraSpace skips the destination's row padding: with w = 5 and a stride of 8, the
            // index goes from 5 to 8 at the end of the first row.
            if (oldBandStride != w) {
                oldBandNum += extraSpace;
            }
            currentLocatioin += newBandStride;
        }
        copy.spr___67(tempData);
        result.spr___67(srcData);
        return copy;
    }

    /**
     * Copies the colour bytes of dic into a new bitmap in format 2498570, row by row, and sets
     * each alpha byte according to how many entries array holds. destData locks the input dic and
     * srcData locks the new bitmap, the opposite of what their names suggest.
     */
    public static sprDic applyRangeMask(sprDic dic, sprGIa array) {
        int w1 = dic.spr___4();
        int h1 = dic.spr___14();
        sprDic destBitmap = new sprDic(w1, h1, 2498570);
        sprzdc rect = new sprzdc(0, 0, w1, h1);
        sprEfc destData = dic.spr___147(rect, 1, 2498570);
        sprEfc srcData = destBitmap.spr___147(rect, 2, 2498570);
        int countColor = array.spr___76().size();
        int redStart = 0;
        int redEnd = 0;
        int greenStart = 0;
        int greenEnd = 0;
        int blueStart = 0;
        int blueEnd = 0;
        // Entries are read as integer pairs, one pair per range. With fewer than two entries every
        // bound stays 0, and a trailing unpaired entry is not read.
        if (countColor >= 2) {
            redStart = sprLNb.spr___2(array.spr___76().get_Item(0), sprcHa.class).spr___70();
            redEnd = sprLNb.spr___2(array.spr___76().get_Item(1), sprcHa.class).spr___70();
            if (countColor >= 4) {
                greenStart = sprLNb.spr___2(array.spr___76().get_Item(2), sprcHa.class).spr___70();
                greenEnd = sprLNb.spr___2(array.spr___76().get_Item(3), sprcHa.class).spr___70();
                if (countColor >= 6) {
                    blueStart = sprLNb.spr___2(array.spr___76().get_Item(4), sprcHa.class).spr___70();
                    blueEnd = sprLNb.spr___2(array.spr___76().get_Item(5), sprcHa.class).spr___70();
                }
            }
        }
        for (int y = 0; y < h1; y++) {
            sprZBc srcScan = new sprZBc(destData.spr___3().spr___65() + (y * destData.spr___65()));
            byte[] srcBuffer = new byte[destData.spr___65()];
            sprmwB.spr___109(srcScan, srcBuffer, 0, srcBuffer.length);
            byte[] destBuffer = new byte[destData.spr___65()];
            for (int x = 0; x < w1; x++) {
                int red = srcBuffer[4 * x] & 0xff;
                int green = srcBuffer[4 * x + 1] & 0xff;
                int blue = srcBuffer[4 * x + 2] & 0xff;
                if (countColor == 6) {
                    if ((blueStart <= red) && (red <= blueEnd)) {
                        destBuffer[4 * x + 3] = 0;
                    } else {
                        destBuffer[4 * x + 3] = srcBuffer[4 * x + 3];
                    }
                } else if (countColor == 2) {
                    // With two or four entries, the source alpha is kept as it is.
                    destBuffer[4 * x + 3] = srcBuffer[4 * x + 3];
                }
                if (countColor == 4) {
                    destBuffer[4 * x + 3] = srcBuffer[4 * x + 3];
                }
                destBuffer[4 * x] = srcBuffer[4 * x];
                destBuffer[4 * x + 1] = srcBuffer[4 * x + 1];
                destBuffer[4 * x + 2] = srcBuffer[4 * x + 2];
            }
            sprZBc destScan = new sprZBc(srcData.spr___3().spr___65() + (y * destData.spr___65()));
            sprmwB.spr___66(destBuffer, 0, destScan, destBuffer.length);
        }
        dic.spr___67(destData);
        destBitmap.spr___67(srcData);
        destData = null;
        srcData = null;
        return destBitmap;
    }

    /**
     * Thresholds each pixel into a new one-bit bitmap (format 196865): a pixel whose spr___78
     * value is at least 0.5 sets its bit, and any other pixel leaves it clear. Bits are packed
     * most significant first, eight pixels to a byte, in a row buffer of (width + 7) / 8 bytes
     * that is reused for every row. With width 10 the buffer has 2 bytes, and pixel 9 sets bit 128
     * >> 1 = 64 of byte 1.
     */
    public static sprDic convertToBitonal(sprDic image) {
        int width = image.spr___4();
        int height = image.spr___14();
        // 196865: 1bpp indexed pixel format
        sprDic bmp = new sprDic(width, height, 196865);
        sprEfc data = bmp.spr___147(new sprzdc(0, 0, width, height), 3, 196865);
        double threshold = 0.5;
        byte[] result = new byte[(width + 7) / 8];
        int j = 0;

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Each byte is cleared when its first pixel is reached, so bits from the previous
                // row never carry over.
                if (x % 8 == 0) {
                    result[x / 8] = (byte) 0;
                }
                if (image.spr___151(x, y).spr___78() >= threshold) {
                    result[x / 8] |= (byte) (128 >> (x % 8));
                }
            }
            // Row y is written y strides past the lock's base address.
            j = y * data.spr___65();
            sprZBc zBc = new sprZBc(data.spr___3().spr___7() + j);
            sprmwB.spr___66(result, 0, zBc, result.length);
        }
        bmp.spr___67(data);
        return bmp;
    }

    /**
     * Maps each pixel of images by its colour bytes into a new bitmap. Pure black (bytes 0 to 2
     * all zero) becomes 255 in all four bytes. Pure white, or any pixel whose byte 3 is zero,
     * becomes 0, 0, 0, 255. Every other pixel keeps the buffer's zeros in all four bytes. Black is
     * tested first, so a black pixel with byte 3 zero also becomes all 255. maskData locks the
     * input and srcData locks the output.
     */
    public static sprOEc convertBlackToTransparent(sprDic images) {
        int w1 = images.spr___4();
        int h1 = images.spr___14();
        sprDic destBitmap = new sprDic(w1, h1, 2498570);
        sprzdc rect = new sprzdc(0, 0, w1, h1);
        sprEfc maskData = images.spr___147(rect, 1, 2498570);
        sprEfc srcData = destBitmap.spr___147(rect, 2, 2498570);
        int bandStride = w1 * 4;
        int skipNum = maskData.spr___65() - bandStride;
        byte[] maskBuffer = new byte[maskData.spr___65() * h1];
        byte[] dstBuffer = new byte[maskBuffer.length];
        sprmwB.spr___109(maskData.spr___3(), maskBuffer, 0, maskBuffer.length);
        int i = 0;
        for (int y = 0; y < h1; y++) {
            for (int x = 0; x < w1; x++) {
                int m1 = maskBuffer[i] & 0xff;
                int m2 = maskBuffer[i + 1] & 0xff;
                int m3 = maskBuffer[i + 2] & 0xff;
                int m4 = maskBuffer[i + 3] & 0xff;
                if ((m1 == 0) && (m2 == 0) && (m3 == 0)) {
                    dstBuffer[i] = dstBuffer[i + 1] = dstBuffer[i + 2] = dstBuffer[i + 3] = (byte) 255;
                } else if ((m1 == 255 && m2 == 255 && m3 == 255) || m4 == 0) {
                    dstBuffer[i] = dstBuffer[i + 1] = dstBuffer[i + 2] = 0;
                    dstBuffer[i + 3] = (byte) 0xff;
                }
                i += 4;
            }
            i += skipNum;
        }
        sprmwB.spr___66(dstBuffer, 0, srcData.spr___3(), dstBuffer.length);
        destBitmap.spr___67(srcData);
        images.spr___67(srcData);
        return destBitmap;
    }

    /**
     * PDF white space: NUL, tab, line feed, form feed, carriage return and space. Any other code,
     * including the -1 that readByte returns at the end, gives false.
     */
    public static boolean spr___76(int ch) {
        switch (ch) {
            case 0:
            case 9:
            case 10:
            case 12:
            case 13:
            case 32:
                return true;
        }
        return false;
    }

    /**
     * Multiplies every pixel's alpha by factor, after clamping factor to 0..1, and keeps the
     * colour. Bytes 0 to 3 are read as b, g, r and a and passed to sprnhc.spr___75 as (a, r, g,
     * b). The compound a *= factor truncates, so alpha 255 with factor 0.5 becomes 127. The result
     * is encoded and read back by ImageIO, and a failure there returns null.
     */
    public static sprOEc scaleAlpha(sprDic dic, float factor) throws com.spire.ms.System.Exception {
        if (factor < 0) {
            factor = 0;
        }
        if (factor > 1) {
            factor = 1;
        }
        sprzdc rect = new sprzdc(0, 0, dic.spr___4(), dic.spr___14());
        int w1 = dic.spr___4();
        int h1 = dic.spr___14();
        sprEfc srcData = dic.spr___147(rect, 1, 2498570);
        sprZza destBitmap = new sprZza(w1, h1);
        int bandStride = w1 * 4;
        int skipNum = srcData.spr___65() - bandStride;
        byte[] buffer = new byte[srcData.spr___65() * h1];
        sprmwB.spr___109(srcData.spr___3(), buffer, 0, buffer.length);
        int i = 0;
        for (int y = 0; y < h1; y++) {
            for (int x = 0; x < w1; x++) {
                int b = buffer[i] & 0xff;
                int g = buffer[i + 1] & 0xff;
                int r = buffer[i + 2] & 0xff;
                int a = buffer[i + 3] & 0xff;
                a *= factor;
                i += 4;
                destBitmap.spr___23(x, y, sprnhc.spr___75(a, r, g, b));
            }
            i += skipNum;
        }
        dic.spr___67(srcData);
        try {
            BufferedImage bimg = ImageIO.read(destBitmap.spr___15().spr___23());
            return sprDic.spr___81(bimg);
        } catch (Exception ex) {
            return null;
        }
    }

    private byte[] buildPixelBuffer(sprDic image) {
        sprEfc imageData = image.spr___147(new sprzdc(0, 0, image.spr___4(), image.spr___14()), 2, image.spr___122());
        byte[] buffer = new byte[imageData.spr___65() * imageData.spr___2()];
        sprmwB.spr___109(imageData.spr___3(), buffer, 0, buffer.length);
        buffer[5 * imageData.spr___65() + 5] = 1;
        sprmwB.spr___66(buffer, 0, imageData.spr___3(), buffer.length);
        image.spr___67(imageData);
        return buffer;
    }

    /**
     * Works like spr___112 but first negates m1's b and c. For a pure rotation this gives the
     * opposite rotation: [cos, sin, -sin, cos] becomes [cos, -sin, sin, cos]. m1's offsets e and f
     * are used unchanged.
     */
    public static sprdDc spr___77(sprdDc m1, sprdDc m2) {
        float b = m1.spr___15()[1];
        // The zero test keeps a zero element as +0.0, where negating it would give -0.0.
        if (b != 0) {
            b = -b;
        }
        float c = m1.spr___15()[2];
        if (c != 0) {
            c = -c;
        }
        sprdDc m3 = new sprdDc((m1.spr___15()[0] * m2.spr___15()[0]) + (b * m2.spr___15()[2]),
                (m1.spr___15()[0] * m2.spr___15()[1]) + (b * m2.spr___15()[3]),
                (c * m2.spr___15()[0]) + (m1.spr___15()[3] * m2.spr___15()[2]),
                (c * m2.spr___15()[1]) + (m1.spr___15()[3] * m2.spr___15()[3]),
                (m1.spr___77() * m2.spr___15()[0]) + (m1.spr___79() * m2.spr___15()[2]) + m2.spr___77(),
                (m1.spr___77() * m2.spr___15()[1]) + (m1.spr___79() * m2.spr___15()[3]) + m2.spr___79());
        return m3;
    }

    /**
     * The ten PDF delimiters, ( ) < > [ ] { } / and %; isRegularChar excludes them together with
     * white space.
     */
    public static boolean isDelimiter(int ch) {
        switch (ch) {
            case '(':
            case ')':
            case '<':
            case '>':
            case '[':
            case ']':
            case '{':
            case '}':
            case '/':
            case '%':
                return true;
        }
        return false;
    }

    /**
     * Converts degrees to radians with π written out; 180 gives about 3.14159.
     */
    public static double toRadians(double angdeg) {
        double _degToRadFactor = 3.1415926535897932384 / 180;
        return (angdeg * _degToRadFactor);
    }

    /**
     * Returns the byte at cursor_position[0] and advances the shared cursor. At the end, or on an
     * empty array, it returns -1 and leaves the cursor where it is. A data byte 0xFF also reads as
     * -1, so use hasMoreBytes to tell the two apart.
     */
    public static byte readByte(byte[] internal_sb, int[] cursor_position) {
        if ((internal_sb.length == 0) || (cursor_position[0] == internal_sb.length)) {
            return -1;
        } else {
            byte result = internal_sb[cursor_position[0]];
            cursor_position[0]++;
            return result;
        }
    }

    /**
     * Converts radians to degrees; π gives 180.
     */
    public static double toDegrees(double angrad) {
        double _radToDegFactor = 180 / 3.1415926535897932384;
        return (angrad * _radToDegFactor);
    }

    /**
     * Turns a PDF number array, or a reference to one, into bytes. Each element, resolved first if
     * it is a reference, is read as a number through spr___70 and cast to byte, which keeps only
     * its low 8 bits, so 256 becomes 0. A null value, or one that is not an array, gives null.
     */
    public static byte[] convertToBytes(sprDC value) throws com.spire.ms.System.Exception {
        byte[] colorCode = null;
        if (value != null) {
            if (value instanceof sprtia) {
                value = ((sprtia) value).spr___3();
            }
            if (value instanceof sprGIa) {
                sprGIa valueArray = sprLNb.spr___2(value, sprGIa.class);
                colorCode = new byte[valueArray.spr___45()];
                for (int i = 0; i < colorCode.length; i++) {
                    sprDC intObject = valueArray.spr___73(i);
                    if (intObject instanceof sprtia) {
                        intObject = ((sprtia) valueArray.spr___73(i)).spr___3();
                    }
                    colorCode[i] = (byte) sprLNb.spr___2(intObject, sprcHa.class).spr___70();
                }
            }
        }
        // A one-entry result is widened to three equal channels, so [7] gives {7, 7, 7}; results
        // of any other length are returned as they are.
        if (colorCode != null && colorCode.length == 1) {
            byte correctCode = colorCode[0];
            colorCode = new byte[]{correctCode, correctCode, correctCode};
        }
        return colorCode;
    }

    /**
     * Writes the whole content of stream to a new file, after reading it into one array of length
     * spr___70. The folder is named from sprfcc.spr_____2 of the process path and today's date,
     * and it is created when missing. A null stream returns at once. Only
     * com.spire.ms.System.Exception is caught and dropped; other exceptions leave the method.
     */
    public static void saveStreamToFile(sprCNa stream) throws com.spire.ms.System.Exception {
        try {
            if (stream == null) {
                return;
            }
            byte[] strmData = new byte[(int) stream.spr___70()];
            stream.spr___75(strmData, 0, (int) stream.spr___70());
            // The short date loses any '-', '/' and '.' separators before it becomes part of the
            // folder name, whichever of them the date format uses.
            String datestr = DateTime.getNow().toShortDateString().replace("-", "").replace("/", "").replace(".", "");
            String filename = sprfcc.spr_____2(com.spire.ms.System.Diagnostics.Process.spr___93().spr___114().spr___23());
            String fileDir = filename + spryNA.spr___15("") + datestr + sprOnA.spr___23("");
            if (!sprDCc.spr___77(fileDir)) {
                sprDCc.spr___71(fileDir);
            }
            String timestr = DateTime.getNow().toLongTimeString().replace(":", "");
            filename = fileDir + spryNA.spr___15("") + timestr + sprOnA.spr___23("");
            sprOcc fs = new sprOcc(filename, 2);
            fs.spr___22(strmData, 0, strmData.length);
            fs.spr___67();
        } catch (com.spire.ms.System.Exception ex) {
            return;
        }
    }

    /**
     * Looks up key in object, treated as a dictionary or as a reference to one. If that finds
     * nothing and object is an array, element 0 is searched instead when it is a dictionary or a
     * reference to one. Any miss gives null.
     */
    public static sprDC spr___94(sprDC object, String key) throws com.spire.ms.System.Exception {
        sprEha dict = sprLNb.spr___2(object, sprEha.class);
        if (dict == null) {
            sprtia rd = sprLNb.spr___2(object, sprtia.class);
            if (rd != null) {
                dict = sprLNb.spr___2(rd.spr___3(), sprEha.class);
            }
        }
        if ((dict != null) && (dict.spr___81(key))) {
            return dict.spr___94(key);
        } else {
            sprGIa array = sprLNb.spr___2(object, sprGIa.class);
            if (array != null) {
                sprEha srd = null;
                if (array.spr___73(0) instanceof sprEha) {
                    srd = sprLNb.spr___2(array.spr___73(0), sprEha.class);
                } else if (array.spr___73(0) instanceof sprtia) {
                    sprtia rd = sprLNb.spr___2(array.spr___73(0), sprtia.class);
                    srd = sprLNb.spr___2(rd.spr___3(), sprEha.class);
                }
                // Element 0's key map spr___109 is queried directly, with the key wrapped as an
                // sprdIa.
                if ((srd != null) && (srd.spr___109().containsKey(new sprdIa(key)))) {
                    return (sprDC) srd.spr___109().get_Item(new sprdIa(key));
                }
            }
        }
        return null;
    }

    /**
     * Converts an sRGB colour on a 0..255 scale to CIE XYZ. Each channel is divided by 255 and
     * linearised: values up to 0.04045 are divided by 12.92, and larger ones go through ((v +
     * 0.055) / 1.055)^2.2. The linear values are then multiplied by the sRGB-to-XYZ matrix. White
     * (255, 255, 255) gives (0.9505, 1.0, 1.089).
     */
    public static float[] spr___45(float[] rgb) {
        float r = rgb[0], g = rgb[1], b = rgb[2];
        double r1 = r / 255.0;
        double g1 = g / 255.0;
        double b1 = b / 255.0;
        r1 = r1 > 0.04045 ? Math.pow((r1 + 0.055) / 1.055, 2.2) : r1 / 12.92;
        g1 = g1 > 0.04045 ? Math.pow((g1 + 0.055) / 1.055, 2.2) : g1 / 12.92;
        b1 = b1 > 0.04045 ? Math.pow((b1 + 0.055) / 1.055, 2.2) : b1 / 12.92;
        double x = r1 * 0.4124 + g1 * 0.3576 + b1 * 0.1805;
        double y = r1 * 0.2126 + g1 * 0.7152 + b1 * 0.0722;
        double z = r1 * 0.0193 + g1 * 0.1192 + b1 * 0.9505;
        return new float[]{(float) x, (float) y, (float) z};
    }

    /**
     * Adds up space-separated numbers in a string and formats the sum with sprvGc.spr___74; a
     * blank input returns the empty string. Each non-blank part goes to sprvGc.spr___67 with the
     * arguments 167 and sprtAc.spr___78(), and that call writes its value into param. Parts read
     * as 1.5 and 2 give a sum of 3.5.
     */
    public static String spr___66(String strOffset) {
        if (sprbRB.spr___103(strOffset)) {
            return "";
        }
        double c = 0;
        strOffset = sprbRB.spr___12(strOffset);
        double sum = 0;
        String[] array = sprbRB.spr___111(strOffset, ' ');
        for (int i = 0; i < array.length; i++) {
            if (!sprbRB.spr___103(array[i])) {
                double[] param = new double[]{c};
                sprvGc.spr___67(array[i], 167, sprtAc.spr___78(), param);
                c = param[0];
                sum += c;
            }
        }

        return sprvGc.spr___74(sum);
    }

    /**
     * Converts CIE XYZ to sRGB: the XYZ-to-linear-RGB matrix first, then linearToSrgb for the
     * transfer curve and a clamp to 0..1. The output is on a 0..1 scale, unlike the 0..255 input
     * of spr___45. The white point (0.9505, 1.0, 1.089) comes back as about (1, 1, 1).
     */
    public static float[] spr___111(float[] xyz) {
        float x = xyz[0];
        float y = xyz[1];
        float z = xyz[2];
        double r = 3.240479 * x - 1.537150 * y - 0.498535 * z;
        double g = -0.969256 * x + 1.875991 * y + 0.041556 * z;
        double b = 0.055648 * x - 0.204043 * y + 1.057311 * z;
        // apply the sRGB transfer curve
        float r8 = linearToSrgb(r);
        float g8 = linearToSrgb(g);
        float b8 = linearToSrgb(b);
        return new float[]{r8, g8, b8};
    }

    /**
     * Converts CMYK in 0..1 to RGB in 0..1 by blending the colours of the sixteen corners of the
     * CMYK cube. Each product, such as (1 - C) * M * Y * K, is the weight of one corner, and its
     * coefficient is that corner's value in the channel. The first line gives the white corner
     * weight 1 in all three channels; a corner that a channel does not list adds nothing to it. C
     * = 1 alone gives (0, 0.6784, 0.9373).
     */
    public static void spr___109(double C, double M, double Y, double K, double[] R, double[] G, double[] B) {
        // Pure black (K = 1, the rest 0) is answered directly. The blend alone would give the K
        // corner's values, such as 0.1373 for red.
        if (C == 0.0 && M == 0.0 && Y == 0.0 && K == 1.0) {
            R[0] = G[0] = B[0] = 0.0;
            return;
        }
        R[0] = G[0] = B[0] = (1 - C) * (1 - M) * (1 - Y) * (1 - K);
        R[0] += 0.1373 * ((1 - C) * (1 - M) * (1 - Y) * K);
        R[0] += (1 - C) * (1 - M) * Y * (1 - K);
        R[0] += 0.1098 * ((1 - C) * (1 - M) * Y * K);
        R[0] += 0.9255 * ((1 - C) * M * (1 - Y) * (1 - K));
        R[0] += 0.1412 * ((1 - C) * M * (1 - Y) * K);
        R[0] += 0.9294 * ((1 - C) * M * Y * (1 - K));
        R[0] += 0.1333 * ((1 - C) * M * Y * K);
        R[0] += 0.1804 * (C * M * (1 - Y) * (1 - K));
        R[0] += 0.2118 * (C * M * Y * (1 - K));
        G[0] += 0.1216 * ((1 - C) * (1 - M) * (1 - Y) * K);
        G[0] += 0.949 * ((1 - C) * (1 - M) * Y * (1 - K));
        G[0] += 0.102 * ((1 - C) * (1 - M) * Y * K);
        G[0] += 0.1098 * ((1 - C) * M * Y * (1 - K));
        G[0] += 0.6784 * (C * (1 - M) * (1 - Y) * (1 - K));
        G[0] += 0.0588 * (C * (1 - M) * (1 - Y) * K);
        G[0] += 0.651 * (C * (1 - M) * Y * (1 - K));
        G[0] += 0.0745 * (C * (1 - M) * Y * K);
        G[0] += 0.1922 * (C * M * (1 - Y) * (1 - K));
        G[0] += 0.2119 * (C * M * Y * (1 - K));
        B[0] += 0.1255 * ((1 - C) * (1 - M) * (1 - Y) * K);
        B[0] += 0.549 * ((1 - C) * M * (1 - Y) * (1 - K));
        B[0] += 0.1412 * ((1 - C) * M * Y * (1 - K));
        B[0] += 0.9373 * (C * (1 - M) * (1 - Y) * (1 - K));
        B[0] += 0.1412 * (C * (1 - M) * (1 - Y) * K);
        B[0] += 0.3137 * (C * (1 - M) * Y * (1 - K));
        B[0] += 0.5725 * (C * M * (1 - Y) * (1 - K));
        B[0] += 0.0078 * (C * M * (1 - Y) * K);
        B[0] += 0.2235 * (C * M * Y * (1 - K));
    }

    /**
     * Keeps only the low 8 bits of each char: 'A' gives 0x41, U+00E9 gives 0xE9 and U+0100 gives
     * 0x00, so only text within U+0000..U+00FF keeps its values. null gives null.
     */
    public static byte[] spr___103(String value) {
        if (value == null) {
            return null;
        }
        byte[] result = new byte[value.length()];

        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (value.charAt(i));
        }
        return result;
    }

    /**
     * Makes pixels of imge transparent where the mask says so, in two passes. The first pass
     * compares each mask pixel with the first one and stops at the first difference in byte 3
     * (isFullMask) or, failing that, in byte 0 (isFullSoft). The second pass turns a pixel into
     * white with alpha 0 when isFullSoft is set and its mask bytes 0 to 2 are all 0xFF, or when
     * isFullMask is set and the mask's byte 3 is 0. Every other pixel is copied from the source.
     */
    public static sprOEc applyColorKeyMask(sprDic imge, sprDic mask) {
        int w1 = imge.spr___4();
        int h1 = imge.spr___14();
        sprDic destBitmap = new sprDic(w1, h1, 2498570);
        sprzdc rect = new sprzdc(0, 0, w1, h1);
        sprEfc maskData = mask.spr___147(rect, 1, 2498570);
        sprEfc srcData = imge.spr___147(rect, 1, 2498570);
        sprEfc destData = destBitmap.spr___147(rect, 2, 2498570);

        boolean isFullMask = false;
        boolean isFullSoft = false;
        // green holds byte 3 and red holds byte 0 of the first mask pixel; the names do not match
        // those bytes.
        int red = 0, green = 0;
        // find out whether the mask varies in its alpha or in its color
        for (int y = 0; y < h1; y++) {
            sprZBc srcScan = new sprZBc(srcData.spr___3().spr___65() + (y * srcData.spr___65()));
            byte[] srcBuffer = new byte[srcData.spr___65()];
            sprmwB.spr___109(srcScan, srcBuffer, 0, srcBuffer.length);
            sprZBc maskScan = new sprZBc(maskData.spr___3().spr___65() + (y * maskData.spr___65()));
            byte[] maskBuffer = new byte[maskData.spr___65()];
            sprmwB.spr___109(maskScan, maskBuffer, 0, maskBuffer.length);
            byte[] destBuffer = new byte[srcData.spr___65()];
            for (int x = 0; x < w1; x++) {
                int i = x * 4;
                if ((x == 0) && (y == 0)) {
                    green = maskBuffer[4 * x + 3];
                    red = maskBuffer[4 * x];
                } else {
                    // Byte 3 is tested first, so a pixel that differs in both bytes sets only
                    // isFullMask.
                    if (maskBuffer[4 * x + 3] != green) {
                        isFullMask = true;
                        break;
                    }
                    if (maskBuffer[4 * x] != red) {
                        isFullSoft = true;
                        break;
                    }
                }
            }
            if ((isFullMask) || (isFullSoft)) {
                break;
            }
        }
        // A mask that is uniform in both bytes turns on both tests, so its single value alone
        // decides whether every pixel becomes transparent or none does.
        if ((!(isFullMask)) && (!(isFullSoft))) {
            isFullSoft = true;
            isFullMask = true;
        }
        for (int y = 0; y < h1; y++) {
            sprZBc srcScan = new sprZBc(srcData.spr___3().spr___65() + (y * srcData.spr___65()));
            byte[] srcBuffer = new byte[srcData.spr___65()];
            sprmwB.spr___109(srcScan, srcBuffer, 0, srcBuffer.length);
            sprZBc maskScan = new sprZBc(maskData.spr___3().spr___65() + (y * maskData.spr___65()));
            byte[] maskBuffer = new byte[maskData.spr___65()];
            sprmwB.spr___109(maskScan, maskBuffer, 0, maskBuffer.length);
            byte[] destBuffer = new byte[srcData.spr___65()];
            for (int x = 0; x < w1; x++) {
                int i = x * 4;
                //mask is white or alpha is transparent

                if (((isFullSoft) && (maskBuffer[i] == (byte) 0xff) && (maskBuffer[i + 1] == (byte) 0xff) && (maskBuffer[i + 2] == (byte) 0xff)) || ((isFullMask) && (maskBuffer[i + 3] == 0))) {
                    //make it transparent
                    destBuffer[i] = destBuffer[i + 1] = destBuffer[i + 2] = (byte) 0xff;
                    destBuffer[i + 3] = 0;
                } else {
                    destBuffer[i] = srcBuffer[i];
                    destBuffer[i + 1] = srcBuffer[i + 1];
                    destBuffer[i + 2] = srcBuffer[i + 2];
                    destBuffer[i + 3] = srcBuffer[i + 3];
                }
            }
            sprZBc destScan = new sprZBc(destData.spr___3().spr___65() + (y * srcData.spr___65()));
            sprmwB.spr___66(destBuffer, 0, destScan, destBuffer.length);
            srcBuffer = null;
            maskBuffer = null;
            destBuffer = null;
        }
        imge.spr___67(srcData);
        mask.spr___67(maskData);
        destBitmap.spr___67(destData);
        srcData = null;
        maskData = null;
        destData = null;
        return destBitmap;
    }

    /**
     * Reads input through an sprHmb over an in-memory stream, 32 KiB at a time, and collects what
     * it yields in a new sprDcc. After closing the reader it calls spr___45 on the output. When
     * the output's length spr___70 is not negative, it passes that length to spr___98 and returns
     * the output; a negative length gives null. inflateStream does the same with a mode chosen by
     * the caller.
     */
    public static sprDcc inflateBytes(byte[] intput) throws com.spire.ms.System.Exception {
        sprDcc memInput = new sprDcc(intput);
        sprDcc memOutput = new sprDcc();
        sprHmb inf = new sprHmb(memInput, 1, true);
        byte[] inputBuffer = new byte[32 * 1024];
        int inflatedBytes;
        // The loop ends at the first read that returns 0 or less; each positive count is copied
        // out before the next read reuses the buffer.
        while ((inflatedBytes = inf.spr___75(inputBuffer, 0, inputBuffer.length)) > 0) {
            memOutput.spr___22(inputBuffer, 0, inflatedBytes);
        }
        inf.spr___67();
        memOutput.spr___45();

        if (memOutput.spr___70() >= 0) {
            memOutput.spr___98((int) memOutput.spr___70());
            return memOutput;
        } else {
            return null;
        }
    }

    /**
     * Drops the six PDF white-space bytes, the same set as spr___76, by compacting the array in
     * place and then trimming it. iNext is the write index: a white-space byte decrements it
     * before the shared increment, so it stays put. {'A', ' ', 'B'} moves 'B' to index 1 and
     * returns {'A', 'B'}. The input array is changed in place, and when nothing is removed that
     * same array is returned.
     */
    public static byte[] removeWhitespace(byte[] data) {
        int iLength = data.length;
        int i = 0;
        int iNext = 0;
        while (i < iLength) {
            switch (data[i]) {
                case 0:
                case 9:
                case 10:
                case 12:
                case 13:
                case 32:
                    iNext--;
                    break;
                default:
                    if (i != iNext) {
                        data[iNext] = data[i];
                    }
                    break;
            }
            i++;
            iNext++;
        }
        // iNext < iLength only when at least one byte was dropped; the first iNext bytes are then
        // copied into an array of exactly that size.
        if (iNext < iLength) {
            byte[] newData = data;
            data = new byte[iNext];
            System.arraycopy(newData, 0, data, 0, iNext);
        }

        return data;
    }

    /**
     * Like inflateBytes, but it reads the caller's stream with the caller's mode in 4096-byte
     * chunks. It calls spr___98 only when the length is above 0, and it never returns null.
     */
    public static sprDcc inflateStream(sprCNa input, int mode) throws com.spire.ms.System.Exception {
        sprHmb inf = new sprHmb(input, mode, true);
        byte[] inputBuffer = new byte[4096];
        int inflatedBytes;
        sprDcc memOutput = new sprDcc();
        do {
            inflatedBytes = inf.spr___75(inputBuffer, 0, inputBuffer.length);
            if (inflatedBytes > 0) {
                memOutput.spr___22(inputBuffer, 0, inflatedBytes);
            }
        } while (inflatedBytes > 0);
        inf.spr___67();
        memOutput.spr___45();
        if (memOutput.spr___70() > 0) {
            memOutput.spr___98((int) memOutput.spr___70());
        }
        return memOutput;
    }

    /**
     * Saves the bitmap through spr___93 with sprGec.spr___8() into a folder named from
     * sprfcc.spr_____2 of the process path and the date, creating the folder when it is missing.
     * The file name joins the date and the time. A null bitmap returns at once, and a
     * com.spire.ms.System.Exception from any step is caught and dropped.
     */
    public static void saveBitmapToTempFile(sprDic bitMapImg) throws com.spire.ms.System.Exception {
        try {
            if (bitMapImg == null) {
                return;
            }
            String datestr = DateTime.getNow().toShortDateString().replace("-", "").replace("/", "").replace(".", "");
            String filename = com.spire.ms.System.Diagnostics.Process.spr___93().spr___114().spr___23();

            filename = sprfcc.spr_____2(filename);

            String dateDir = filename + spryNA.spr___15("") + datestr + sprOnA.spr___23("");

            if (!sprDCc.spr___77(dateDir)) {
                sprDCc.spr___71(dateDir);
            }

            String timestr = DateTime.getNow().toLongTimeString().replace(":", "");

            filename = dateDir + spryNA.spr___15("") + datestr + timestr + sprOnA.spr___23("");

            sprOcc fs = new sprOcc(filename, 2);

            bitMapImg.spr___93(fs, sprGec.spr___8());
            fs.spr___67();

        } catch (com.spire.ms.System.Exception ex) {
            return;
        }
    }

    /**
     * The sRGB transfer curve: linear (times 12.92) up to 0.0031308 and a 1/2.4 power above it.
     * 0.5 gives 1.055 * 0.7492 - 0.055, about 0.735. Results are clamped to 0..1, so any input
     * above 1 gives 1.
     */
    private static float linearToSrgb(double c) {
        // sRGB transfer function
        if (c <= 0.0031308) {
            return (float) clamp01(12.92 * c);
        } else {
            return (float) clamp01(1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        }
    }

    // Clamps the value to the range [0, 1]
    private static double clamp01(double v) {
        if (v < 0) {
            return 0;
        } else if (v > 1) {
            return 1;
        } else {
            return v;
        }
    }
}
