/*
 * Group node of a box tree that keeps an ordered list of child nodes, renders itself and then each
 * child in order, and reports true from spr___83 so callers know they may cast to it. spr___85
 * inserts a node below this one through the recursive spr___5, which nests boxes by the spr___74
 * relation, splits overlapped children into pieces via spr___45 and spr___107, and wraps leaves
 * into new groups. Changes found during a pass over the children are collected first and applied
 * afterwards with addAll and removeAll. spr___113 and spr___100 walk the finished tree and collect
 * results from its leaves.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.htmlconverter.qt.Size;

public class sprPya extends sprMYa {
    public sprPya(sprMYa parent) {
        super(parent);
        this.children = new ArrayList();
    }

    public sprPya(sprBmA box) {
        super(box);
        this.children = new ArrayList();
    }

    private static sprPya spr___67(sprMYa node) {
        sprPya parentNode = new sprPya(node);
        // The new group is built from node and takes node's place at the end of the former
        // parent's child list, not at node's old index; node itself is not added to the wrapper
        // here.
        if(node.spr___114() != null){
            node.spr___114().removeChild(node);
            node.spr___114().spr___88(parentNode);
        }
        return parentNode;
    }

    /**spr___88
     * 子ノードを追加し、その親をこのノードに設定します。
     * @param node 添加するノードです。
     */
    private void spr___88(sprMYa node) {
        msArrayList.add(this.children, node);
        node.spr___112(this);
    }

    private ArrayList children;

    /**spr___86
     * ノードに子ノード数を取得します。
     */
    public int spr___86() {
        return children.size();
    }

    /**spr___105
     * 指定された指数値に対応する子ノードの置換
     * @param index 代替子の指値
     * @param node ための置換ノード
     */
    public void spr___105(int index, sprMYa node) {
        if (this.children.size() > index) {

            this.children.set(index, node);
        } else {
            throw new IllegalArgumentException(sprDla.spr___3(""));
        }
    }

    private void removeAll(sprwza nodes) {
        for (int i = 0; i < nodes.spr___7(); i++) {
            this.removeChild(nodes.spr___66(i));
        }
    }

    private void addAll(sprwza nodes) {
        for (int i = 0; i < nodes.spr___7(); i++) {
            this.spr___88(nodes.spr___66(i));
        }
    }

    public sprwza spr___113() {
        sprwza results = new sprwza();
        spr___109(this, results);
        return results;
    }

    private void removeChild(sprMYa node) {
        children.remove(node);
    }

    /**
     * Post-order walk: a group's children are processed first, from last to first, and their
     * collected insertions and removals are applied to that group. Only then is the group itself
     * split against parentBox, with its own changes going to the caller's lists.
     */
    private static void spr___45(sprMYa parentBox, sprMYa parentNode, sprwza curNodes, sprwza jobCurNodes) {
        if (parentNode.spr___83()) {
            int i;
            sprwza childNodes = new sprwza();
            sprwza jobChildNodes = new sprwza();
            sprPya slibingNode = (sprPya) parentNode;
            for (i = slibingNode.spr___86() - 1; i >= 0; i--) {
                spr___45(parentBox, slibingNode.spr___81(i), childNodes, jobChildNodes);
            }
            slibingNode.addAll(childNodes);
            slibingNode.removeAll(jobChildNodes);
            spr___107(parentBox, parentNode, curNodes, jobCurNodes);
            return;
        }
        spr___107(parentBox, parentNode, curNodes, jobCurNodes);
    }

    /**spr___90
     * spryaA.spr___67 で親ノードと一致する子ノードを削除します。
     * @param parentNode 解析対象ノードの親ノード
     */
    private static void spr___90(sprPya parentNode) {
        // Walking from the last index down keeps the indices of unvisited children valid when
        // spr___92 removes an entry.
        int i = parentNode.spr___86() - 1;
        while (i >= 0) {
            if (spryaA.spr___67(parentNode.spr___78(), parentNode.spr___81(i).spr___78())) {
                parentNode.spr___92(i);
            }
            i--;
        }
    }

    public void spr___15(sprxCc gx, sprSCc renderer) {
        super.spr___15(gx, renderer);
        int idx = 0;
        while (idx < this.spr___86()) {
            this.spr___81(idx++).spr___15(gx, renderer);
        }
    }

    /**spr___104
     * 葉ノードを再帰的にたどり、その結果を集めます。
     * @param startNode 開始ノード
     * @param joinResult 結果を追加する集合
     */
    private static void spr___104(sprMYa startNode, sprrza joinResult) {
        if (startNode.spr___83()) {
            int i = 0;
            sprPya parentNode = (sprPya) startNode;
            while (i < parentNode.spr___86()) {
                spr___104(parentNode.spr___81(i++), joinResult);
            }
        } else if (startNode.spr___2()) {
            joinResult.spr___66(startNode.spr___66());
        }
    }

    /**spr___96
     * 分割結果のうち、子ノードを含むものをグループノードに置き換え、その子ノードを追加します。
     * @param mediaBoxes 分割結果
     * @param node 分析対象ノード
     */
    private static void spr___96(sprwza mediaBoxes, sprPya node) {
        int childNodeIndex = 0;
        // Each child goes into the first piece it satisfies spr___74 against. That piece is
        // replaced in mediaBoxes by a new group built from it and holding the child, and later
        // pieces are not tried for that child.
        while (childNodeIndex < node.spr___86()) {
            int mediaBoxIndex = 0;
            while (mediaBoxIndex < mediaBoxes.spr___7()) {
                if (node.spr___81(childNodeIndex).spr___74(mediaBoxes.spr___66(mediaBoxIndex))) {
                    sprPya groupNode = new sprPya(mediaBoxes.spr___66(mediaBoxIndex));
                    mediaBoxes.spr___64(mediaBoxIndex, groupNode);
                    groupNode.spr___88(node.spr___81(childNodeIndex));
                    break;
                }
                mediaBoxIndex++;
            }
            childNodeIndex++;
        }
    }

    private void spr___92(int index) {
        this.children.remove(index);
    }

    /**spr___109
     * 葉ノードごとに spr___76 で得られたノードを結果に追加します。
     * @param node 指定されたノード
     * @param results 結果を追加する集合
     */
    public static void spr___109(sprMYa node, sprwza results) {
        if (node.spr___83()) {
            int valNormal = 0;
            sprPya parentNode = (sprPya) node;
            while (valNormal < parentNode.spr___86()) {
                spr___109(parentNode.spr___81(valNormal++), results);
            }
        } else {
            sprMYa maxOverlapNode = null;
            // A one-element array serves as an out parameter for spr___76. When it returns true,
            // the found node gets a value from the leaf's parent spr___22, so such a leaf needs a
            // parent.
            sprMYa[] outNode = {maxOverlapNode};
            boolean flag = node.spr___76(outNode);
            maxOverlapNode = outNode[0];
            if (flag) {
                maxOverlapNode.spr___3(node.spr___114().spr___22());
                results.spr___65(maxOverlapNode);
            }
        }
    }

    /**spr___100
     * すべての葉ノードの結果を集めて返します。
     * @return 結果の集合
     */
    public sprrza spr___100() {
        sprrza leafs = new sprrza();
        spr___104(this, leafs);
        return leafs;
    }

    /**spr___107
     * top と bottom の分割結果に応じて、追加・削除するノードを登録します。
     * @param top 基準ノード
     * @param bottom 対象ノード
     * @param toInsert 追加するノードの集合
     * @param toRemove 削除するノードの集合
     */
    private static void spr___107(sprMYa top, sprMYa bottom, sprwza toInsert, sprwza toRemove) {
        sprwza intersect;
        // A null split means no change, and an empty split drops bottom. Otherwise bottom is
        // replaced by the pieces, and a group bottom first hands its children to the pieces via
        // spr___96.
        if ((intersect = spr___108(top, bottom)) != null) {
            if (intersect.spr___7() == 0) {
                toRemove.spr___65(bottom);
            } else {
                if (bottom.spr___83()) {
                    spr___96(intersect, (sprPya) bottom);
                }
                toInsert.spr___67(intersect);
                toRemove.spr___65(bottom);
            }
        }
    }

    public boolean spr___83() {
        return true;
    }

    /**spr___81
     * 指定されたインデックスを含む子ノードを取得します。
     */
    public sprMYa spr___81(int index) {
        // Only the upper bound is checked here; an index at or past the child count throws
        // IllegalArgumentException.
        if (this.children.size() > index) {
            return (sprMYa) this.children.get(index);
        } else {
            throw new IllegalArgumentException(Size.spr___3(""));
        }
    }

    public boolean spr___85(sprMYa node) {
        return spr___5(node, this);
    }

    /**spr___5
     * 指定されたノードを rootNode 以下の木に組み込みます。
     * @param box 組み込むノード
     * @param rootNode 組み込み先のノード
     * @return 組み込まれた場合は true
     */
    private static boolean spr___5(sprMYa box, sprMYa rootNode) {
        boolean isCombined = false;
        sprPya slibingNodeA;
        sprPya rootNodeA;
        // If box fails spr___74 against rootNode, nothing changes and false is returned, which
        // lets the caller try the next sibling.
        if (box.spr___74(rootNode)) {
            if (rootNode.spr___83()) {
                int i;
                rootNodeA = (sprPya) rootNode;
                sprwza processedSlibings = new sprwza();
                sprwza appendSlibings = new sprwza();
                // Removals and additions are collected and applied after the loop so indices stay
                // stable while the children are visited.
                for (i = 0; i < rootNodeA.spr___86(); i++) {
                    // 幅または高さが1未満の子ノードは削除対象
                    if (rootNodeA.spr___81(i).spr___111().spr___9() < 1.0f || rootNodeA.spr___81(i).spr___111().spr_____2() < 1.0f) {
                        processedSlibings.spr___65(rootNodeA.spr___81(i));
                    } else if (spr___5(box, rootNodeA.spr___81(i))) {
                        isCombined = true;
                        break;
                    } else if (rootNodeA.spr___81(i).spr___74(box)) {
                        // When the child satisfies spr___74 against box, it is dropped if box
                        // matches the root by spryaA.spr___67, and otherwise box takes its slot;
                        // the loop then continues.
                        if (spryaA.spr___67(box.spr___78(), rootNodeA.spr___78())) {
                            processedSlibings.spr___65(rootNodeA.spr___81(i));
                        } else {
                            rootNodeA.spr___105(i, box);
                        }
                        isCombined = true;
                    } else {
                        spr___45(box, rootNodeA.spr___81(i), appendSlibings, processedSlibings);
                    }
                }
                rootNodeA.addAll(appendSlibings);
                rootNodeA.removeAll(processedSlibings);
                spr___90(rootNodeA);
                if (!isCombined && !spryaA.spr___67(box.spr___78(), rootNodeA.spr___78())) {
                    rootNodeA.spr___88(box);
                    isCombined = true;
                }
            } else {
                // A leaf root is wrapped in a new group via spr___67 and box joins that group;
                // true is returned even when box matches the root and is not added.
                if (!spryaA.spr___67(box.spr___78(), rootNode.spr___78())) {
                    slibingNodeA = spr___67(rootNode);
                    slibingNodeA.spr___88(box);
                }
                isCombined = true;
            }
        }
        return isCombined;
    }
}
