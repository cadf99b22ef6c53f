/*
 * Declares the COM dispatch interface for a combo-box field. It extends the common component
 * members with key and value properties, an entries collection, list-box state, side labels and
 * character-cell geometry. Each property is a getX/setX pair on one shared DISPID, while setFocus,
 * showContextMenu and setKeySpace have one ID each. The current list-box entry comes back as
 * ISapComboBoxEntryTarget, which links this interface to the entry interface declared alongside
 * it.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapComboBoxTarget extends IDispatch {
    /**
     * This GUID differs from ISapComboBoxControlTarget's, so the two combo-box interfaces are
     * separate COM types even though many member names overlap.
     */
    public static final String INTERFACE_IDENTIFIER = "{B7502C30-6998-426D-B41C-D37B3D42C740}";

    /**
     * IDs in the 0x7d00 range equal those for the same names in ISapComboBoxControlTarget, for
     * example getText 0x7d00 and setFocus 0x7d18. Key and Value here use 0x7e2c and 0x7e2d, not
     * the entry interface's 0x8408 and 0x8409.
     */
    int DISPID_dumpState = 0x79da;
    int DISPID_getText = 0x7d00;
    int DISPID_setText = 0x7d00;
    int DISPID_getName = 0x7d01;
    int DISPID_setName = 0x7d01;
    int DISPID_getLeft = 0x7d03;
    int DISPID_setLeft = 0x7d03;
    int DISPID_getTop = 0x7d04;
    int DISPID_setTop = 0x7d04;
    int DISPID_getWidth = 0x7d05;
    int DISPID_setWidth = 0x7d05;
    int DISPID_getHeight = 0x7d06;
    int DISPID_setHeight = 0x7d06;
    int DISPID_getTooltip = 0x7d08;
    int DISPID_setTooltip = 0x7d08;
    int DISPID_getChangeable = 0x7d09;
    int DISPID_setChangeable = 0x7d09;
    int DISPID_getRequired = 0x7d0e;
    int DISPID_setRequired = 0x7d0e;
    int DISPID_getType = 0x7d0f;
    int DISPID_setType = 0x7d0f;
    int DISPID_setFocus = 0x7d18;
    int DISPID_getId = 0x7d19;
    int DISPID_setId = 0x7d19;
    int DISPID_getModified = 0x7d1e;
    int DISPID_setModified = 0x7d1e;
    int DISPID_getTypeAsNumber = 0x7d20;
    int DISPID_setTypeAsNumber = 0x7d20;
    int DISPID_getContainerType = 0x7d21;
    int DISPID_setContainerType = 0x7d21;
    int DISPID_getIconName = 0x7d25;
    int DISPID_setIconName = 0x7d25;
    int DISPID_getParent = 0x7d26;
    int DISPID_setParent = 0x7d26;
    int DISPID_visualize = 0x7d27;
    /**
     * Each side label has an object property (getLeftLabel on 0x7d28) and a separate VariantBool
     * flag (getIsLeftLabel on 0x7d65), each with its own ID.
     */
    int DISPID_getLeftLabel = 0x7d28;
    int DISPID_setLeftLabel = 0x7d28;
    int DISPID_getRightLabel = 0x7d29;
    int DISPID_setRightLabel = 0x7d29;
    int DISPID_getAccTooltip = 0x7d2a;
    int DISPID_setAccTooltip = 0x7d2a;
    int DISPID_getAccLabelCollection = 0x7d2b;
    int DISPID_setAccLabelCollection = 0x7d2b;
    int DISPID_getAccText = 0x7d2c;
    int DISPID_setAccText = 0x7d2c;
    int DISPID_getAccTextOnRequest = 0x7d2d;
    int DISPID_setAccTextOnRequest = 0x7d2d;
    int DISPID_getScreenLeft = 0x7d2e;
    int DISPID_setScreenLeft = 0x7d2e;
    int DISPID_getScreenTop = 0x7d2f;
    int DISPID_setScreenTop = 0x7d2f;
    int DISPID_getParentFrame = 0x7d32;
    int DISPID_setParentFrame = 0x7d32;
    int DISPID_getIsSymbolFont = 0x7d3d;
    int DISPID_setIsSymbolFont = 0x7d3d;
    int DISPID_showContextMenu = 0x7d44;
    int DISPID_getDefaultTooltip = 0x7d45;
    int DISPID_setDefaultTooltip = 0x7d45;
    /**
     * The Char properties are a second set of Int32 geometry IDs (0x7d46 to 0x7d49), separate from
     * Left, Top, Width and Height on 0x7d03 to 0x7d06.
     */
    int DISPID_getCharLeft = 0x7d46;
    int DISPID_setCharLeft = 0x7d46;
    int DISPID_getCharTop = 0x7d47;
    int DISPID_setCharTop = 0x7d47;
    int DISPID_getCharWidth = 0x7d48;
    int DISPID_setCharWidth = 0x7d48;
    int DISPID_getCharHeight = 0x7d49;
    int DISPID_setCharHeight = 0x7d49;
    int DISPID_getHighlighted = 0x7d64;
    int DISPID_setHighlighted = 0x7d64;
    int DISPID_getIsLeftLabel = 0x7d65;
    int DISPID_setIsLeftLabel = 0x7d65;
    int DISPID_getIsRightLabel = 0x7d66;
    int DISPID_setIsRightLabel = 0x7d66;
    int DISPID_getKey = 0x7e2c;
    int DISPID_setKey = 0x7e2c;
    int DISPID_getValue = 0x7e2d;
    int DISPID_setValue = 0x7e2d;
    int DISPID_getEntries = 0x7e2e;
    int DISPID_setEntries = 0x7e2e;
    /**
     * setKeySpace has an ID but no getter, and its method takes no argument, so it is an action
     * rather than a property write.
     */
    int DISPID_setKeySpace = 0x7e2f;
    int DISPID_getIsListBoxActive = 0x7e30;
    int DISPID_setIsListBoxActive = 0x7e30;
    int DISPID_getCurListBoxEntry = 0x7e31;
    int DISPID_setCurListBoxEntry = 0x7e31;
    int DISPID_getShowKey = 0x7e32;
    int DISPID_setShowKey = 0x7e32;
    int DISPID_getFlushing = 0x83a8;
    int DISPID_setFlushing = 0x83a8;

    void setFocus();

    /**
     * Both visualize overloads use DISPID_visualize. The shorter one leaves out the options
     * Variant.
     */
    VariantBool visualize(VariantBool visible, Variant options);

    VariantBool visualize(VariantBool visible);

    ISapGenericCollection dumpState(BStr path);

    void showContextMenu();

    void setKeySpace();

    BStr getName();

    void setName(BStr name);

    BStr getType();

    void setType(BStr type);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 typeAsNumber);

    VariantBool getContainerType();

    void setContainerType(VariantBool containerType);

    BStr getId();

    void setId(BStr id);

    ISapComponentTarget getParent();

    void setParent(ISapComponentTarget parent);

    BStr getText();

    void setText(BStr text);

    Int32 getLeft();

    void setLeft(Int32 left);

    Int32 getTop();

    void setTop(Int32 top);

    Int32 getWidth();

    void setWidth(Int32 width);

    Int32 getHeight();

    void setHeight(Int32 height);

    Int32 getScreenLeft();

    void setScreenLeft(Int32 screenLeft);

    Int32 getScreenTop();

    void setScreenTop(Int32 screenTop);

    BStr getTooltip();

    void setTooltip(BStr tooltip);

    VariantBool getChangeable();

    void setChangeable(VariantBool changeable);

    VariantBool getModified();

    void setModified(VariantBool modified);

    BStr getIconName();

    void setIconName(BStr iconName);

    BStr getAccTooltip();

    void setAccTooltip(BStr accTooltip);

    ISapCollectionTarget getAccLabelCollection();

    void setAccLabelCollection(ISapCollectionTarget accLabelCollection);

    BStr getAccText();

    void setAccText(BStr accText);

    BStr getAccTextOnRequest();

    void setAccTextOnRequest(BStr accTextOnRequest);

    ISapComponentTarget getParentFrame();

    void setParentFrame(ISapComponentTarget parentFrame);

    VariantBool getIsSymbolFont();

    void setIsSymbolFont(VariantBool isSymbolFont);

    BStr getDefaultTooltip();

    void setDefaultTooltip(BStr defaultTooltip);

    VariantBool getIsLeftLabel();

    void setIsLeftLabel(VariantBool isLeftLabel);

    VariantBool getIsRightLabel();

    void setIsRightLabel(VariantBool isRightLabel);

    /**
     * The label getters return ISapControlTarget, a different type from the ISapComponentTarget
     * used for Parent and ParentFrame.
     */
    ISapControlTarget getLeftLabel();

    void setLeftLabel(ISapControlTarget leftLabel);

    ISapControlTarget getRightLabel();

    void setRightLabel(ISapControlTarget rightLabel);

    VariantBool getRequired();

    void setRequired(VariantBool required);

    /**
     * Key and Value are separate BStr properties on 0x7e2c and 0x7e2d, so either can be read
     * without going through the entries collection.
     */
    BStr getKey();

    void setKey(BStr key);

    BStr getValue();

    void setValue(BStr value);

    /**
     * Entries is typed ISapGenericCollection here, while ISapComboBoxControlTarget types its
     * entries as plain IDispatch.
     */
    ISapGenericCollection getEntries();

    void setEntries(ISapGenericCollection entries);

    VariantBool getIsListBoxActive();

    void setIsListBoxActive(VariantBool isListBoxActive);

    /**
     * The current list-box entry is an ISapComboBoxEntryTarget, which exposes its key, value and
     * position through that interface.
     */
    ISapComboBoxEntryTarget getCurListBoxEntry();

    void setCurListBoxEntry(ISapComboBoxEntryTarget entry);

    /**
     * Flushing uses 0x83a8, outside the ID ranges of the other members of this interface.
     */
    VariantBool getFlushing();

    void setFlushing(VariantBool flushing);

    Int32 getCharLeft();

    void setCharLeft(Int32 charLeft);

    Int32 getCharTop();

    void setCharTop(Int32 charTop);

    Int32 getCharWidth();

    void setCharWidth(Int32 charWidth);

    Int32 getCharHeight();

    void setCharHeight(Int32 charHeight);

    VariantBool getHighlighted();

    void setHighlighted(VariantBool highlighted);

    VariantBool getShowKey();

    void setShowKey(VariantBool showKey);
}
