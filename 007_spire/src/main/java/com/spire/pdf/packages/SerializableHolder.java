/*
 * Holds a type value, an optional cached type name, a name, an integer kind and a boolean flag,
 * and moves these five fields to and from an sprgWB object. The constructor taking sprgWB only
 * stores it; onDeserialization later reads the fields from it, and getObjectData writes them back
 * in the same order. The other constructors set fields directly and pass the type through
 * applyType, whose checks depend on the static switch sprzBc.spr__. When no type name is stored,
 * it is derived from the type on demand.
 */
package com.spire.pdf.packages;

public class SerializableHolder implements sprZD, sprzB, sprYc, sprgB {
  private sprgWB info;

  private sprZBc type;

  private static sprZBc defaultValue = sprZBc.spr__;

  private int kind;

  private boolean flag;

  private String name;

  private String typeName;

  /**
   * Needs an instance built with the sprgWB constructor, since no other constructor sets info. A
   * stored type name must match the name derived from the type or sprVvB is thrown. When none is
   * stored, the derived name is used, and a null result also throws sprVvB.
   */
  public void onDeserialization(Object paramObject) {
    this.type = (sprZBc)this.info.spr___64(spruUb.spr___22(""), sprLNb.spr___15(sprZBc.class));
    this.typeName = this.info.spr___23(sprJiA.spr___45(""));
    if (this.typeName != null) {
      if (!sprbRB.spr___198(typeToName(this.type), this.typeName))
        throw new sprVvB(spruUb.spr___22("")); 
    } else {
      this.typeName = typeToName(this.type);
      if (this.typeName == null)
        throw new sprVvB(sprJiA.spr___45("")); 
    } 
    this.name = this.info.spr___23(spruUb.spr___22(""));
    this.kind = ((Integer)this.info.spr___64(sprJiA.spr___45(""), sprLNb.spr___15(sprFuB.class))).intValue();
    this.flag = this.info.spr___78(spruUb.spr___22(""));
  }

  public SerializableHolder(sprgWB info, sprGVB context) {
    this.info = info;
  }

  public boolean spr___15() {
    return this.flag;
  }

  /**
   * Only the type is reset, to the same constant applyType treats specially, while kind, name and
   * flag stay unchanged.
   */
  public void reset(boolean format) {
    this.type = sprZBc.spr__;
  }

  public sprZBc getType() {
    return this.type;
  }

  /**
   * With the switch off, the default type forces kind to 2, overriding the caller's kind. With it
   * on, the default type is rejected unless kind is already 3. Both branches replace a null name
   * with an empty string.
   */
  private void applyType(sprZBc value) {
    if (!sprzBc.spr__) {
      this.type = value;
      if (this.name == null)
        this.name = ""; 
      if (this.type == sprZBc.spr__) {
        this.kind = 2;
        return;
      } 
    } else {
      if (value == defaultValue && this.kind != 3)
        throw new sprcsB(sprJiA.spr___45("")); 
      this.type = value;
      if (this.name == null)
        this.name = ""; 
    } 
  }

  public static sprZBc defaultType() {
    throw new sprvyB();
  }

  private static sprZBc parseType(String name) {
    throw new sprvyB();
  }

  public void dispose() {
    this.type = sprZBc.spr__;
  }

  public sprisB findDetails() {
    throw new sprvyB();
  }

  public sprisB getDetails() {
    throw new sprvyB();
  }

  public SerializableHolder(sprZBc type, String name) {
    this(type, name, 0, false);
  }

  public SerializableHolder(sprZBc type, String name, int kind) {
    this(type, name, kind, false);
  }

  /**
   * Leaving typeName null makes spr___3 derive it from the type on first request.
   */
  public SerializableHolder(sprZBc type, String name, int kind, boolean isEmpty) {
    this.name = name;
    this.kind = kind;
    this.flag = isEmpty;
    this.typeName = null;
    applyType(type);
  }

  /**
   * A null typeName throws sprXYB before parsing. Instances built this way start with flag true
   * and kind 0.
   */
  public SerializableHolder(String typeName, String name) {
    if (typeName == null)
      throw new sprXYB(spruUb.spr___22("")); 
    sprZBc parsedType = parseType(typeName);
    if (sprzBc.spr__ && parsedType == sprZBc.spr__)
      throw new sprcsB(sprJiA.spr___45("")); 
    this.flag = true;
    this.kind = 0;
    this.name = name;
    applyType(parsedType);
  }

  /**
   * The derived name is cached, so later changes to type through reset or dispose do not update
   * it.
   */
  public String spr___3() {
    if (this.typeName == null)
      this.typeName = typeToName(this.type); 
    return this.typeName;
  }

  public String spr___7() {
    return this.name;
  }

  public SerializableHolder(sprZBc type) {
    this(type, null, 0, false);
  }

  public SerializableHolder(String typeName) {
    this(typeName, null);
  }

  public sprDuB getMetrics() {
    throw new sprvyB();
  }

  public sprAsB getSettings() {
    throw new sprvyB();
  }

  public static spraRB wrap(sprZBc type) {
    return new spraRB(type);
  }

  public spraRB wrapType() {
    return new spraRB(this.type);
  }

  private static String typeToName(sprZBc type) {
    throw new sprvyB();
  }

  public static SerializableHolder createEmpty() {
    return new SerializableHolder(defaultType(), null, 0, true);
  }

  public static SerializableHolder fromSource(sprESB source) {
    throw new sprvyB();
  }

  public static SerializableHolder fromFlag(boolean forHorz) {
    throw new sprvyB();
  }

  public static String[] listNames(sprZBc type) {
    throw new sprvyB();
  }

  /**
   * With the switch on, kind 3 is passed so applyType accepts the default type. With it off, kind
   * 3, flag false and the name are set after construction.
   */
  public static SerializableHolder create() {
    SerializableHolder holder = null;
    if (!sprzBc.spr__) {
      holder = new SerializableHolder(sprJiA.spr___45(""));
      holder.kind = 3;
      holder.flag = false;
      holder.name = sprbRB.spr__;
      return holder;
    } 
    holder = new SerializableHolder(sprZBc.spr__, sprbRB.spr__, 3, false);
    holder.typeName = sprbRB.spr__;
    return holder;
  }

  public boolean isKindThree() {
    if (this.kind == 3)
      return true; 
    return false;
  }

  public boolean isKindOne() {
    if (this.kind == 1)
      return true; 
    return false;
  }

  public boolean isKindTwo() {
    if (this.kind == 2)
      return true; 
    return false;
  }

  public void getObjectData(sprgWB info, sprGVB context) {
    info.spr___66(spruUb.spr___22(""), this.type);
    info.spr___66(sprJiA.spr___45(""), this.typeName);
    info.spr___66(spruUb.spr___22(""), this.name);
    info.spr___82(sprJiA.spr___45(""), this.kind);
    info.spr___68(spruUb.spr___22(""), this.flag);
  }
}
