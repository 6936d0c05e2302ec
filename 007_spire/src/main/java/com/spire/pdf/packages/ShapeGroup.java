/*
 * Keeps an ordered list of child shapes and a transform matrix that is created on first request.
 * Rendering builds a new canvas, adds a background rectangle sized from the parent container, then
 * adds each child's rendered output in the order the children were added, and returns that canvas.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * 可以包含形状。
 */
public class ShapeGroup extends sprnpA {

    private sprUQA matrix;
    private ArrayList children;

    public ShapeGroup() {
        children = new ArrayList();
    }

    /**
     * 得到转换矩阵。
     *
     * @return 得到转换矩阵。
     */
    @Override
    public sprUQA spr___69() {
        // Created lazily and cached, so every later call returns the same instance.
        if (matrix == null) {
            return matrix = new sprUQA();
        }
        return matrix;
    }

    /**
     * 添加要显示的形状。
     *
     * @param node
     *            要显示的形状。
     */
    public void spr___7(final sprnpA node) {
        msArrayList.add(this.children, node);
    }

    /**
     * 添加背景。
     *
     * @param parentCanvas
     *            父画布。
     * @param size
     *            图形大小。
     */
    private static void spr___3(final spranA parentCanvas, final sprVcc size) {
        sprzCc rect;
        sprBmA fixedPage;
        final float defaultSize = 0F;

        // The rectangle is anchored at the origin (0, 0), and both dimensions of the size pass
        // through the same sprFLb conversion.
        rect = new sprzCc(defaultSize, defaultSize, sprFLb.spr___84(size.spr___67()),
                sprFLb.spr___84(size.spr___21()));
        fixedPage = sprBmA.spr___78(rect);
        fixedPage.spr___96(new sprSUA(sprYWA.spr_____30));
        parentCanvas.spr___67(fixedPage);
    }

    /**
     * 渲染图形组。
     *
     * @param parentContainer
     *            父画布。
     * @return 渲染后的画布。
     */
    @Override
    public spriNA spr___94(final sprSuA parentContainer) {
        spranA selfCanvas;

        selfCanvas = new spranA();
        spr___3(selfCanvas, parentContainer.spr___23());
        Iterator iterator = children.iterator();
        // Children follow the background on the canvas, in insertion order.
        while (iterator.hasNext()) {
            sprnpA child;

            child = (sprnpA) iterator.next();
            selfCanvas.spr___67(child.spr___94(parentContainer));
        }

        parentContainer.spr___3().spr___15().spr___15();
        parentContainer.spr___3().spr___15().spr___15();
        return selfCanvas;
    }

}
