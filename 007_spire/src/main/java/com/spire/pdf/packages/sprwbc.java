/*
 * Holds a bundle of text, number and array settings together with a kind code and a read-only
 * flag. The constructor fills them either from fixed defaults (kind 127) or from the entry that
 * sprAxb.spr___15 returns for the kind. Most setters check their argument (null or range) before
 * the read-only flag, so a bad value on a locked object fails on the value. copy, deepClone and
 * copyReadOnly build new instances field by field. The static helpers spr___64 and spr___67 fall
 * back to the object from sprtAc.spr_____2().spr___68() when no other is given.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

@sprGg
public final class sprwbc implements sprab, spreD, Cloneable {
  private String subject;
  private int rotation;
  private String script;
  private String language;
  private int align;
  private int style;
  private int[] values;
  private int mode;
  private String producer;
  private String creator;
  private String name;
  private String version;
  private int flags;
  private String title;
  private String label;
  private String keyword;
  private String note;
  private int level;
  private String description;
  private int size;
  /**
   * Stays null unless kind 127 or the looked-up entry sets it; setNames accepts only exactly ten
   * entries.
   */
  private String[] names = null;
  private String author;
  private int count;
  private boolean readOnly;
  private int[] sizes;
  private int kind;
  private String comment;
  private int[] codes;
  /**
   * Starts at 1. setIndex stores any value, and both equals and hashCode include it.
   */
  private int index = 1;

  public int getCount() {
    return this.count;
  }

  public String spr___205() {
    return this.label;
  }

  public String spr___204() {
    return this.name;
  }

  /**
   * Returns the stored array itself, so changing it changes this object without the range or
   * read-only checks; getValuesCopy returns a clone instead.
   */
  public int[] getValues() {
    return this.values;
  }

  public int[] getValuesCopy() {
    return (int[])getValues().clone();
  }

  public int getFlags() {
    return this.flags;
  }

  public int getRotation() {
    return this.rotation;
  }

  public String spr__4() {
    return this.comment;
  }

  public String spr_____128() {
    return this.author;
  }

  public String spr____12() {
    return this.creator;
  }

  public String spr___60() {
    return this.keyword;
  }

  public String spr___11() {
    return this.description;
  }

  public String spr_____126() {
    return this.script;
  }

  public int getLevel() {
    return this.level;
  }

  public String spr_____30() {
    return this.note;
  }

  public String spr_____34() {
    return this.producer;
  }

  public int[] getSizes() {
    return this.sizes;
  }

  public int[] getSizesCopy() {
    return (int[])getSizes().clone();
  }

  public int getMode() {
    return this.mode;
  }

  public int getSize() {
    return this.size;
  }

  public String getLanguage() {
    return this.language;
  }

  public String getVersion() {
    return this.version;
  }

  public int[] getCodes() {
    return this.codes;
  }

  public int[] getCodesCopy() {
    return (int[])getCodes().clone();
  }

  public int getStyle() {
    return this.style;
  }

  public int getAlign() {
    return this.align;
  }

  public String spr___83() {
    return this.title;
  }

  public String spr___73() {
    return this.subject;
  }

  public sprwbc()
  {
    // Gives a writable object of kind 127 with the fixed defaults.
    this(false);
  }

  public sprwbc(boolean readOnly) {
    this(127, readOnly);
  }

  public sprwbc(sprtAc builder) {
    // The kind comes from builder.spr___71(), and the object starts writable.
    this(builder.spr___71(), false);
  }

  public sprwbc(int kind, boolean readOnly) {
    this.kind = kind;
    this.readOnly = readOnly;
    // Kind 127 needs no lookup. Every field gets a fixed value: strings empty, each of the three
    // int arrays holding the single value 3, and names getting ten entries.
    if (kind == 127) {
      this.count = 2;
      this.label = "";
      this.name = "";
      this.values = new int[] { 3 };
      this.flags = 0;
      this.rotation = 0;
      this.author = "";
      this.keyword = "";
      this.description = "";
      this.script = "";
      this.level = 2;
      this.note = "";
      this.producer = "";
      this.sizes = new int[] { 3 };
      this.mode = 1;
      this.size = 2;
      this.language = "";
      this.version = "";
      this.codes = new int[] { 3 };
      this.style = 0;
      this.align = 0;
      this.title = "";
      this.subject = "";
      this.comment = "";
      this.creator = "";
      this.names = new String[] { "", "", "", spraHA.spr___15(""), "", sprVoA.spr___23(""), spraHA.spr___15(""), sprVoA.spr___23(""), spraHA.spr___15(""), sprVoA.spr___23("") };
    }
    else
    {
      // Any other kind is looked up. When the lookup gives null, no field is set, so strings and
      // arrays stay null and numbers stay 0.
      spryWb application = sprAxb.spr___15(kind);
      if (application != null)
      {
        // If the entry's spr__ flag is set, the kind is refused with sprrNb, its message built
        // from the entry's spr___5. Otherwise every field is taken from the entry's spr___4.
        if (!application.spr__) {
          this.count = application.spr___4.spr___7;
          this.label = application.spr___4.spr_____7;
          this.name = application.spr___4.spr____;
          this.values = application.spr___4.spr___5;
          this.flags = application.spr___4.spr_____8;
          this.rotation = application.spr___4.spr_;
          this.author = application.spr___4.spr_____24;
          this.keyword = application.spr___4.spr_____3;
          this.description = application.spr___4.spr____4;
          this.script = application.spr___4.spr_____33;
          this.level = application.spr___4.spr___8;
          this.note = application.spr___4.spr_____30;
          this.producer = application.spr___4.spr__2;
          this.sizes = application.spr___4.spr___3;
          this.mode = application.spr___4.spr___2;
          this.size = application.spr___4.spr_____2;
          this.language = application.spr___4.spr___9;
          this.version = application.spr___4.spr___17;
          this.codes = application.spr___4.spr____12;
          this.style = application.spr___4.spr___6;
          this.align = application.spr___4.spr___4;
          this.title = application.spr___4.spr_____18;
          this.subject = application.spr___4.spr_____29;
          this.comment = application.spr___4.spr_____31;
          this.creator = application.spr___4.spr_____25;
          // Arrays are assigned, not cloned, so this object shares them with the entry's spr___4.
          this.names = application.spr___4.spr__;
        }
        else {
          throw new sprrNb(sprbRB.spr___74(spraHA.spr___15(""), application.spr___5));
        }
        return;
      }
    }
  }

  public void setCount(int count) {
    // The range is checked before the read-only flag, so count 100 on a locked object throws
    // sprTHc, not sprrNb. Valid counts are 0 to 99.
    if ((count < 0) || (count > 99)) {
      throw new sprTHc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.count = count;
  }

  public void setLabel(String label) {
    // Null is refused before the read-only check; the other single-string setters below follow the
    // same order.
    if (label == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.label = label;
  }

  public void setName(String name) {
    if (name == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.name = name;
  }

  public void setValues(int[] values) {
    if (values == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    // An empty array is stored as a new empty array and skips the range checks.
    if (values.length == 0) {
      this.values = new int[0];
      return;
    }
    // All entries but the last must be 1 to 9, while the last may also be 0. So {3, 0} passes, {0,
    // 3} fails at index 0, and {3, 10} fails on the last entry.
    int lastItemIndex = values.length - 1;
    for (int i = 0; i < lastItemIndex; i++) {
      if ((values[i] < 1) || (values[i] > 9)) {
        throw new sprTHc(sprVoA.spr___23(""));
      }
    }
    if ((values[lastItemIndex] < 0) || (values[lastItemIndex] > 9)) {
      throw new sprTHc(spraHA.spr___15(""));
    }
    // Stores a clone, so later changes to the caller's array do not reach this object.
    this.values = ((int[])values.clone());
  }

  public void setValuesFrom(int[] values) {
    setValues(values); } 
  /**
   * Accepts 0 to 15, checked before the read-only flag.
   */
  public void setFlags(int flags) { if ((flags < 0) || (flags > 15)) {
      throw new sprTHc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.flags = flags; }

  public void setRotation(int rotation) {
    // Accepts only 0 to 3.
    if ((rotation < 0) || (rotation > 3)) {
      throw new sprTHc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.rotation = rotation;
  }

  public void setAuthor(String author) {
    if (author == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.author = author;
  }

  public void spr_____33(String comment) {
    if (comment == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.comment = comment;
  }

  public void setCreator(String creator) {
    if (creator == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.creator = creator;
  }

  public void spr____4(String keyword) {
    if (keyword == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.keyword = keyword;
  }

  public void spr_____127(String description) {
    if (description == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.description = description;
  }

  public void spr_____131(String script) {
    if (script == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.script = script;
  }

  public void setLevel(int level) {
    // Accepts 0 to 99.
    if ((level < 0) || (level > 99)) {
      throw new sprTHc(spraHA.spr___15(""));
    }
    if (this.readOnly) {
      throw new sprrNb(sprVoA.spr___23(""));
    }
    this.level = level;
  }

  public void spr___10(String note) {
    if (note == null) {
      throw new sprKhc(spraHA.spr___15(""));
    }
    if (this.readOnly) {
      throw new sprrNb(sprVoA.spr___23(""));
    }
    this.note = note;
  }

  public void spr_____32(String producer) {
    if (producer == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.producer = producer;
  }

  public void setSizes(int[] sizes) {
    if (sizes == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    // Same rules as setValues: an empty array is kept as empty, the last entry may be 0 to 9, the
    // others 1 to 9, and a clone is stored.
    if (sizes.length == 0) {
      this.sizes = new int[0];
      return;
    }
    int lastItemIndex = sizes.length - 1;
    for (int i = 0; i < lastItemIndex; i++) {
      if ((sizes[i] < 1) || (sizes[i] > 9)) {
        throw new sprTHc(sprVoA.spr___23(""));
      }
    }
    if ((sizes[lastItemIndex] < 0) || (sizes[lastItemIndex] > 9)) {
      throw new sprTHc(spraHA.spr___15(""));
    }
    this.sizes = ((int[])sizes.clone());
  }

  public void setSizesFrom(int[] sizes) {
    setSizes(sizes); } 
  /**
   * Accepts 0 to 4.
   */
  public void setMode(int mode) { if ((mode < 0) || (mode > 4)) {
      throw new sprTHc(spraHA.spr___15(""));
    }
    if (this.readOnly) {
      throw new sprrNb(sprVoA.spr___23(""));
    }
    this.mode = mode; }

  public void setSize(int size) {
    // Accepts 0 to 99.
    if ((size < 0) || (size > 99)) {
      throw new sprTHc(spraHA.spr___15(""));
    }
    if (this.readOnly) {
      throw new sprrNb(sprVoA.spr___23(""));
    }
    this.size = size;
  }

  public void setLanguage(String language) {
    if (language == null) {
      throw new sprKhc(spraHA.spr___15(""));
    }
    if (this.readOnly) {
      throw new sprrNb(sprVoA.spr___23(""));
    }
    this.language = language;
  }

  public void setVersion(String version) {
    if (version == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.version = version;
  }

  public void setCodes(int[] codes) {
    if (codes == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    // After the null and read-only checks, this also refuses with a plain RuntimeException when
    // this is the very object sprtAc.spr_____2().spr___68() returns, compared by identity. The
    // range rules then match setValues.
    if (this == sprtAc.spr_____2().spr___68()) {
      throw new RuntimeException(sprVoA.spr___23(""));
    }
    if (codes.length == 0) {
      this.codes = new int[0];
      return;
    }
    int lastItemIndex = codes.length - 1;
    for (int i = 0; i < lastItemIndex; i++) {
      if ((codes[i] < 1) || (codes[i] > 9)) {
        throw new sprTHc(spraHA.spr___15(""));
      }
    }
    if ((codes[lastItemIndex] < 0) || (codes[lastItemIndex] > 9)) {
      throw new sprTHc(sprVoA.spr___23(""));
    }
    this.codes = ((int[])codes.clone());
  }

  public void setCodesFrom(int[] codes) {
    setCodes(codes); } 
  /**
   * Accepts 0 to 2.
   */
  public void setStyle(int style) { if ((style < 0) || (style > 2)) {
      throw new sprTHc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.style = style; }

  public void setAlign(int align) {
    // Accepts 0 to 2.
    if ((align < 0) || (align > 2)) {
      throw new sprTHc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.align = align;
  }

  public void spr__3(String title) {
    if (title == null) {
      throw new sprKhc(sprVoA.spr___23(""));
    }
    if (this.readOnly) {
      throw new sprrNb(spraHA.spr___15(""));
    }
    this.title = title;
  }

  public void spr___89(String subject) {
    if (subject == null) {
      throw new sprKhc(spraHA.spr___15(""));
    }
    if (this.readOnly) {
      throw new sprrNb(sprVoA.spr___23(""));
    }
    this.subject = subject;
  }

  public static sprwbc spr___7() {
    // Returns a new writable object of kind 127 on each call.
    return new sprwbc(false);
  }

  public static sprwbc spr___67() {
    // No copy is made. The object sprtAc.spr_____2().spr___68() returns is itself marked
    // read-only, so every holder of it sees the change, and its checked setters throw from then
    // on.
    sprwbc readOnly = sprtAc.spr_____2().spr___68();
    readOnly.readOnly = true;
    return readOnly;
  }

  public static sprwbc spr___64(spreD factory) {
    // A sprtAc gives its spr___68() object, and a sprwbc is returned as is. Null or any other type
    // falls back to spr___67(), which locks that object.
    if (factory != null) {
      if ((factory instanceof sprtAc))
        return ((sprtAc)factory).spr___68();
      if ((factory instanceof sprwbc)) {
        return (sprwbc)factory;
      }
    }
    return spr___67();
  }

  public static sprwbc copyReadOnly(sprwbc factory) {
    // deepClone yields a writable copy; only the copy is then locked, and the source keeps its own
    // flag.
    sprwbc copy = (sprwbc)factory.deepClone();
    copy.readOnly = true;
    return copy;
  }

  public boolean isReadOnly() {
    return this.readOnly;
  }

  @Override
  public Object deepClone()
  {
    // The result is always writable, whatever the source's flag.
    sprwbc copy = (sprwbc)copy();
    copy.readOnly = false;
    return copy;
  }

  public Object copy()
  {
    // Builds a fresh object of the same kind, which reruns the constructor; for kinds other than
    // 127 that includes the lookup, so an entry with spr__ set throws here. Each field is then
    // overwritten: arrays and names are cloned, and strings are shared because they are immutable.
    sprwbc copy = new sprwbc(getKind(), false);
    copy.count = this.count;
    copy.label = this.label;
    copy.name = this.name;
    copy.values = ((int[])this.values.clone());
    copy.flags = this.flags;
    copy.rotation = this.rotation;
    copy.author = this.author;
    copy.keyword = this.keyword;
    copy.description = this.description;
    copy.script = this.script;
    copy.level = this.level;
    copy.note = this.note;
    copy.producer = this.producer;
    copy.sizes = ((int[])this.sizes.clone());
    copy.mode = this.mode;
    copy.size = this.size;
    copy.language = this.language;
    copy.version = this.version;
    copy.codes = ((int[])this.codes.clone());
    copy.style = this.style;
    copy.align = this.align;
    copy.title = this.title;
    copy.subject = this.subject;
    copy.comment = this.comment;
    copy.creator = this.creator;
    copy.names = ((String[])this.names.clone());

    return copy;
  }

  public int getKind()
  {
    return this.kind;
  }

  @Override
  public Object spr___3(sprHwB adapterType) {
    // Answers only a request for the type sprLNb.spr___15 gives for sprwbc.class; any other type
    // gives null.
    if (adapterType.equals(sprLNb.spr___15(sprwbc.class))) {
      return this;
    }

    return null;
  }

  @Override
  public boolean equals(Object obj)
  {
    if ((obj == null) || (!(obj instanceof sprwbc))) {
      return false;
    }
    sprwbc that = (sprwbc)obj;

    // Compares the kind, every property, names and index, but not the readOnly flag. The int
    // arrays are compared through their copies with Arrays.equals, and names with
    // Arrays.deepEquals.
    return (that.getKind() == getKind()) && (that.getCount() == getCount()) && (sprbRB.spr___198(that.spr___205(), spr___205())) && (sprbRB.spr___198(that.spr___204(), spr___204())) && (Arrays.equals(that.getValuesCopy(), getValuesCopy())) && (that.getFlags() == getFlags()) && (that.getRotation() == getRotation()) && (sprbRB.spr___198(that.spr_____128(), spr_____128())) && (sprbRB.spr___198(that.spr___60(), spr___60())) && (sprbRB.spr___198(that.spr___11(), spr___11())) && (sprbRB.spr___198(that.spr_____126(), spr_____126())) && (that.getLevel() == getLevel()) && (sprbRB.spr___198(that.spr_____30(), spr_____30())) && (sprbRB.spr___198(that.spr_____34(), spr_____34())) && (Arrays.equals(that.getSizesCopy(), getSizesCopy())) && (that.getMode() == getMode()) && (that.getSize() == getSize()) && (sprbRB.spr___198(that.getLanguage(), getLanguage())) && (sprbRB.spr___198(that.getVersion(), getVersion())) && (Arrays.equals(that.getCodesCopy(), getCodesCopy())) && (that.getStyle() == getStyle()) && (that.getAlign() == getAlign()) && (sprbRB.spr___198(that.spr___83(), spr___83())) && (sprbRB.spr___198(that.spr___73(), spr___73())) && (sprbRB.spr___198(that.spr__4(), spr__4())) && (sprbRB.spr___198(that.spr____12(), spr____12())) && (Arrays.deepEquals(that.getNames(), getNames())) && (that.getIndex() == getIndex());
  }

  @Override
  public int hashCode()
  {
    // Starts from the readOnly flag, then folds in each field as h = 31 * h + part, using 0 for a
    // null string or array. Int overflow simply wraps.
    int h = this.readOnly ? 1 : 0;
    h = 31 * h + this.count;
    h = 31 * h + (this.label != null ? this.label.hashCode() : 0);
    h = 31 * h + (this.name != null ? this.name.hashCode() : 0);
    h = 31 * h + (this.values != null ? Arrays.hashCode(this.values) : 0);
    h = 31 * h + this.flags;
    h = 31 * h + this.rotation;
    h = 31 * h + (this.author != null ? this.author.hashCode() : 0);
    h = 31 * h + (this.keyword != null ? this.keyword.hashCode() : 0);
    h = 31 * h + (this.description != null ? this.description.hashCode() : 0);
    h = 31 * h + (this.script != null ? this.script.hashCode() : 0);
    h = 31 * h + this.level;
    h = 31 * h + (this.note != null ? this.note.hashCode() : 0);
    h = 31 * h + (this.producer != null ? this.producer.hashCode() : 0);
    h = 31 * h + (this.sizes != null ? Arrays.hashCode(this.sizes) : 0);
    h = 31 * h + this.mode;
    h = 31 * h + this.size;
    h = 31 * h + (this.language != null ? this.language.hashCode() : 0);
    h = 31 * h + (this.version != null ? this.version.hashCode() : 0);
    h = 31 * h + (this.codes != null ? Arrays.hashCode(this.codes) : 0);
    h = 31 * h + this.style;
    h = 31 * h + this.align;
    h = 31 * h + (this.title != null ? this.title.hashCode() : 0);
    h = 31 * h + (this.subject != null ? this.subject.hashCode() : 0);
    h = 31 * h + (this.comment != null ? this.comment.hashCode() : 0);
    h = 31 * h + (this.creator != null ? this.creator.hashCode() : 0);
    h = 31 * h + (this.names != null ? Arrays.hashCode(this.names) : 0);
    h = 31 * h + this.index;
    h = 31 * h + this.kind;
    return h;
  }

  public int getIndex() {
    return this.index;
  }

  public void setIndex(int value) {
    this.index = value;
  }

  public String[] getNames()
  {
    // Returns a clone, so callers cannot change the stored names.
    return (String[])this.names.clone();
  }

  public void setNames(String[] value) {
    if (value == null) {
      throw new sprKhc("");
    }
    // Exactly ten names are required; an array of 9 or 11 throws sprcsB before any entry is
    // checked.
    if (value.length != 10) {
      throw new sprcsB(sprVoA.spr___23(""));
    }
    for (String v : value) {
      // Any entry for which sprbRB.spr___103 is true is refused, and nothing is stored.
      if (sprbRB.spr___103(v)) {
        throw new sprcsB(spraHA.spr___15(""));
      }
    }
    this.names = ((String[])value.clone());
  }
}
