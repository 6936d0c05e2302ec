/*
 * Decides whether an accessed sprxLB path may be used, based on a root path, a relative flag and a
 * list of entry strings, and falls back to the root when it may not. spr___23 runs the checks in a
 * fixed order: shortcuts for relative mode, a missing root, then fixed names and a parse test when
 * not relative, and finally the entry list. spr___22 returns the accessed path when spr___23
 * accepts it and the root otherwise. Entries are validated by constructing an sprauB for each one,
 * both when they are set and during a check. The resolver is only stored and returned through the
 * sprZd accessors.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class PathPolicy implements sprZd {
  private boolean enabled;
  
  private sprxLB root;
  
  private boolean relative;
  
  private ArrayList entries;
  
  private spryE resolver;
  
  public boolean isEnabled() {
    return this.enabled;
  }
  
  public void setEnabled(boolean value) {
    this.enabled = value;
  }
  
  public boolean isRelative() {
    return this.relative;
  }
  
  public void setRelative(boolean value) {
    this.relative = value;
  }
  
  public sprxLB getRoot() {
    return this.root;
  }
  
  public void setRoot(sprxLB value) {
    this.root = value;
  }
  
  /**
   * Copies the list into a new array, which is empty when no entries were set.
   */
  public String[] getEntries() {
    return (String[])entryList().toArray((Object[])new String[0]);
  }
  
  public void setEntries(String[] value) {
    // A null array is rejected; an empty array yields an empty list.
    if (value == null)
      throw new sprKhc(); 
    ArrayList list = new ArrayList(value.length);
    for (int i = 0; i < value.length; i++)
      list.addItem(value[i]); 
    this.entries = list;
    // Runs after the assignment, so if constructing sprauB for an entry throws, the new list is
    // already in place.
    validateEntries();
  }
  
  /**
   * Creates the list lazily and returns the live list, so entries added through it skip
   * validateEntries.
   */
  public ArrayList entryList() {
    if (this.entries == null)
      this.entries = new ArrayList(); 
    return this.entries;
  }
  
  @Override
  public spryE spr___15() {
    return this.resolver;
  }
  
  @Override
  public void spr___3(spryE resolver) {
    this.resolver = resolver;
  }
  
  public PathPolicy(sprxLB root, boolean relative, String[] fileTypes) {
    this(root, relative, fileTypes, (spryE)null);
  }
  
  public PathPolicy(String root, boolean relative, String[] fileTypes, spryE resolver) {
    this(toPath(root), relative, fileTypes, resolver);
  }
  
  public PathPolicy() {
    this(toPath(null), false, null, (spryE)null);
  }
  
  public PathPolicy(sprxLB root) {
    this(root, false, null, (spryE)null);
  }
  
  public PathPolicy(String root) {
    this(toPath(root), false, null, (spryE)null);
  }
  
  public PathPolicy(sprxLB root, boolean relative) {
    this(root, relative, null, (spryE)null);
  }
  
  public PathPolicy(String root, boolean relative) {
    this(toPath(root), relative, null, (spryE)null);
  }
  
  public PathPolicy(String root, int port) {
    // Concatenates a decoded prefix, the root text and the port into one path string.
    this(new sprxLB((new StringBuilder()).insert(0, sprSz.spr___66("")).append(root).append("").append(port).toString()));
  }
  
  public PathPolicy(String root, boolean relative, String[] fileTypes) {
    this(toPath(root), relative, fileTypes, (spryE)null);
  }
  
  /**
   * Every other constructor delegates here. Null file types leave entries null, which spr___23
   * treats like an empty list and rejects at the entry stage.
   */
  public PathPolicy(sprxLB root, boolean relative, String[] fileTypes, spryE resolver) {
    this.root = root;
    this.relative = relative;
    if (fileTypes != null) {
      ArrayList list = new ArrayList(fileTypes.length);
      for (int i = 0; i < fileTypes.length; i++)
        list.addItem(fileTypes[i]); 
      this.entries = list;
    } 
    this.resolver = resolver;
    validateEntries();
  }
  
  /**
   * Null yields null; otherwise the string, possibly prefixed with a decoded string, is wrapped in
   * a new sprxLB.
   */
  public static sprxLB toPath(String o) {
    if (o == null)
      return null; 
    if (o.indexOf("", 4) == -1)
      o = (new StringBuilder()).insert(0, sprwbB.spr___3("")).append(o).toString(); 
    return new sprxLB(o);
  }
  
  @Override
  public boolean spr___23(sprxLB accessedPath) {
    // A null path throws sprKhc rather than being treated as allowed or denied.
    if (accessedPath == null)
      throw new sprKhc(sprSz.spr___66("")); 
    // In relative mode, a path for which spr___24 holds is accepted at once.
    if (accessedPath.spr___24() && this.relative)
      return true; 
    // With no root set, any non-null path not accepted above passes.
    if (this.root == null)
      return true; 
    String path = accessedPath.spr_____29();
    // In relative mode a path string with no '.' passes, e.g. "docs" passes while "a.pdf" goes on
    // to the entry check.
    if (this.relative && path.indexOf('.') == -1)
      return true; 
    if (!this.relative) {
      // A result of zero from sprbRB.spr___114 against either of two decoded strings accepts the
      // path.
      if (sprbRB.spr___114(path, sprwbB.spr___3(""), true, sprtAc.spr___78()) == 0 || 
        sprbRB.spr___114(path, sprSz.spr___66(""), true, sprtAc.spr___78()) == 0)
        return true; 
      // A single-element array serves as the out parameter for the sprLAc that spr___68 produces.
      sprLAc[] result = { null };
      if (sprLAc.spr___68(path, result) && 
        sprLAc.spr___15(result[0]))
        return true; 
    } 
    // From here on, only a match in the entry list can accept the path.
    if (this.entries == null || this.entries.size() == 0)
      return false; 
    try {
      String pathString = (new StringBuilder()).insert(0, accessedPath.spr___91()).append("").append(accessedPath.spr___100()).toString();
      int i;
      // The loop has no body; its condition searches for the first entry whose sprauB, built with
      // 66, accepts pathString.
      for (i = 0; i < this.entries.size() && 
        !(new sprauB((String)this.entries.get_Item(i), 66)).spr___75(pathString); i++);
      if (i == this.entries.size())
        return false; 
      // Entries from the match onward are rebuilt with the one-argument constructor; a sprcsB
      // thrown here turns the result into false.
      for (int j = i; j < this.entries.size(); j++)
        new sprauB((String)this.entries.get_Item(j)); 
      return true;
    } catch (sprcsB ex) {
      return false;
    } 
  }
  
  /**
   * Does nothing when entries is null; otherwise constructs an sprauB for each entry, letting any
   * exception from that constructor propagate.
   */
  public void validateEntries() {
    if (this.entries == null)
      return; 
    for (int i = 0; i < this.entries.size(); i++)
      new sprauB((String)this.entries.get_Item(i)); 
  }
  
  @Override
  public sprxLB spr___22(sprxLB accessedPath) {
    // Falls back to the root, which may itself be null.
    if (spr___23(accessedPath))
      return accessedPath; 
    return this.root;
  }
}
