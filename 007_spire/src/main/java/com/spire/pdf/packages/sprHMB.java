/*
 * Models one XML Schema element declaration. The static parser spr___93 reads an xs:element tag's
 * attributes and children into fields, and compile checks those fields against the rules for
 * global declarations, local declarations and refs. validate then resolves the element's type, its
 * substitution-group head and any declaration a ref names. The content-model checks (restriction,
 * unique attribution and consistent declarations) read qualifiedName and blockResolved from
 * compile and the type, nillable and fixed values from validate, so compile has to run first.
 * Block and final are bit sets shared with readDerivation, and substitution groups are linked both
 * ways: each member points at its head and each head lists its members.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;
import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

import java.util.Iterator;

/**
 * An element declaration of an XML schema (xs:element): a global declaration (child of the
 * schema), a local one (a particle of a sequence, choice or all group) or a reference to a global
 * one. The schema writer sprhNB writes its properties; the particle state machine (sprskB, sprXmB)
 * matches its qualified name and the elements of its substitution group.
 */
public class sprHMB extends sprcMB {

    private static final String ELEMENT = "element";
    private static final String XS_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    // form: 0 none, 1 qualified, 2 unqualified
    private static final int FORM_NONE = 0;
    private static final int FORM_QUALIFIED = 1;
    private static final int FORM_UNQUALIFIED = 2;

    // derivation methods (the flags of the "block" and "final" attributes, as spreNB names them)
    private static final int DERIVATION_EMPTY = 0;
    private static final int DERIVATION_SUBSTITUTION = 1;
    private static final int DERIVATION_EXTENSION = 2;
    private static final int DERIVATION_RESTRICTION = 4;
    private static final int DERIVATION_LIST = 8;
    private static final int DERIVATION_UNION = 16;
    private static final int DERIVATION_ALL = 255;
    /**
     * 256 is above every value readDerivation can build (all gives 255, the full list gives
     * 1|2|4|8|16 = 31), so it marks an attribute that was never read, and compile then falls back
     * to the schema defaults.
     */
    private static final int DERIVATION_NONE = 256;

    // what an element may block, and what it may make final
    private static final int BLOCK_ALLOWED = DERIVATION_EXTENSION | DERIVATION_RESTRICTION | DERIVATION_SUBSTITUTION;
    private static final int FINAL_ALLOWED = DERIVATION_EXTENSION | DERIVATION_RESTRICTION;

    private boolean isAbstract;
    private int block;
    private XmlSchemaObjectCollection constraints;
    private String defaultValue;
    private String fixedValue;
    /**
     * Raw flags of the final attribute; finalResolved holds them after the schema default and
     * masking are applied.
     */
    private int finalValue;
    private int form;
    private boolean isNillable;
    private String name;
    private sprgoB refName;
    private sprloB schemaType;
    private sprgoB schemaTypeName;
    private sprgoB substitutionGroup;

    // compiled and validated values
    private sprgoB qualifiedName;
    /**
     * spr___74 and spr___71 compare this by reference, so two declarations have the same type only
     * if both resolve to the same object.
     */
    private Object elementType;
    /**
     * Block flags after defaults and masking; for a ref, validate replaces them with the
     * referenced declaration's value.
     */
    private int blockResolved;
    private int finalResolved;
    private boolean validatedNillable;
    private String validatedFixedValue;
    /**
     * The global declaration a ref names, found in validate; spr___23 looks it up in schema itself
     * when this is still null.
     */
    private sprHMB referencedElement;
    /**
     * The head of this element's substitution group; spr___80 and validate each set it only while
     * it is null, so the first one to run wins.
     */
    private sprHMB substitutionGroupElement;
    private ArrayList substitutingElements;
    /**
     * The schema last passed to compile, kept so spr___23 can find a referenced declaration before
     * validate has run.
     */
    private sprnNB schema;
    /**
     * True only while validate runs on this object, so a type lookup that comes back here through
     * substitution-group heads is caught.
     */
    private boolean validating;

    public sprHMB() {
        super();
        // block and final start as DERIVATION_NONE, so a declaration with neither attribute takes
        // the schema defaults in compile.
        block = DERIVATION_NONE;
        finalValue = DERIVATION_NONE;
        form = FORM_NONE;
        // Both collections are created here and never replaced, so the getters, loops and size
        // checks below need no null tests.
        constraints = new XmlSchemaObjectCollection();
        refName = sprgoB.spr___4;
        schemaTypeName = sprgoB.spr___4;
        substitutionGroup = sprgoB.spr___4;
        qualifiedName = sprgoB.spr___4;
        substitutingElements = new ArrayList();
    }

    // abstract
    public boolean spr___44() {
        return isAbstract;
    }

    @XmlAttributeAttribute(attributeName = "block")
    public int spr___11() {
        return block;
    }

    @XmlAttributeAttribute(attributeName = "default")
    public String spr_____2() {
        return defaultValue;
    }

    // final
    public int spr___24() {
        return finalValue;
    }

    @XmlAttributeAttribute(attributeName = "fixed")
    public String spr___46() {
        return fixedValue;
    }

    @XmlAttributeAttribute(attributeName = "form")
    public int spr___92() {
        return form;
    }

    @XmlAttributeAttribute(attributeName = "name")
    public String spr___38() {
        return name;
    }

    @XmlAttributeAttribute(attributeName = "name")
    public void spr___106(String value) {
        name = value;
    }

    // nillable
    public boolean spr___118() {
        return isNillable;
    }

    // ref
    public sprgoB spr___103() {
        return refName;
    }

    // ref
    public void spr___96(sprgoB value) {
        refName = value;
    }

    // substitutionGroup
    public sprgoB spr___89() {
        return substitutionGroup;
    }

    @XmlAttributeAttribute(attributeName = "type")
    public sprgoB spr___100() {
        return schemaTypeName;
    }

    // the inline simpleType or complexType
    public sprloB spr___82() {
        return schemaType;
    }

    public void spr___75(sprloB value) {
        schemaType = value;
    }

    // the identity constraints: unique, key, keyref
    public XmlSchemaObjectCollection spr___94() {
        return constraints;
    }

    @XmlIgnoreAttribute
    public sprgoB spr___9() {
        return qualifiedName;
    }

    // the elements that may stand for this one (its substitution group)
    @XmlIgnoreAttribute
    public ArrayList spr___95() {
        return substitutingElements;
    }

    // the validated type: a schema type (sprloB) or a built-in datatype (sprKlB)
    @XmlIgnoreAttribute
    public Object spr___101() {
        return elementType;
    }

    @Override
    public void setParent(sprcNB value) {
        // The inline type and the constraints get this element as their parent, not the new
        // parent. spr___75 and the parser set schemaType without parenting it, so setParent must
        // be called after they run.
        super.setParent(value);
        if (schemaType != null) {
            schemaType.setParent(this);
        }
        for (Iterator iterator = constraints.iterator(); iterator.hasNext(); ) {
            ((sprcNB) iterator.next()).setParent(this);
        }
    }

    // Enters this element in the substitution group of the element its substitutionGroup names.
    public void spr___80() {
        // Nothing changes when a head is already linked, or when substitutionGroup is null or
        // reports spr___15.
        if (substitutionGroupElement != null || substitutionGroup == null || substitutionGroup.spr___15()) {
            return;
        }
        // Only a declaration whose parent is the schema can find its head here; for any other
        // parent, linking is left to validate.
        sprnNB ancestor = getParent() instanceof sprnNB ? (sprnNB) getParent() : null;
        if (ancestor == null) {
            return;
        }
        sprHMB head = ancestor.findElement(substitutionGroup);
        // An element that names itself is not linked, so it never lands in its own
        // substitutingElements list.
        if (head != null && head != this) {
            substitutionGroupElement = head;
            head.addSubstitutingElement(this);
        }
    }

    /**
     * Adds element to this head's list and then repeats the call on this head's own head. Example:
     * B's head is A and C names B, so B's list gets C and then A's list gets C. The chain climbs
     * only as far as the head links exist at the moment of the call.
     */
    private void addSubstitutingElement(sprHMB element) {
        // The contains test keeps a member that is linked again from appearing twice.
        if (!substitutingElements.contains(element)) {
            substitutingElements.addItem(element);
        }
        if (substitutionGroupElement != null && substitutionGroupElement != this) {
            substitutionGroupElement.addSubstitutingElement(element);
        }
    }

    @Override
    public int compile(sprDJB handler, sprnNB comp) {
        // An element already stamped with the schema's current compilation id returns 0, so its
        // checks are not repeated or counted twice in one pass.
        if (sprUac.spr___67(getCompilationId(), comp.getCompilationId())) {
            return 0;
        }
        // spr___5 collects the results of nested compile calls and is the return value.
        spr___5 = 0;
        schema = comp;
        // Results from an earlier validate are cleared, so a recompiled element has to be
        // validated again before its type and flags are used.
        elementType = null;
        referencedElement = null;
        validatedNillable = false;
        validatedFixedValue = null;

        // default and fixed together are reported for every kind of declaration, not only globals.
        if (defaultValue != null && fixedValue != null) {
            error(handler, sprarA.spr___15(""));
        }

        // A declaration whose parent is the schema, or whose inherited spr___11 flag is set,
        // follows the global rules; any other declaration is local or a ref.
        if (getParent() instanceof sprnNB || spr___11) {
            // a global declaration
            if (refName != null && !refName.spr___15()) {
                error(handler, sprarA.spr___15(""));
            }
            if (name == null) {
                error(handler, sprarA.spr___15(""));
            } else if (!sprVLB.spr___45(name)) {
                error(handler, sprarA.spr___15(""));
            } else {
                // qualifiedName changes only when the name passes sprVLB.spr___45; after a failed
                // check it keeps its earlier value.
                qualifiedName = new sprgoB(name, getAncestorSchema().spr___7());
            }
            if (form != FORM_NONE) {
                error(handler, sprarA.spr___15(""));
            }
            if (spr___7() != null) {
                error(handler, sprarA.spr___15(""));
            }
            if (spr___3() != null) {
                error(handler, sprarA.spr___15(""));
            }

            switch (finalValue) {
                case DERIVATION_ALL:
                    finalResolved = FINAL_ALLOWED;
                    break;
                case DERIVATION_NONE:
                    // An absent final takes the schema default from comp.spr___2, masked down to
                    // extension and restriction.
                    finalResolved = comp.spr___2() & FINAL_ALLOWED;
                    break;
                default:
                    // Example: final "extension list" gives 2|8 = 10. Then 10|6 = 14, which
                    // differs from 6, so an error is reported and finalResolved becomes 10 & 6 =
                    // 2.
                    if ((finalValue | FINAL_ALLOWED) != FINAL_ALLOWED) {
                        error(handler, sprarA.spr___15(""));
                    }
                    finalResolved = finalValue & FINAL_ALLOWED;
                    break;
            }

            compileDeclaration(handler, comp);
        } else {
            // a local declaration or a reference
            if (substitutionGroup != null && !substitutionGroup.spr___15()) {
                error(handler, sprarA.spr___15(""));
            }
            // finalValue differs from DERIVATION_NONE as soon as the attribute is present, even
            // with no tokens (0), so any final on a local declaration or a ref is reported.
            if (finalValue != DERIVATION_NONE) {
                error(handler, sprarA.spr___15(""));
            }

            // spr___72 runs for local declarations and refs alike, before their name checks.
            spr___72(handler, comp);

            if (refName == null || refName.spr___15()) {
                String targetNamespace = "";
                // With form qualified, or with no form and the schema's form default (spr___99)
                // qualified, the name goes into the schema's spr___7 namespace; otherwise the
                // value assigned just above is kept.
                if (form == FORM_QUALIFIED || (form == FORM_NONE && getAncestorSchema().spr___99() == FORM_QUALIFIED)) {
                    targetNamespace = getAncestorSchema().spr___7();
                }
                if (name == null) {
                    error(handler, sprarA.spr___15(""));
                } else if (!sprVLB.spr___45(name)) {
                    error(handler, sprarA.spr___15(""));
                } else {
                    qualifiedName = new sprgoB(name, targetNamespace);
                }
                if (isAbstract) {
                    error(handler, sprarA.spr___15(""));
                }
                compileDeclaration(handler, comp);
            } else {
                // refName gets the same sprVLB.spr___7 test that compileDeclaration applies to
                // type and substitution-group names.
                if (!sprVLB.spr___7(refName)) {
                    error(handler, sprarA.spr___15(""));
                }
                if (name != null) {
                    error(handler, sprarA.spr___15(""));
                }
                if (constraints.size() != 0) {
                    error(handler, sprarA.spr___15(""));
                }
                if (isNillable) {
                    error(handler, sprarA.spr___15(""));
                }
                if (defaultValue != null) {
                    error(handler, sprarA.spr___15(""));
                }
                if (fixedValue != null) {
                    error(handler, sprarA.spr___15(""));
                }
                if (form != FORM_NONE) {
                    error(handler, sprarA.spr___15(""));
                }
                if (block != DERIVATION_NONE) {
                    error(handler, sprarA.spr___15(""));
                }
                if (schemaTypeName != null && !schemaTypeName.spr___15()) {
                    error(handler, sprarA.spr___15(""));
                }
                if (schemaType != null) {
                    error(handler, sprarA.spr___15(""));
                }
                // A ref takes on the name it points at; its type, nillable, fixed and block values
                // are copied later by validate.
                qualifiedName = refName;
            }
        }

        // Block is resolved the same way for all three kinds of declaration; unlike final, a block
        // of all keeps 255 unmasked.
        switch (block) {
            case DERIVATION_ALL:
                blockResolved = DERIVATION_ALL;
                break;
            case DERIVATION_NONE:
                // An absent block takes the schema default from comp.spr___4, masked to 7.
                blockResolved = comp.spr___4() & BLOCK_ALLOWED;
                break;
            default:
                // Example: block "substitution extension" is 1|2 = 3; 3|7 = 7, so it passes and
                // blockResolved is 3. Block "list" is 8; 8|7 = 15 differs from 7, so an error is
                // reported and the value resolves to 0.
                if ((block | BLOCK_ALLOWED) != BLOCK_ALLOWED) {
                    error(handler, sprarA.spr___15(""));
                }
                blockResolved = block & BLOCK_ALLOWED;
                break;
        }

        sprVLB.spr___73(getId(), this, comp.spr___65(), handler);

        // Stamped last with the schema's compilation id, so the test at the top skips further
        // calls in the same pass.
        setCompilationId(comp.getCompilationId().Clone());
        return spr___5;
    }

    // The type, the substitution group and the identity constraints of a declaration (not a reference).
    private void compileDeclaration(sprDJB handler, sprnNB comp) {
        // An inline type together with a type attribute is reported, yet both are still checked
        // below.
        if (schemaType != null && schemaTypeName != null && !schemaTypeName.spr___15()) {
            error(handler, sprarA.spr___15(""));
        }
        if (schemaType != null) {
            spr___5 += schemaType.compile(handler, comp);
        }
        if (schemaTypeName != null && !schemaTypeName.spr___15() && !sprVLB.spr___7(schemaTypeName)) {
            error(handler, sprarA.spr___15(""));
        }
        if (substitutionGroup != null && !substitutionGroup.spr___15() && !sprVLB.spr___7(substitutionGroup)) {
            error(handler, sprarA.spr___15(""));
        }
        // Only sprOMB objects are compiled as identity constraints; anything else in the
        // collection is reported.
        for (Iterator iterator = constraints.iterator(); iterator.hasNext(); ) {
            sprcNB constraint = (sprcNB) iterator.next();
            if (constraint instanceof sprOMB) {
                spr___5 += constraint.compile(handler, comp);
            } else {
                error(handler, sprarA.spr___15(""));
            }
        }
    }

    @Override
    public int validate(sprDJB handler, sprnNB comp) {
        // The stamp tested here is copied into spr___9 at the end, so each element is validated
        // once per pass of comp.
        if (isValidated(comp.spr___9.Clone())) {
            return spr___5;
        }
        // an element whose type goes back to itself through its substitution group
        if (validating) {
            // When validate is entered again during its own run, the error is reported and the
            // outer call is left to finish and clear the flag.
            error(handler, sprarA.spr___15(""));
            return spr___5;
        }
        validating = true;

        if (refName == null || refName.spr___15()) {
            validatedNillable = isNillable;
            validatedFixedValue = fixedValue;

            // The type is resolved in this order: inline type, type attribute, the head's type,
            // and otherwise sproNB.spr___109().
            if (schemaType != null) {
                spr___5 += schemaType.validate(handler, comp);
                elementType = schemaType;
            } else if (schemaTypeName != null && !schemaTypeName.spr___15()) {
                // A type name is tried as a schema type from comp.spr___93, then as the special
                // name sproNB.spr___45, then as a built-in sprKlB datatype if sprVLB.spr___69
                // accepts it.
                sprloB type = comp.spr___93(schemaTypeName);
                if (type != null) {
                    type.validate(handler, comp);
                    elementType = type;
                } else if (schemaTypeName.equals(sproNB.spr___45)) {
                    elementType = sproNB.spr___109();
                } else if (sprVLB.spr___69(schemaTypeName)) {
                    elementType = sprKlB.spr___23(schemaTypeName);
                    if (elementType == null) {
                        error(handler, sprarA.spr___15(""));
                    }
                } else if (!comp.spr___75(schemaTypeName.spr___21())) {
                    error(handler, sprarA.spr___15(""));
                }
            } else if (substitutionGroup != null && !substitutionGroup.spr___15()) {
                // The head is validated first so its elementType is ready; a head whose chain
                // leads back here trips the validating guard.
                sprHMB head = comp.findElement(substitutionGroup);
                if (head != null) {
                    head.validate(handler, comp);
                    elementType = head.elementType;
                }
            } else {
                elementType = sproNB.spr___109();
            }

            // This repeats the linking done in spr___80 but looks the head up in comp, so it works
            // whatever the parent is.
            if (substitutionGroup != null && !substitutionGroup.spr___15()) {
                sprHMB head = comp.findElement(substitutionGroup);
                if (head == null) {
                    if (!comp.spr___75(substitutionGroup.spr___21())) {
                        error(handler, sprarA.spr___15(""));
                    }
                } else {
                    if (substitutionGroupElement == null) {
                        substitutionGroupElement = head;
                        head.addSubstitutingElement(this);
                    }
                }
            }

            for (Iterator iterator = constraints.iterator(); iterator.hasNext(); ) {
                spr___5 += ((sprcNB) iterator.next()).validate(handler, comp);
            }
        } else {
            // A ref is validated by validating the declaration it names and copying that
            // declaration's results.
            referencedElement = comp.findElement(refName);
            if (referencedElement == null) {
                if (!comp.spr___75(refName.spr___21())) {
                    error(handler, sprarA.spr___15(""));
                }
            } else {
                referencedElement.validate(handler, comp);
                elementType = referencedElement.elementType;
                validatedNillable = referencedElement.validatedNillable;
                validatedFixedValue = referencedElement.validatedFixedValue;
                // This replaces the blockResolved that compile derived from the ref's own absent
                // block attribute.
                blockResolved = referencedElement.blockResolved;
            }
        }

        // Only a complete run reaches these lines: the flag is cleared and the stamp is set.
        validating = false;
        comp.spr___9.CloneTo(spr___9);
        return spr___5;
    }

    @Override
    public sprcMB spr___23(boolean isTop) {
        // The result is cached in spr___18, so later calls return whatever the first call decided.
        if (spr___18 != null) {
            return spr___18;
        }
        // When spr__() equals spr___90(0) under spr___91, the particle becomes sprcMB.spr___68().
        if (sprWFc.spr___91(spr__(), sprWFc.spr___90(0))) {
            spr___18 = sprcMB.spr___68();
            return spr___18;
        }
        sprHMB target = referencedElement;
        if (target == null && refName != null && !refName.spr___15() && schema != null) {
            target = schema.findElement(refName);
        }
        // A declaration, or a ref whose target cannot be found, stands for itself.
        if (target == null) {
            spr___18 = this;
            return spr___18;
        }
        sprcMB optimized = target.spr___23(isTop);
        // When either pair of occurrence values (spr___77 or spr__) passes spr___14, this
        // reference's information goes through copyInfo into the object from spr___21() instead of
        // into the target. That object's cache points to itself, so calling spr___23 on it returns
        // it as it is.
        if (optimized instanceof sprHMB
                && (sprWFc.spr___14(spr___77(), optimized.spr___77()) || sprWFc.spr___14(spr__(), optimized.spr__()))) {
            // the declaration it names, with the occurrence of this reference
            sprHMB element = (sprHMB) optimized.spr___21();
            copyInfo(element);
            element.spr___18 = element;
            optimized = element;
        }
        spr___18 = optimized;
        return spr___18;
    }

    @Override
    public boolean spr___74(sprcMB other) {
        sprHMB element = other instanceof sprHMB ? (sprHMB) other : null;
        if (element == null) {
            return false;
        }
        // Particles whose occurrence values pass spr___14 are never equivalent, even when their
        // names match.
        if (sprWFc.spr___14(spr__(), element.spr__()) || sprWFc.spr___14(spr___77(), element.spr___77())) {
            return false;
        }
        // Equivalence needs the same name, the same type object and the same number of
        // constraints. The constraints are then compared in order by class, and by spr___23 for
        // sprOMB.
        if (!qualifiedName.equals(element.qualifiedName) || elementType != element.elementType
                || constraints.size() != element.constraints.size()) {
            return false;
        }
        for (int i = 0; i < constraints.size(); i++) {
            sprcNB c1 = constraints.get_Item(i);
            sprcNB c2 = element.constraints.get_Item(i);
            if (c1.getClass() != c2.getClass()) {
                return false;
            }
            if (c1 instanceof sprOMB && !((sprOMB) c1).spr___23().equals(((sprOMB) c2).spr___23())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean spr___45(sprcMB baseParticle, sprDJB handler, sprnNB comp, boolean raiseError) {
        // NameAndTypeOK
        sprHMB baseElement = baseParticle instanceof sprHMB ? (sprHMB) baseParticle : null;
        if (baseElement != null) {
            return nameAndTypeOK(baseElement, handler, comp, raiseError);
        }
        // NSCompat
        sprvMB baseAny = baseParticle instanceof sprvMB ? (sprvMB) baseParticle : null;
        if (baseAny != null) {
            if (!baseAny.spr___76(qualifiedName.spr___21(), handler, comp, raiseError)) {
                return false;
            }
            return spr___65(baseAny, handler, comp, raiseError);
        }
        // RecurseAsIfGroup
        sprcoB group = null;
        // The element is wrapped in a new group of the same class as the base and compiled and
        // validated, so the group-level restriction check can compare it with the base.
        if (baseParticle instanceof sprZLB) {
            group = new sprZLB();
        } else if (baseParticle instanceof sprELB) {
            group = new sprELB();
        } else if (baseParticle instanceof sprjnB) {
            group = new sprjnB();
        }
        if (group != null) {
            group.spr___80().spr___69(this);
            group.compile(handler, comp);
            group.validate(handler, comp);
            return group.spr___45(baseParticle, handler, comp, raiseError);
        }
        // A base of any other kind is accepted.
        return true;
    }

    /**
     * Checks run in a fixed order and the first failure returns false; raiseError only decides
     * whether that failure is reported.
     */
    private boolean nameAndTypeOK(sprHMB baseElement, sprDJB handler, sprnNB comp, boolean raiseError) {
        if (!qualifiedName.equals(baseElement.qualifiedName)) {
            if (raiseError) {
                error(handler, sprarA.spr___15(""));
            }
            return false;
        }
        // The restriction may not make an element nillable when the base is not.
        if (validatedNillable && !baseElement.validatedNillable) {
            if (raiseError) {
                error(handler, sprarA.spr___15(""));
            }
            return false;
        }
        if (!spr___65(baseElement, handler, comp, raiseError)) {
            return false;
        }
        // A fixed value on the base must be repeated exactly; a fixed value only on the
        // restriction passes.
        if (baseElement.validatedFixedValue != null && !baseElement.validatedFixedValue.equals(validatedFixedValue)) {
            if (raiseError) {
                error(handler, sprarA.spr___15(""));
            }
            return false;
        }
        // The restriction must block at least what the base blocks. Example: base 1 and
        // restriction 3 give 1|3 = 3, which passes; base 4 and restriction 3 give 7, which differs
        // from 3 and fails.
        if ((baseElement.blockResolved | blockResolved) != blockResolved) {
            if (raiseError) {
                error(handler, sprarA.spr___15(""));
            }
            return false;
        }
        return true;
    }

    // Unique particle attribution: no other element of the same name, no wildcard that takes it.
    @Override
    public void spr___22(spruMB qnames, ArrayList wildcards, sprDJB handler, sprnNB comp) {
        // A duplicate name is reported and returns before the wildcard check and before
        // registration.
        if (qnames.containsKey(qualifiedName)) {
            error(handler, sprarA.spr___15(""));
            return;
        }
        for (Iterator iterator = wildcards.iterator(); iterator.hasNext(); ) {
            sprvMB any = (sprvMB) iterator.next();
            // Wildcards whose spr__() equals spr___90(0) are skipped.
            if (sprWFc.spr___91(any.spr__(), sprWFc.spr___90(0))) {
                continue;
            }
            // raiseError is false here, so the wildcard's namespace test reports nothing itself;
            // the loop stops at the first clash, giving one error per element.
            if (any.spr___76(qualifiedName.spr___21(), handler, comp, false)) {
                error(handler, sprarA.spr___15(""));
                break;
            }
        }
        // The name is registered even after a wildcard clash, so later elements with the same name
        // are still caught.
        qnames.spr___21(qualifiedName, this);
    }

    // Elements of the same name in one content model have the same type.
    @Override
    public void spr___71(spruMB labels, sprDJB handler, sprnNB comp) {
        sprcNB labeled = labels.spr___22(qualifiedName);
        if (labeled == null) {
            labels.spr___21(qualifiedName, this);
        } else if (labeled instanceof sprHMB && ((sprHMB) labeled).elementType != elementType) {
            error(handler, sprarA.spr___15(""));
        }
    }

    // the form attribute: qualified or unqualified (also the form defaults of the schema, sprnNB)
    static int readForm(String value, com.spire.ms.System.Exception[] innerException) {
        // The out-parameter is an array of length 1 and is cleared first, so a caller sees null
        // after a match.
        innerException[0] = null;
        if (sprUAa.spr___73("").equals(value)) {
            return FORM_QUALIFIED;
        }
        if (spreCa.spr___3("").equals(value)) {
            return FORM_UNQUALIFIED;
        }
        // An unmatched value yields FORM_NONE together with an exception, which the parser reports
        // along with the value.
        innerException[0] = new com.spire.ms.System.Exception(sprarA.spr___15(""));
        return FORM_NONE;
    }

    // the flags of a "block" or "final" attribute: all, or a list of derivation methods
    // (also of the complex type sproNB and the defaults of the schema sprnNB)
    static int readDerivation(String value, sprDJB handler) {
        String[] tokens = sprVLB.spr___82(value);
        int flags = DERIVATION_EMPTY;
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i];
            // Empty tokens are skipped, so a value with no real tokens returns DERIVATION_EMPTY
            // (0), distinct from DERIVATION_NONE.
            if (token.length() == 0) {
                continue;
            }
            if (spreCa.spr___3("").equals(token)) {
                // The token that sets every flag must be the only token; it replaces the earlier
                // flags with 255, and any later flag ORed into 255 changes nothing. By contrast,
                // "extension restriction" gives 2|4 = 6.
                if (tokens.length != 1) {
                    error(handler, sprbRB.spr___93(token, sprarA.spr___15("")), null);
                }
                flags = DERIVATION_ALL;
            } else if (sprUAa.spr___73("").equals(token)) {
                flags |= DERIVATION_SUBSTITUTION;
            } else if ("extension".equals(token)) {
                flags |= DERIVATION_EXTENSION;
            } else if ("restriction".equals(token)) {
                flags |= DERIVATION_RESTRICTION;
            } else if ("list".equals(token)) {
                flags |= DERIVATION_LIST;
            } else if ("union".equals(token)) {
                flags |= DERIVATION_UNION;
            } else {
                // An unknown token is reported and the loop goes on, so the flags of the other
                // tokens are kept.
                error(handler, sprbRB.spr___93(token, sprarA.spr___15("")), null);
            }
        }
        return flags;
    }

    /**
     * Parses one element declaration from reader: the attributes first, then the children in the
     * order annotation, type, then constraints. It returns null without reading further when the
     * current node is not an element named element in the XML Schema namespace.
     */
    public static sprHMB spr___93(spriNB reader, sprDJB errorHandler) {
        sprHMB element = new sprHMB();

        reader.spr___158();

        // Line and source information are recorded only after the node passes this test.
        if (XS_NAMESPACE.equals(reader.spr___6()) && ELEMENT.equals(reader.spr___196()))
        {
            element.setLineNumber(reader.getLineNumber());
            element.setLinePosition(reader.getLinePosition());
            element.setSourceUri(reader.spr___97());
        }
        else
        {
            error(errorHandler, sprbRB.spr___93(sprarA.spr___15(""), reader.spr_____131()), null);
            // The whole node is skipped through spr_____35 before null is returned.
            reader.spr_____35();
            return null;
        }

        // One slot is shared by the attribute readers; a non-null entry after a read is reported
        // with the attribute's value.
        com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[1];
        while (reader.spr_____24())
        {
            if (sprUAa.spr___73("").equals(reader.spr_____131()))
            {
                element.isAbstract = sprVLB.spr___3(reader, innerException);
                if (innerException[0] != null)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), innerException[0]);
                }
            }
            else if ("block".equals(reader.spr_____131()))
            {
                // readDerivation reports bad tokens itself, so these branches do no further
                // checks.
                element.block = readDerivation(reader.spr_____31(), errorHandler);
            }
            else if ("default".equals(reader.spr_____131()))
            {
                element.defaultValue = reader.spr_____31();
            }
            else if (sprUAa.spr___73("").equals(reader.spr_____131()))
            {
                element.finalValue = readDerivation(reader.spr_____31(), errorHandler);
            }
            else if ("fixed".equals(reader.spr_____131()))
            {
                element.fixedValue = reader.spr_____31();
            }
            else if ("form".equals(reader.spr_____131()))
            {
                element.form = readForm(reader.spr_____31(), innerException);
                if (innerException[0] != null)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), innerException[0]);
                }
            }
            else if ("".equals(reader.spr_____131()))
            {
                element.setId(reader.spr_____31());
            }
            else if ((SignatureDefinitionType.spr___3("")).equals(reader.spr_____131()))
            {
                try
                {
                    element.spr___69(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception ex)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), ex);
                }
            }
            else if ((SignatureDefinitionType.spr___3("")).equals(reader.spr_____131()))
            {
                try
                {
                    element.spr___78(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception ex)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), ex);
                }
            }
            else if ("name".equals(reader.spr_____131()))
            {
                element.name = reader.spr_____31();
            }
            else if (spreCa.spr___3("").equals(reader.spr_____131()))
            {
                element.isNillable = sprVLB.spr___3(reader, innerException);
                if (innerException[0] != null)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), innerException[0]);
                }
            }
            else if (spreCa.spr___3("").equals(reader.spr_____131()))
            {
                element.refName = sprVLB.spr___76(reader, innerException);
                if (innerException[0] != null)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), innerException[0]);
                }
            }
            else if (sprUAa.spr___73("").equals(reader.spr_____131()))
            {
                element.substitutionGroup = sprVLB.spr___76(reader, innerException);
                if (innerException[0] != null)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), innerException[0]);
                }
            }
            else if ("type".equals(reader.spr_____131()))
            {
                element.schemaTypeName = sprVLB.spr___76(reader, innerException);
                if (innerException[0] != null)
                {
                    error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprarA.spr___15("")), innerException[0]);
                }
            }
            else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) || (XS_NAMESPACE.equals(reader.spr___6())))
            {
                error(errorHandler, sprbRB.spr___93(reader.spr_____131(), sprarA.spr___15("")), null);
            }
            else
            {
                // Unhandled attribute.
                sprVLB.spr___72(reader, element);
            }
        }

        reader.spr___158();

        // When spr___204 is true the element has no content and is returned with its attributes
        // only.
        if (reader.spr___204())
            return element;

        // Content: annotation?, (simpleType | complexType)?, (unique | key | keyref)*
        int level = 1;

        // level tracks how far the content has got in the allowed order: 1 before anything, 2
        // after an annotation, 3 after a type or constraint. Each branch accepts its child only at
        // or below its own level.
        while (reader.spr_____7())
        {
            // 15 is the end element node type
            if (reader.spr___16() == 15)
            {
                // The first end tag ends the loop; a name other than element is reported, and the
                // loop stops either way.
                if (!ELEMENT.equals(reader.spr___196()))
                {
                    error(errorHandler, sprbRB.spr___93(sprarA.spr___15(""), reader.spr_____131()), null);
                }
                break;
            }

            // Example: an annotation after a simpleType finds level 3, so this branch is skipped
            // and the annotation falls through to spr___4.
            if (level <= 1 && "annotation".equals(reader.spr___196()))
            {
                level = 2;

                sprEoB annotation;
                if ((annotation = sprEoB.spr___22(reader, errorHandler)) != null)
                {
                    element.setAnnotation(annotation);
                }
                continue;
            }

            if (level <= 2)
            {
                // A second inline type, or a type after a constraint, finds level 3 and is skipped
                // without replacing schemaType.
                if ("simpleType".equals(reader.spr___196()))
                {
                    level = 3;

                    sprpMB simpleType;
                    if ((simpleType = sprpMB.spr___96(reader, errorHandler)) != null)
                    {
                        element.schemaType = simpleType;
                    }
                    continue;
                }

                if ("complexType".equals(reader.spr___196()))
                {
                    level = 3;

                    sproNB complexType;
                    if ((complexType = sproNB.spr___98(reader, errorHandler)) != null)
                    {
                        element.schemaType = complexType;
                    }
                    continue;
                }
            }

            if (level <= 3)
            {
                if ("unique".equals(reader.spr___196()))
                {
                    level = 3;

                    sprsLB unique;
                    if ((unique = sprsLB.spr___67(reader, errorHandler)) != null)
                    {
                        element.constraints.spr___69(unique);
                    }
                    continue;
                }

                if ("key".equals(reader.spr___196()))
                {
                    level = 3;

                    sprvLB key;
                    if ((key = sprvLB.spr___67(reader, errorHandler)) != null)
                    {
                        element.constraints.spr___69(key);
                    }
                    continue;
                }

                if ("keyref".equals(reader.spr___196()))
                {
                    level = 3;

                    sprBMB keyref;
                    if ((keyref = sprBMB.spr___69(reader, errorHandler)) != null)
                    {
                        element.constraints.spr___69(keyref);
                    }
                    continue;
                }
            }

            // Any child that no branch matched, or that arrived out of order, is passed to spr___4
            // and not stored.
            reader.spr___4();
        }

        return element;
    }
}
