/*
 * Builds the canvas tree for a page from a series of clip, state and node calls. The painter and
 * graphics state are the shared current state: spr___23, spr___45 and spr___74 push a sprrMA
 * snapshot of them onto stateStack, and spr__ and spr___2 look one up by index and restore it.
 * Clips by stored path, stored region or rectangle all go through clipTo, which passes the shape
 * through spr___111 with a value built from the state's spr__() before handing it to the painter.
 * spr___75 wraps each node in two nested spranA layers, the inner set from the state and the outer
 * from the painter, before adding it to canvas. spr___66 then scales and shifts canvas from the
 * locator's domain onto the page size spr__.
 */
package com.spire.pdf.packages;

@sprtD
public class sprkmA {
  private spranA canvas;

  private sprNmA serviceLocator;

  @sprtD
  public sprVcc spr__;

  private sprFnA painter;

  private sprsoA graphicsState;

  private sprbmA stateStack = new sprbmA();

  public void spr___3(sprVcc offset) {
    sprSCc offsetPoint = spr___71().spr__().spr___74(new sprSCc(offset.spr___67(), offset.spr___21()));
    painter.spr___64(new sprVcc(offsetPoint.spr___83(), offsetPoint.spr___73()));
  }

  private void restore(sprrMA state) {
    painter = state.spr___22();
    graphicsState = state.spr___15();
  }

  /**
   * Unlike spr__, does nothing when stateStack has no entry for the index, keeping the current
   * painter and state.
   */
  public void spr___2(int graphicsStateIndex) {
    sprrMA state = stateStack.spr___15(graphicsStateIndex);
    if (null != state) {
      restore(state);
    }
  }

  public void spr___22() {
    painter.spr___7();
  }

  public void spr___23(sprzCc mediabox, sprzCc cropBox, int physicalGC) {
    sprrMA state = newState(physicalGC);
    stateStack.spr___3(state);
  }

  public void spr___7(int pathIndex, int renderMode) {
    sprBmA path = (sprBmA) serviceLocator.spr___76().spr___15(pathIndex);

    // Missing paths and paths whose spr___74 is zero are skipped, so no clip is added.
    if (null == path || path.spr___74() == 0) {
      return;
    }

    sprVOA flattenPath = new sprVOA();
    path.spr___64(flattenPath);

    sprxEc bsPath = flattenPath.spr___98();

    float aa = graphicsState.spr___15().spr___8();
    float ab = graphicsState.spr___15().spr___4();
    float ba = graphicsState.spr___15().spr___2();
    float bb = graphicsState.spr___15().spr___17();

    // quarter-turn matrices are rotated about the page centre
    sprdDc affineTransform = new sprdDc();
    sprSCc centerPoint = new sprSCc(spr__.spr___67() / 2.0f, spr__.spr___21() / 2.0f);
    // Both checks use exact float equality on the four components; any other combination applies
    // no rotation.
    if (aa == 1.0f && ab == 1.0f && ba == -1.0f && bb == 1.0f) {
      affineTransform.spr___73(90.0f, centerPoint);
    }
    if (aa == 0.0f && ab == -1.0f && ba == 1.0f && bb == 0.0f) {
      affineTransform.spr___73(270.0f, centerPoint);
    }

    bsPath.spr___130(affineTransform);
    clipTo(new sprqCc(flattenPath.spr___98()), renderMode);
  }

  public void spr__(int graphicsStateIndex) {
    sprrMA state = stateStack.spr___15(graphicsStateIndex);
    restore(state);
  }

  private void fillBackground(sprYWA backgroundColor) {
    // Each call starts a new canvas, so children added before by spr___73 or spr___75 are no
    // longer reached from canvas.
    canvas = new spranA();
    // The constructor passes spr_______28, which returns here and leaves the first canvas without
    // a fill node.
    if (sprYWA.spr__(backgroundColor, sprYWA.spr_______28)) {
      return;
    }
    sprBmA node = sprBmA.spr___78(serviceLocator.spr___3().spr___64());
    node.spr___96(new sprSUA(backgroundColor));
    canvas.spr___67(node);
  }

  private void clipTo(sprqCc path, int isEvenOrOdd) {
    path.spr___111(sprfxA.spr___23(spr___71().spr__()));
    painter.spr___22(path, isEvenOrOdd);
  }

  private sprrMA newState(int physicalGC) {
    return new sprrMA(painter, graphicsState, physicalGC);
  }

  public spranA spr___66() {
    sprzCc domain = serviceLocator.spr___3().spr___64();
    // For example, spr__.spr___67() of 612 and domain.spr___9() of 1224 give an xScale of 0.5.
    float xScale = spr__.spr___67() / domain.spr___9();
    float yScale = spr__.spr___21() / domain.spr_____2();
    canvas.spr___79(new sprqUA(xScale, 0.0f, 0.0f, yScale, 0.0f, 0.0f));
    canvas.spr___3().spr___75(-domain.spr___44(), -domain.spr___82(), 0);
    canvas.spr___76(sprBmA.spr___78(domain));
    return canvas;
  }

  public void spr___67(sprzCc rect, int isEvenOrOdd) {
    clipTo(new sprqCc(rect), isEvenOrOdd);
  }

  public void spr___68(sprYWA color) {
    fillBackground(color);
  }

  public void spr___73(spranA paintingCanvas) {
    if (null == paintingCanvas) {
      return;
    }
    canvas.spr___67(paintingCanvas);
  }

  public sprkmA(sprNmA serviceLocator, sprVcc pageSize) {
    this.serviceLocator = serviceLocator;
    this.spr__ = pageSize;
    graphicsState = new sprsoA();
    painter = new sprFnA(serviceLocator.spr___3().spr___64());
    fillBackground(sprYWA.spr_______28);
  }

  public void spr___45(int physicalGraphicsState) {
    sprrMA state = newState(physicalGraphicsState);
    stateStack.spr___3(state);
  }

  public sprVcc spr___69() {
    return spr__;
  }

  public sprsoA spr___71() {
    return graphicsState;
  }

  public void spr___72(int physicalAreaIndex, int isEvenOdd) {
    sprqCc region = (sprqCc) serviceLocator.spr___76().spr___15(
        physicalAreaIndex);
    if (region == null) {
      return;
    }
    clipTo(region.spr___81(), isEvenOdd);
  }

  public void spr___74(int physicalGraphicsState) {
    sprrMA state = newState(physicalGraphicsState);
    stateStack.spr___3(state);
  }

  public void spr___75(spriNA node) {
    if (null == node) {
      return;
    }
    spranA flipClipTrans = new spranA();
    flipClipTrans.spr___76(painter.spr___23());

    spranA canvasTrans = new spranA();
    canvasTrans.spr___79(graphicsState.spr__().spr___65());
    canvasTrans.spr___67(node);
    flipClipTrans.spr___67(canvasTrans);

    canvas.spr___67(flipClipTrans);
  }

}
