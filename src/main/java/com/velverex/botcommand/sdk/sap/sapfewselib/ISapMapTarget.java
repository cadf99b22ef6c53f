/*
 * Declares the COM dispatch interface for a control object, accessed from Java through
 * JNIWrapper's IDispatch. It shares the component members seen in ISapMainWindowTarget, including
 * searches, geometry, text and accessibility properties, with the same DISPIDs. It adds
 * context-menu handling, a sub-type, a handle, OCX events, an accessibility description and a
 * drag-and-drop flag. Properties are get/set pairs on one DISPID, and methods each have their own.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapMapTarget
    extends IDispatch
{
   /**
    * Identifier of this interface. Many members and DISPIDs coincide with the other interfaces
    * here, so this value, not the member list, tells them apart.
    */
   public static final String INTERFACE_IDENTIFIER = "{B35FC94B-528E-4C0C-A396-18A0B6DB1310}";

   public static final int DISPID_dumpState = 0x79da;
   public static final int DISPID_getText = 0x7d00;
   public static final int DISPID_setText = 0x7d00;
   public static final int DISPID_getName = 0x7d01;
   public static final int DISPID_setName = 0x7d01;
   public static final int DISPID_getLeft = 0x7d03;
   public static final int DISPID_setLeft = 0x7d03;
   public static final int DISPID_getTop = 0x7d04;
   public static final int DISPID_setTop = 0x7d04;
   public static final int DISPID_getWidth = 0x7d05;
   public static final int DISPID_setWidth = 0x7d05;
   public static final int DISPID_getHeight = 0x7d06;
   public static final int DISPID_setHeight = 0x7d06;
   public static final int DISPID_getTooltip = 0x7d08;
   public static final int DISPID_setTooltip = 0x7d08;
   public static final int DISPID_getChangeable = 0x7d09;
   public static final int DISPID_setChangeable = 0x7d09;
   public static final int DISPID_getType = 0x7d0f;
   public static final int DISPID_setType = 0x7d0f;
   public static final int DISPID_getChildren = 0x7d13;
   public static final int DISPID_setChildren = 0x7d13;
   public static final int DISPID_setFocus = 0x7d18;
   public static final int DISPID_getId = 0x7d19;
   public static final int DISPID_setId = 0x7d19;
   public static final int DISPID_findByName = 0x7d1a;
   public static final int DISPID_findById = 0x7d1d;
   public static final int DISPID_getModified = 0x7d1e;
   public static final int DISPID_setModified = 0x7d1e;
   public static final int DISPID_getTypeAsNumber = 0x7d20;
   public static final int DISPID_setTypeAsNumber = 0x7d20;
   public static final int DISPID_getContainerType = 0x7d21;
   public static final int DISPID_setContainerType = 0x7d21;
   public static final int DISPID_findByNameEx = 0x7d22;
   public static final int DISPID_findAllByName = 0x7d23;
   public static final int DISPID_findAllByNameEx = 0x7d24;
   public static final int DISPID_getIconName = 0x7d25;
   public static final int DISPID_setIconName = 0x7d25;
   public static final int DISPID_getParent = 0x7d26;
   public static final int DISPID_setParent = 0x7d26;
   public static final int DISPID_visualize = 0x7d27;
   public static final int DISPID_getAccTooltip = 0x7d2a;
   public static final int DISPID_setAccTooltip = 0x7d2a;
   public static final int DISPID_getAccLabelCollection = 0x7d2b;
   public static final int DISPID_setAccLabelCollection = 0x7d2b;
   public static final int DISPID_getAccText = 0x7d2c;
   public static final int DISPID_setAccText = 0x7d2c;
   public static final int DISPID_getAccTextOnRequest = 0x7d2d;
   public static final int DISPID_setAccTextOnRequest = 0x7d2d;
   public static final int DISPID_getScreenLeft = 0x7d2e;
   public static final int DISPID_setScreenLeft = 0x7d2e;
   public static final int DISPID_getScreenTop = 0x7d2f;
   public static final int DISPID_setScreenTop = 0x7d2f;
   public static final int DISPID_getParentFrame = 0x7d32;
   public static final int DISPID_setParentFrame = 0x7d32;
   public static final int DISPID_getIsSymbolFont = 0x7d3d;
   public static final int DISPID_setIsSymbolFont = 0x7d3d;
   /**
    * showContextMenu and the three selectContextMenuItem variants are methods, so each has a
    * single constant with no setter twin.
    */
   public static final int DISPID_showContextMenu = 0x7d44;
   public static final int DISPID_getDefaultTooltip = 0x7d45;
   public static final int DISPID_setDefaultTooltip = 0x7d45;
   public static final int DISPID_getSubType = 0x83a4;
   public static final int DISPID_setSubType = 0x83a4;
   public static final int DISPID_getCurrentContextMenu = 0x83a5;
   public static final int DISPID_setCurrentContextMenu = 0x83a5;
   /**
    * Same-named handle property as in ISapMainWindowTarget but a different DISPID. Constants must
    * not be copied between these files by name alone.
    */
   public static final int DISPID_getHandle = 0x83a6;
   public static final int DISPID_setHandle = 0x83a6;
   public static final int DISPID_getAccDescription = 0x83a7;
   public static final int DISPID_setAccDescription = 0x83a7;
   /**
    * OCX events are typed as ISapGenericCollection, the same type that dumpState returns, rather
    * than ISapCollectionTarget.
    */
   public static final int DISPID_getOcxEvents = 0x83a9;
   public static final int DISPID_setOcxEvents = 0x83a9;
   public static final int DISPID_getDragDropSupported = 0x83aa;
   public static final int DISPID_setDragDropSupported = 0x83aa;
   public static final int DISPID_selectContextMenuItem = 0x8534;
   public static final int DISPID_selectContextMenuItemByText = 0x8535;
   public static final int DISPID_selectContextMenuItemByPosition = 0x8536;

   /**
    * setFocus, visualize and dumpState carry the same DISPIDs here as in the other two interfaces.
    */
   public void setFocus();

   public VariantBool visualize(VariantBool visible, Variant options);

   public VariantBool visualize(VariantBool visible);

   public ISapGenericCollection dumpState(BStr includeTypes);

   public void showContextMenu();

   /**
    * Both findById overloads map to DISPID_findById. The shorter one leaves the optional Variant
    * index out.
    */
   public ISapComponentTarget findById(BStr id, Variant index);

   public ISapComponentTarget findById(BStr id);

   public ISapComponentTarget findByName(BStr name, BStr type);

   public ISapComponentTarget findByNameEx(BStr name, Int32 index);

   public ISapCollectionTarget findAllByName(BStr name, BStr type);

   public ISapCollectionTarget findAllByNameEx(BStr name, Int32 index);

   /**
    * The three selection methods each take a single BStr: an item id, a text or a position. A
    * position is therefore passed as a string, not a number.
    */
   public void selectContextMenuItem(BStr contextMenuItemId);

   public void selectContextMenuItemByText(BStr text);

   public void selectContextMenuItemByPosition(BStr position);

   public BStr getName();

   public void setName(BStr name);

   public BStr getType();

   public void setType(BStr type);

   public Int32 getTypeAsNumber();

   public void setTypeAsNumber(Int32 typeAsNumber);

   public VariantBool getContainerType();

   public void setContainerType(VariantBool containerType);

   public BStr getId();

   public void setId(BStr id);

   public ISapComponentTarget getParent();

   public void setParent(ISapComponentTarget parent);

   public BStr getText();

   public void setText(BStr text);

   public Int32 getLeft();

   public void setLeft(Int32 left);

   public Int32 getTop();

   public void setTop(Int32 top);

   public Int32 getWidth();

   public void setWidth(Int32 width);

   public Int32 getHeight();

   public void setHeight(Int32 height);

   public Int32 getScreenLeft();

   public void setScreenLeft(Int32 screenLeft);

   public Int32 getScreenTop();

   public void setScreenTop(Int32 screenTop);

   public BStr getTooltip();

   public void setTooltip(BStr tooltip);

   public VariantBool getChangeable();

   public void setChangeable(VariantBool changeable);

   public VariantBool getModified();

   public void setModified(VariantBool modified);

   public BStr getIconName();

   public void setIconName(BStr iconName);

   public BStr getAccTooltip();

   public void setAccTooltip(BStr accTooltip);

   public ISapCollectionTarget getAccLabelCollection();

   public void setAccLabelCollection(ISapCollectionTarget accLabelCollection);

   public BStr getAccText();

   public void setAccText(BStr accText);

   public BStr getAccTextOnRequest();

   public void setAccTextOnRequest(BStr accTextOnRequest);

   public ISapComponentTarget getParentFrame();

   public void setParentFrame(ISapComponentTarget parentFrame);

   public VariantBool getIsSymbolFont();

   public void setIsSymbolFont(VariantBool isSymbolFont);

   public BStr getDefaultTooltip();

   public void setDefaultTooltip(BStr defaultTooltip);

   public ISapCollectionTarget getChildren();

   public void setChildren(ISapCollectionTarget children);

   /**
    * subType is a BStr held apart from both the BStr type and the numeric typeAsNumber, each with
    * its own DISPID.
    */
   public BStr getSubType();

   public void setSubType(BStr subType);

   /**
    * The current context menu is typed as ISapContextMenuTarget, which only this interface uses
    * among the three in this document.
    */
   public ISapContextMenuTarget getCurrentContextMenu();

   public void setCurrentContextMenu(ISapContextMenuTarget currentContextMenu);

   public Int32 getHandle();

   public void setHandle(Int32 handle);

   public BStr getAccDescription();

   public void setAccDescription(BStr accDescription);

   public ISapGenericCollection getOcxEvents();

   public void setOcxEvents(ISapGenericCollection ocxEvents);

   /**
    * Drag-and-drop support is a VariantBool, the COM boolean wrapper, like the other flags here.
    */
   public VariantBool getDragDropSupported();

   public void setDragDropSupported(VariantBool dragDropSupported);
}
