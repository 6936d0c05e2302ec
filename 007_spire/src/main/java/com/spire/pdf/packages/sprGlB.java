/*
 * Tracks one match attempt against a state table: the node, rule, line and line information of the
 * latest push, plus flags for ghost pushes and an accepted match. spr___23 scans the table in
 * scope spr___9 against the level of root spr___3. It returns a non-ghost entry whose whole path
 * fits the stacked atts. A ghost candidate is accepted through spr___22, which records it with
 * spr___3 and throws once a match has already been taken.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprGlB
{
  public Object spr__;

  public sprkkB spr___4;

  /// <summary>
  /// Line number and position taken from the line information of the last push.
  /// </summary>
  public int spr_____2;
  public int spr___5;
  public int spr_;

  public sprnlB spr___10;

  /**
   * Sticky: set once any push is ghost or spr___22 accepts a match, and after that spr___22
   * refuses by throwing.
   */
  public boolean spr___6;

  public boolean spr___11;

  public boolean spr___7;

  public boolean spr___2;

  /// <summary>
  /// True if line information is available.
  /// </summary>
  public boolean spr___8;

  private sprhJB spr___9;

  private sprrjB spr___3;

  /**
   * Writes the push into the fields before deciding, so even a rejected push leaves them updated.
   */
  public boolean spr___3(Object node, boolean isGhost, sprkkB rule, int line, sprjf lineInfo) {
    this.spr___5 = line;
    this.spr__ = node;
    this.spr___7 = isGhost;
    this.spr___6 |= this.spr___7;
    this.spr___4 = rule;
    this.spr___2 = false;
    this.spr___11 = true;

    if(lineInfo != null && lineInfo.hasLineInfo())
    {
      this.spr___8 = true;
      this.spr_____2 = lineInfo.getLineNumber();
      this.spr_ = lineInfo.getLinePosition();
    }

    // When the root's spr___5.spr___22() is a sprBMB, the push is accepted without checking
    // children. Otherwise, any child for which spr___3.spr___22 holds rejects it.
    if(this.spr___3.spr___5.spr___22() instanceof sprBMB) return true;

    for(int i = 0; i < this.spr___3.spr___5.spr___11.size(); ++i)
    {
      sprrjB kid = this.spr___3.spr___5.spr___11.get_Item(i);
      if(this.spr___3.spr___22(kid)) return false;
    }

    return true;
  }


  private void spr___22(Object node, sprgqB trace, String ns, Object rule, sproE message, Object messageSender, sprjf lineInfo, int line)
  {
    // Adds line and position to the message only when line information was recorded.
    if(this.spr___6) throw new sprpmB(sprbRB.spr___74(sprhMB.spr___3(""), this.spr__, this.spr___8 ? sprbRB.spr___115(sprtAc.spr___78(), sprcHA.spr___64(""), Integer.valueOf(this.spr_____2), Integer.valueOf(this.spr_)) : ""), node, ns, this.spr___3.spr___5.spr___22(), null); 

    sprKlB type = rule instanceof sprKlB ? (sprKlB) rule : null;
    sprpMB exp = rule instanceof sprpMB ? (sprpMB) rule : null;

    // A rule that is not a sprKlB but an expression contributes its type through spr___23.
    if(type == null && exp != null)
      type = exp.spr___23();

    try {
      // The sender is recorded as the node in a non-ghost push. Acceptance sets spr___2 and
      // spr___6, and a com.spire.ms.System.Exception raised inside the try is wrapped in a sprpmB.
      if(this.spr___3(messageSender, false, type instanceof sprkkB ? (sprkkB) type : null, line, lineInfo)) {
        this.spr___2 = true;
        this.spr___6 = true;
      }
      else
      {
        throw new sprpmB(sprhMB.spr___3(""), node, ns, this.spr___3.spr___5.spr___22(), null); 
      }
    }
    catch(com.spire.ms.System.Exception e)
    {
      throw new sprpmB(sprcHA.spr___64(""), node, ns, this.spr___3.spr___5.spr___22(), e); 
    }
  }

  public sprhJB spr___15() {
    return this.spr___9;
  }

  /// <summary>
  /// Matches the state transition table against an incoming name and a node at a given level.
  /// </summary>
  /// <returns>A matched rule or null if no rule could be matched.</returns>
  public sprnlB spr___23(boolean isGhost, Object node, sprgqB trace, ArrayList atts, String eventName, Object rule, sproE message, sprjf lineInfo, int line, String name, String ns, Object messageSender)
  {
    sprZKB step;
    sprnlB result = null;
    for(int i = 0; i < this.spr___9.spr___3().length; ++i)
    {
      sprnlB entry = this.spr___9.spr___3()[i];
      // An entry is considered only when its ghost flag equals isGhost.
      if(isGhost != entry.spr___3())
      {
        continue;
      }
      if(entry.spr___3())
      {
        // A ghost entry becomes the candidate when its last step matches and line equals
        // spr___3.spr___2 plus the path length; a later candidate overwrites it. With spr___2 any
        // name matches, with spr___7 only ns is compared, and otherwise both name and ns must be
        // equal.
        step = entry.spr___4[entry.spr___4.length - 1];
        boolean matched;
        if(step.spr___2 || step.spr___7 != null)
        {
          matched = step.spr___2 || sprbRB.spr___198(ns, step.spr___7);
        }
        else
        {
          matched = sprbRB.spr___198(step.spr___4, name) && sprbRB.spr___198(step.spr___8, ns);
        }
        if(!matched)
        {
          continue;
        }
        if(this.spr___3.spr___2 + (entry.spr___4.length - 1) != line - 1)
        {
          continue;
        }
        result = entry;
      }
      // Once spr___6 is set, an entry equal to spr___10 is skipped for any line beyond the
      // recorded spr___5.
      if(this.spr___6 && line > this.spr___5 && this.spr___10 == entry)
      {
        continue;
      }
      // An empty path matches only at the base level spr___3.spr___2.
      if(entry.spr___4.length == 0)
      {
        if(line == this.spr___3.spr___2)
        {
          return entry;
        }
        continue;
      }
      if(line - this.spr___3.spr___2 < entry.spr___4.length - 1)
      {
        continue;
      }
      int count;
      if(isGhost)
      {
        count = entry.spr___4.length - 1;
      }
      else
      {
        count = entry.spr___4.length;
      }
      if((entry.spr__ && line < this.spr___3.spr___2 + count || !entry.spr__ && line != this.spr___3.spr___2 +  count))
      {
        continue;
      }
      // Walk the path backwards; wildcard steps are skipped, other steps must match the stacked elements.
      int k = count - 1;
      while(k >= 0)
      {
        step = entry.spr___4[k];
        if (!step.spr___3 && !step.spr___2)
        {
          sprgoB att = (sprgoB) atts.get_Item(this.spr___3.spr___2 + k + (isGhost ? 0 : 1));
          // A step matches by namespace against spr___7, or by local name (an empty spr___4
          // accepts any) together with namespace spr___8.
          if (!((step.spr___7 != null && sprbRB.spr___198(att.spr___21(), step.spr___7)) || (("".equals(step.spr___4) || sprbRB.spr___198(step.spr___4, att.spr___23())) && sprbRB.spr___198(step.spr___8, att.spr___21()))))
          {
            break;
          }
        }
        k--;
      }
      if(k < 0 && !isGhost)
      {
        return entry;
      }
    }

    // result is set only for ghost entries. spr___22 records it and may throw, and it is returned
    // only if the recorded node spr__ is non-null.
    if(result != null)
    {
      this.spr___22(node, trace, eventName, rule, message, messageSender, lineInfo, line);
      if(this.spr__ != null)
      {
        return result;
      }
    }

    return null;
  }

  public sprGlB(sprrjB root, sprhJB scope) 
  {
    this.spr___3 = root;
    this.spr___9 = scope;
  }
}
