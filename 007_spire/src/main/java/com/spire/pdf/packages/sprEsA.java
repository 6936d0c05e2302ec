/*
 * Lays out an ellipse inside the sprzCc target. Four margins shrink the available width and
 * height, and the radii come from what remains and from the series angle. The constructor centres
 * the ellipse, and spr___71 later grows the margins when label bounds stick out of the target.
 * Radii are cached with NaN marking them stale, so each margin change resets both to NaN and
 * spr___17 or spr___24 recompute them on demand.
 */
package com.spire.pdf.packages;

public class sprEsA implements sprdF {
    private float _marginTop;
    private float _marginLeft;
    private float _marginRight;
    private float _marginBottom;
    private sprzCc _innerBounds;
    private spresA _seriesPieFormat;
    private float _labelLayoutOffset;
    private sprPtA _layoutProperties;
    private boolean _isInnerTarget;
    private sprVcc _maxSize;
    private float _radiusX;
    private float _radiusY = Float.NaN;
    public sprWTA spr___69()
    {
      return _seriesPieFormat.spr___67();
    }

    public float spr___17()
    {
      if (Float.isNaN(_radiusX)){
          computeRadii();
      }
      return _radiusX;
    }

    public float spr___24()
    {
      if (Float.isNaN(_radiusY)){
          computeRadii();
      }
      return _radiusY;
    }

    public sprEsA(spresA seriesPieFormat, sprPtA layoutProperties, sprzCc seriesTarget, sprVcc maxChartSize, boolean isInnerTarget)
    {
      // Set to NaN before centerInTarget runs, so the first spr___17 call computes the radius
      // instead of returning the default 0.
      _radiusX = Float.NaN;

      _seriesPieFormat = seriesPieFormat;
      _layoutProperties = layoutProperties;

      if ((spr___69() != null) && (!spr___69().spr___7())){}
      _maxSize = maxChartSize;
      _innerBounds = seriesTarget;

      _labelLayoutOffset = sprFLb.spr___84(10.0D);

      _isInnerTarget = isInnerTarget;

      centerInTarget();
    }

    private void computeRadii()
    {
      if (getAngle() == 0) {
        _radiusY = Math.min(availableHeight() / 2.0F, availableWidth() / 2.0F);
        _radiusX = _radiusY;
        return;
      }
      float hh = availableHeight() / 2.0F;
      float hw = availableWidth() / 2.0F;
      float m = Math.max(hh, hw);
      // Example: hh 100, hw 150 and sine 0.5 give x 75 ≤ 100, so the radii are 150 by 75. Sine 1
      // gives x 150 > 100, so radiusY is 100 and radiusX is 150 * 100 / 150 = 100; either way
      // radiusX / radiusY equals hw / x.
      float x = m * (float)Math.sin(sprWIb.spr___22(getAngle()));
      if (x <= hh)
      {
        _radiusY = x;
        _radiusX = hw;
      }
      else
      {
        _radiusY = hh;
        _radiusX = (hw * (hh / x));
      }
    }

    public float spr____() {
      if (spr___69() == null) {
        return 0.0F;
      }

      // Available width times the cosine of the angle times the format's spr___23, divided by
      // 1000; 0 when there is no format.
      return availableWidth() * (float)Math.cos(sprWIb.spr___22(getAngle())) * spr___69().spr___23() / 1000.0F;
    }

    private void centerInTarget()
    {
      // Only outer targets reserve the label offset on all sides, and spr___15 never lowers a
      // margin.
      if (!_isInnerTarget) {
        spr___15(_labelLayoutOffset, _labelLayoutOffset, _labelLayoutOffset, _labelLayoutOffset);
      }

      // The left margin takes half the width the diameter leaves unused, and the right margin
      // copies it. Radii computed here stay cached for spr___24 below, so both axes come from one
      // computation.
      _marginLeft += (availableWidth() - spr___17() * 2.0F) / 2.0F;
      _marginRight = _marginLeft;

      _marginTop += (availableHeight() - spr___24() * 2.0F) / 2.0F;
      // Bottom and top are pushed apart by the offset from spr____, then both radii are marked
      // stale because the margins changed.
      _marginBottom = (_marginTop + spr____());
      _marginTop -= spr____();

      _radiusX = (_radiusY = 0.0F / 0.0F);
    }

    private float availableHeight()
    {
      return _innerBounds.spr_____2() - (_marginTop + _marginBottom);
    }

    private float availableWidth()
    {
      return _innerBounds.spr___9() - (_marginLeft + _marginRight);
    }

    private int getAngle()
    {
      if (spr___69() == null) {
        return 0;
      }
      return spr___69().spr___21();
    }

    public boolean spr___71(sprzCc labelBounds)
    {
      if (_isInnerTarget){
        return false;
      }

      if (labelBounds.spr___71()) {
        return false;
      }

      sprqUA gt = new sprqUA();
      gt.spr___45(_innerBounds.spr___44(), _innerBounds.spr___82());
      labelBounds = gt.spr___98(labelBounds);

      // Each delta is how far the transformed label sticks out past that side of the target, with
      // positive meaning overflow. Example: target left 0 and label left -12 give deltaLeft 12, so
      // the left margin grows by 12.
      float deltaLeft = _innerBounds.spr___8() - labelBounds.spr___8();
      float deltaRight = labelBounds.spr___17() - _innerBounds.spr___17();

      float deltaTop = _innerBounds.spr____() - labelBounds.spr____();
      float deltaBottom = labelBounds.spr___88() - _innerBounds.spr___88();

      if ((deltaLeft <= 0.0F) && (deltaRight <= 0.0F) && (deltaTop <= 0.0F) && (deltaBottom <= 0.0F)) {
        return false;
      }

      if (deltaLeft > 0.0F) {
        _marginLeft += deltaLeft;
      }

      if (deltaRight > 0.0F) {
        _marginRight += deltaRight;
      }

      if (deltaTop > 0.0F) {
        _marginTop += deltaTop;
      }

      if (deltaBottom > 0.0F) {
        _marginBottom += deltaBottom;
      }

      // Left and right both take the larger value, keeping the ellipse horizontally centred. Top
      // and bottom are evened only when sprWIb.spr___69 accepts the offset from spr____.
      _marginLeft = (_marginRight = Math.max(_marginLeft, _marginRight));
      if (sprWIb.spr___69(spr____())) {
        _marginTop = (_marginBottom = Math.max(_marginTop, _marginBottom));
      }

      _radiusX = (_radiusY = 0.0F / 0.0F);

      return true;
    }

    public sprSCc spr___64()
    {
      return new sprSCc(availableWidth() / 2.0F + _marginLeft, availableHeight() / 2.0F + _marginTop);
    }

    public boolean spr___68()
    {
      return _isInnerTarget;
    }

    public sprVcc spr___72()
    {
      return _maxSize;
    }

    public int spr___66()
    {
      return 3;
    }

    public float spr___67() {
      return _marginLeft;
    }

    public float spr___4() {
      return _marginRight;
    }

    public float spr___2() {
      return _marginTop;
    }

    public float spr___21() {
      return _marginBottom;
    }

    public void spr___15(float left, float right, float top, float bottom) {
      _marginLeft = Math.max(_marginLeft, left);
      _marginRight = Math.max(_marginRight, right);
      _marginTop = Math.max(_marginTop, top);
      _marginBottom = Math.max(_marginBottom, bottom);
    }

    public void spr___7()
    {
    }

    public sprzCc spr___3() {
      return _innerBounds;
    }

    public sprzCc spr___45() {
      return sprzCc.spr___45();
    }

    public sprSCc spr___65(float xp, float yp)
    {
      throw new UnsupportedOperationException(sprOCA.spr___15(""));
    }

    public sprSCc[] spr___23(sprksA pathProvider)
    {
      throw new UnsupportedOperationException(sprqIA.spr___3(""));
    }

    public void spr___22()
    {
    }

    public void spr__()
    {
    }
}
