/*
 * COM dispatch interface of the 2-D viewer control. It carries the same component members as the
 * other targets: lookups by id and name, geometry, texts and children. On top of these it has
 * context-menu selection, a handle and drag-and-drop flags. It also has annotation members, which
 * the 3-D viewer interface lacks. Values travel as BStr, Int32, VariantBool, Variant and Int.
 * Where two overloads exist, the shorter one drops the trailing Variant argument.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * COM dispatch interface for the 2-D viewer.
 */
public interface ISapEAIViewer2DTarget extends IDispatch {

    void setFocus();

    VariantBool visualize(VariantBool On, Variant InnerObject);

    VariantBool visualize(VariantBool On);

    ISapGenericCollection dumpState(BStr InnerObject);

    void showContextMenu();

    /**
     * Looks up a component by id. The two-argument form adds a Variant Raise argument.
     */
    ISapComponentTarget findById(BStr Id, Variant Raise);

    ISapComponentTarget findById(BStr Id);

    ISapComponentTarget findByName(BStr Name, BStr Type);

    ISapComponentTarget findByNameEx(BStr Name, Int32 Type);

    ISapCollectionTarget findAllByName(BStr Name, BStr Type);

    ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type);

    /**
     * Context menu items can be chosen three ways: by function code, by visible text, or by a
     * position description, each passed as a BStr.
     */
    void selectContextMenuItem(BStr FunctionCode);

    void selectContextMenuItemByText(BStr Text);

    void selectContextMenuItemByPosition(BStr PositionDesc);

    /**
     * Sends annotation text to the viewer as a BStr.
     */
    void annotationTextRequest(BStr strText);

    BStr getName();

    void setName(BStr Name);

    BStr getType();

    void setType(BStr Type);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 TypeAsNumber);

    VariantBool getContainerType();

    void setContainerType(VariantBool ContainerType);

    BStr getId();

    void setId(BStr Id);

    ISapComponentTarget getParent();

    void setParent(ISapComponentTarget Parent);

    BStr getText();

    void setText(BStr Text);

    Int32 getLeft();

    void setLeft(Int32 Left);

    Int32 getTop();

    void setTop(Int32 Top);

    Int32 getWidth();

    void setWidth(Int32 Width);

    Int32 getHeight();

    void setHeight(Int32 Height);

    Int32 getScreenLeft();

    void setScreenLeft(Int32 ScreenLeft);

    Int32 getScreenTop();

    void setScreenTop(Int32 ScreenTop);

    BStr getTooltip();

    void setTooltip(BStr Tooltip);

    VariantBool getChangeable();

    void setChangeable(VariantBool Changeable);

    VariantBool getModified();

    void setModified(VariantBool Modified);

    BStr getIconName();

    void setIconName(BStr IconName);

    BStr getAccTooltip();

    void setAccTooltip(BStr AccTooltip);

    ISapCollectionTarget getAccLabelCollection();

    void setAccLabelCollection(ISapCollectionTarget AccLabelCollection);

    BStr getAccText();

    void setAccText(BStr AccText);

    BStr getAccTextOnRequest();

    void setAccTextOnRequest(BStr AccTextOnRequest);

    ISapComponentTarget getParentFrame();

    void setParentFrame(ISapComponentTarget ParentFrame);

    VariantBool getIsSymbolFont();

    void setIsSymbolFont(VariantBool IsSymbolFont);

    BStr getDefaultTooltip();

    void setDefaultTooltip(BStr DefaultTooltip);

    ISapCollectionTarget getChildren();

    void setChildren(ISapCollectionTarget Children);

    /**
     * The subtype is a BStr, separate from the generic type string and its number.
     */
    BStr getSubType();

    void setSubType(BStr SubType);

    /**
     * The current context menu comes back as its own target interface.
     */
    ISapContextMenuTarget getCurrentContextMenu();

    void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu);

    /**
     * The handle is exposed as an Int32.
     */
    Int32 getHandle();

    void setHandle(Int32 Handle);

    BStr getAccDescription();

    void setAccDescription(BStr AccDescription);

    /**
     * OCX events come back as a generic collection of Variants.
     */
    ISapGenericCollection getOcxEvents();

    void setOcxEvents(ISapGenericCollection OcxEvents);

    VariantBool getDragDropSupported();

    void setDragDropSupported(VariantBool DragDropSupported);

    /**
     * AnnotationEnabled is an Int32, while AnnotationMode below uses the different jniwrapper Int
     * type, so values must be built with the matching class.
     */
    Int32 getAnnotationEnabled();

    void setAnnotationEnabled(Int32 AnnotationEnabled);

    Int getAnnotationMode();

    void setAnnotationMode(Int AnnotationMode);

    /**
     * The redlining stream travels as a BStr.
     */
    BStr getRedliningStream();

    void setRedliningStream(BStr RedliningStream);
}
