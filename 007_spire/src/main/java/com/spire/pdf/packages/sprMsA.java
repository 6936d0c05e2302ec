/*
 * Lays out a text body as a vertical stack of lines, one per paragraph. spr___3 stores the body
 * and locator, takes a flow from the locator, creates each line with the flow's spr___64 value,
 * and then places the lines in order on that flow. lines is set only in spr___3, so spr___65 must
 * be called after it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprMsA
{
  private sprRd textBody;
  private sprad serviceLocator;
  private sprHsA[] lines;
  private sprSC flow;

  public void spr___3(sprRd textBody, sprad serviceLocator, boolean isChartShape)
  {
    this.textBody = textBody;
    this.serviceLocator = serviceLocator;
    this.flow = this.serviceLocator.spr___3();
    createLines(this.textBody, this.flow);
    arrange(this.flow, isChartShape);
  }

  public void spr___23(sprRd textBody, sprad serviceLocator) {
    spr___3(textBody, serviceLocator, false);
  }

  private void arrange(sprSC flow) {
    arrange(flow, false);
  }

  private void arrange(sprSC flow, boolean isChartShape) {
    for (int i = 0; i < this.lines.length; i++)
    {
      sprjE line = this.lines[i];
      sprhd paragraph = line.spr___64();

      double spaceBefore = paragraph.spr___23().spr___69().spr___15(paragraph);
      double spaceAfter = paragraph.spr___23().spr__().spr___15(paragraph);

      // Space before is skipped for the first paragraph and space after for the last, so with
      // three paragraphs only the 2nd and 3rd get space before and only the 1st and 2nd get space
      // after.
      if (i != 0) {
        flow.spr___15(spaceBefore);
      }
      line.spr___15(flow, isChartShape);
      if (i != this.lines.length - 1)
        flow.spr___7(spaceAfter);
    }
  }

  public spranA spr___65()
  {
    spranA result = new spranA();
    for (sprHsA line : this.lines)
      result.spr___67(line.spr___23());
    return result;
  }

  private void createLines(sprRd textBody, sprSC flow)
  {
    ArrayList paragraphs = textBody.spr___67();
    this.lines = new sprHsA[paragraphs.size()];
    for (int i = 0; i < paragraphs.size(); i++)
    {
      sprhd paragraph = (sprhd)paragraphs.get(i);
      sprHsA line = new sprHsA(paragraph, this.serviceLocator);
      line.spr___22(flow.spr___64());
      this.lines[i] = line;
    }
  }
}
