/*
 * Declares a COM Automation dispatch interface for a top-level window object, called from Java
 * through JNIWrapper's IDispatch. Each method or property has a matching DISPID constant that
 * names the dispatch member it stands for, so constants and signatures have to stay in step.
 * Properties come as get/set pairs on one DISPID, while actions such as searches, window moves,
 * key sending and hard copies have a DISPID of their own. Search results come back as
 * ISapComponentTarget for a single hit or ISapCollectionTarget for a set.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so objects of this type also carry the generic dispatch operations alongside
 * the typed members below.
 */
public interface ISapMainWindowTarget
    extends IDispatch
{
   /**
    * Interface identifier in the braced GUID form COM uses. It must match the server's interface
    * exactly, because a single changed digit names a different interface.
    */
   public static final String INTERFACE_IDENTIFIER = "{B3588C87-D300-44F3-985C-C3E447DBF4C5}";

   /**
    * DISPID values come from the server's type library and are not chosen here. For members common
    * to this package, such as dumpState or getText, the numbers are the same in the other two
    * interfaces in this document.
    */
   public static final int DISPID_dumpState = 0x79da;
   /**
    * A get and a set constant with the same value name one property. COM tells a read from a write
    * by the invoke flag, not by the ID, so both names must keep the same number.
    */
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
   /**
    * setFocus has only one constant because it is a method, not a property, and no getter shares
    * its value.
    */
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
   public static final int DISPID_getDefaultTooltip = 0x7d45;
   public static final int DISPID_setDefaultTooltip = 0x7d45;
   public static final int DISPID_getIconic = 0x7e90;
   public static final int DISPID_setIconic = 0x7e90;
   public static final int DISPID_moveWindow = 0x7e97;
   public static final int DISPID_iconify = 0x7e98;
   public static final int DISPID_restore = 0x7e99;
   public static final int DISPID_maximize = 0x7e9a;
   public static final int DISPID_isVKeyAllowed = 0x7e9c;
   public static final int DISPID_getElementVisualizationMode = 0x7e9d;
   public static final int DISPID_setElementVisualizationMode = 0x7e9d;
   public static final int DISPID_close = 0x7e9e;
   public static final int DISPID_hardCopy = 0x7e9f;
   public static final int DISPID_getWorkingPaneWidth = 0x7ea0;
   public static final int DISPID_setWorkingPaneWidth = 0x7ea0;
   public static final int DISPID_getWorkingPaneHeight = 0x7ea1;
   public static final int DISPID_setWorkingPaneHeight = 0x7ea1;
   public static final int DISPID_resizeWorkingPane = 0x7ea2;
   public static final int DISPID_showMessageBox = 0x7ea3;
   public static final int DISPID_getHandle = 0x7ea4;
   public static final int DISPID_setHandle = 0x7ea4;
   public static final int DISPID_getSystemFocus = 0x7ea5;
   public static final int DISPID_setSystemFocus = 0x7ea5;
   public static final int DISPID_getGuiFocus = 0x7ea6;
   public static final int DISPID_setGuiFocus = 0x7ea6;
   public static final int DISPID_getToolbarVisible = 0x7ea7;
   public static final int DISPID_setToolbarVisible = 0x7ea7;
   public static final int DISPID_getStatusbarVisible = 0x7ea8;
   public static final int DISPID_setStatusbarVisible = 0x7ea8;
   public static final int DISPID_getButtonbarVisible = 0x7ea9;
   public static final int DISPID_setButtonbarVisible = 0x7ea9;
   public static final int DISPID_getTitlebarVisible = 0x7eaa;
   public static final int DISPID_setTitlebarVisible = 0x7eaa;
   public static final int DISPID_tabForward = 0x7ead;
   public static final int DISPID_tabBackward = 0x7eae;
   public static final int DISPID_jumpForward = 0x7eaf;
   public static final int DISPID_jumpBackward = 0x7eb0;
   public static final int DISPID_hardCopyToMemory = 0x7eb9;
   public static final int DISPID_resizeWorkingPaneEx = 0x7eba;
   public static final int DISPID_compBitmap = 0x7ebb;
   public static final int DISPID_sendVKey = 0x8028;

   /**
    * The two findById overloads match the single DISPID_findById. The two-argument form passes the
    * optional index as an explicit Variant, and the one-argument form leaves it out.
    */
   public ISapComponentTarget findById(BStr id, Variant index);

   public ISapComponentTarget findById(BStr id);

   public ISapComponentTarget findByName(BStr name, BStr type);

   /**
    * The Ex search variants take a plain Int32 index where findById takes a Variant, so the caller
    * always has to supply one. findByNameEx returns one component, and findAllByNameEx returns a
    * collection.
    */
   public ISapComponentTarget findByNameEx(BStr name, Int32 index);

   /**
    * Returns an ISapCollectionTarget rather than a single ISapComponentTarget, unlike findByName
    * above, which takes the same name and type arguments.
    */
   public ISapCollectionTarget findAllByName(BStr name, BStr type);

   public ISapCollectionTarget findAllByNameEx(BStr name, Int32 index);

   public void setFocus();

   /**
    * Both visualize overloads use DISPID_visualize and return a VariantBool. The shorter one omits
    * the optional options Variant.
    */
   public VariantBool visualize(VariantBool visible, Variant options);

   public VariantBool visualize(VariantBool visible);

   /**
    * isVKeyAllowed and sendVKey take a JNIWrapper Int, while every other numeric parameter in this
    * interface uses Int32, so key codes are built with a different wrapper type.
    */
   public VariantBool isVKeyAllowed(Int keyCode);

   public void sendVKey(Int keyCode);

   public void moveWindow(Int32 left, Int32 top, Int32 width, Int32 height);

   public void iconify();

   public void restore();

   public void maximize();

   /**
    * Full hardCopy form, with each optional argument after the file name passed as a Variant. It
    * returns a BStr.
    */
   public BStr hardCopy(BStr fileName, Variant format, Variant pageStart, Variant pageEnd, Variant copies, Variant options);

   /**
    * Lets a caller pass the five optional arguments after fileName as a JNIWrapper Parameter array
    * instead of as named Variants.
    */
   public BStr hardCopy(BStr fileName, Parameter[] parameters);

   /**
    * File-name-only form. All three hardCopy overloads share DISPID_hardCopy.
    */
   public BStr hardCopy(BStr fileName);

   /**
    * hardCopyToMemory returns a Variant instead of the BStr that hardCopy gives. The no-argument
    * overload leaves copies out, and both use DISPID_hardCopyToMemory.
    */
   public Variant hardCopyToMemory(Variant copies);

   public Variant hardCopyToMemory();

   /**
    * Takes two file names and returns an Int32. The meaning of that value is defined by the
    * server, not here.
    */
   public Int32 compBitmap(BStr fileName1, BStr fileName2);

   public void close();

   public Int32 showMessageBox(BStr text, BStr caption, Int32 options, Int32 defaultButton);

   public void tabForward();

   public void tabBackward();

   public void jumpForward();

   public void jumpBackward();

   /**
    * dumpState takes a BStr of types to include and returns an ISapGenericCollection, a different
    * collection type from the ISapCollectionTarget returned by the searches.
    */
   public ISapGenericCollection dumpState(BStr includeTypes);

   /**
    * resizeWorkingPane and resizeWorkingPaneEx have identical signatures but separate DISPIDs.
    * They are distinct server members, so swapping the two changes which one is called.
    */
   public void resizeWorkingPane(Int32 width, Int32 height, VariantBool gridBased);

   public void resizeWorkingPaneEx(Int32 width, Int32 height, VariantBool gridBased);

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

   public Int32 getWorkingPaneWidth();

   public void setWorkingPaneWidth(Int32 workingPaneWidth);

   public Int32 getWorkingPaneHeight();

   public void setWorkingPaneHeight(Int32 workingPaneHeight);

   public VariantBool getIconic();

   public void setIconic(VariantBool active);

   /**
    * The window handle is carried as an Int32. Its DISPID differs from the getHandle of
    * ISapMapTarget, because DISPIDs are scoped to their interface.
    */
   public Int32 getHandle();

   public void setHandle(Int32 handle);

   /**
    * System focus and GUI focus are separate properties. Both are typed as ISapControlTarget
    * rather than the ISapComponentTarget used for parent and search results.
    */
   public ISapControlTarget getSystemFocus();

   public void setSystemFocus(ISapControlTarget systemFocus);

   public ISapControlTarget getGuiFocus();

   public void setGuiFocus(ISapControlTarget guiFocus);

   public VariantBool getElementVisualizationMode();

   public void setElementVisualizationMode(VariantBool elementVisualizationMode);

   /**
    * Children are exposed as an ISapCollectionTarget, the same type that findAllByName and
    * findAllByNameEx return.
    */
   public ISapCollectionTarget getChildren();

   public void setChildren(ISapCollectionTarget children);

   public VariantBool getToolbarVisible();

   public void setToolbarVisible(VariantBool toolbarVisible);

   public VariantBool getStatusbarVisible();

   public void setStatusbarVisible(VariantBool statusbarVisible);

   public VariantBool getButtonbarVisible();

   public void setButtonbarVisible(VariantBool buttonbarVisible);

   public VariantBool getTitlebarVisible();

   public void setTitlebarVisible(VariantBool titlebarVisible);
}
