/*
 * Presents a modal-window object to COM clients as an IDispatch server on the JNIWrapper base
 * class. The constructor passes the coclass metadata to IDispatchServer and registers the
 * ISapModalWindowTarget methods so they can be dispatched. Value-returning members throw a
 * ComException carrying E_NOTIMPL; this covers the find calls, the screenshot calls and the
 * property getters. Void actions such as window moves, key sends, tabbing and close, and every
 * setter, return without effect. The class has no fields, so nothing that is set can be read back.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapModalWindowTarget;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapModalWindowTargetServer
  extends IDispatchServer
  implements ISapModalWindowTarget
{
  /**
   * The registration array holds ISapModalWindowTarget alone, and the call relies on the base
   * class having been initialised by super first.
   */
  public ISapModalWindowTargetServer(CoClassMetaInfo classImpl)
  {
    super(classImpl);
    registerMethods(new Class[] { ISapModalWindowTarget.class });
  }
  
  /**
   * Both findById overloads throw the same way, so supplying Raise or leaving it out gives an
   * identical E_NOTIMPL.
   */
  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public ISapComponentTarget findById(BStr Id)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * The name-based searches throw whether the type is given as a string or, in the Ex forms, as an
   * Int32. The findAll forms throw instead of returning an empty collection.
   */
  public ISapComponentTarget findByName(BStr Name, BStr Type)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setFocus() {}
  
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public VariantBool visualize(VariantBool On)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * Throws for any VKey, so this call cannot tell a client whether sendVKey would accept a key;
   * sendVKey itself silently ignores whatever key it is given.
   */
  public VariantBool isVKeyAllowed(Int VKey)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void sendVKey(Int VKey) {}
  
  /**
   * For example, moveWindow(10, 20, 800, 600) returns normally, yet getLeft still throws
   * afterwards because none of the four numbers is stored.
   */
  public void moveWindow(Int32 Left, Int32 Top, Int32 Width, Int32 Height) {}
  
  /**
   * iconify, restore and maximize all return without effect, and getIconic still throws after any
   * of them.
   */
  public void iconify() {}
  
  public void restore() {}
  
  public void maximize() {}
  
  /**
   * All three hardCopy overloads throw without using Filename, so no file is written and no path
   * is returned. This is true whether the image type and region are given as Variants, as a
   * Parameter array, or left out.
   */
  public BStr hardCopy(BStr Filename, Variant ImageType, Variant xPos, Variant yPos, Variant nWidth, Variant nHeight)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public BStr hardCopy(BStr Filename, Parameter[] optParams1)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public BStr hardCopy(BStr Filename)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * Both forms throw, with or without ImageType, so no in-memory image is ever returned.
   */
  public Variant hardCopyToMemory(Variant ImageType)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public Variant hardCopyToMemory()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * No comparison takes place; the exception is thrown without either file name being read.
   */
  public Int32 compBitmap(BStr Filename1, BStr Filename2)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * Returns normally and changes nothing, so later calls on this object behave exactly as before.
   */
  public void close() {}
  
  /**
   * Throws before showing anything, so none of the four arguments is used and no Int32 result is
   * produced.
   */
  public Int32 showMessageBox(BStr Title, BStr Text, Int32 MsgIcon, Int32 MsgType)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * These four focus-movement calls do nothing yet report success.
   */
  public void tabForward() {}
  
  public void tabBackward() {}
  
  public void jumpForward() {}
  
  public void jumpBackward() {}
  
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * From here on, every property pairs a getter that throws with a setter that discards its value.
   */
  public BStr getName()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setName(BStr Name) {}
  
  public BStr getType()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setType(BStr Type) {}
  
  public Int32 getTypeAsNumber()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setTypeAsNumber(Int32 TypeAsNumber) {}
  
  public VariantBool getContainerType()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setContainerType(VariantBool ContainerType) {}
  
  public BStr getId()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setId(BStr Id) {}
  
  public ISapComponentTarget getParent()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setParent(ISapComponentTarget Parent) {}
  
  public BStr getText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setText(BStr Text) {}
  
  public Int32 getLeft()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setLeft(Int32 Left) {}
  
  public Int32 getTop()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setTop(Int32 Top) {}
  
  public Int32 getWidth()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setWidth(Int32 Width) {}
  
  public Int32 getHeight()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setHeight(Int32 Height) {}
  
  public Int32 getScreenLeft()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setScreenLeft(Int32 ScreenLeft) {}
  
  public Int32 getScreenTop()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setScreenTop(Int32 ScreenTop) {}
  
  public BStr getTooltip()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setTooltip(BStr Tooltip) {}
  
  public VariantBool getChangeable()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setChangeable(VariantBool Changeable) {}
  
  public VariantBool getModified()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setModified(VariantBool Modified) {}
  
  public BStr getIconName()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setIconName(BStr IconName) {}
  
  public BStr getAccTooltip()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setAccTooltip(BStr AccTooltip) {}
  
  public ISapCollectionTarget getAccLabelCollection()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {}
  
  public BStr getAccText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setAccText(BStr AccText) {}
  
  public BStr getAccTextOnRequest()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setAccTextOnRequest(BStr AccTextOnRequest) {}
  
  public ISapComponentTarget getParentFrame()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setParentFrame(ISapComponentTarget ParentFrame) {}
  
  public VariantBool getIsSymbolFont()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setIsSymbolFont(VariantBool IsSymbolFont) {}
  
  public BStr getDefaultTooltip()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setDefaultTooltip(BStr DefaultTooltip) {}
  
  public ISapCollectionTarget getChildren()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setChildren(ISapCollectionTarget Children) {}
  
  /**
   * The working-pane size cannot be read: setting 640 by 480 through the two setters leaves both
   * getters still throwing.
   */
  public Int32 getWorkingPaneWidth()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setWorkingPaneWidth(Int32 WorkingPaneWidth) {}
  
  public Int32 getWorkingPaneHeight()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setWorkingPaneHeight(Int32 WorkingPaneHeight) {}
  
  public VariantBool getIconic()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setIconic(VariantBool Iconic) {}
  
  public Int32 getHandle()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setHandle(Int32 Handle) {}
  
  /**
   * Both focus getters throw rather than returning null, so a caller cannot treat a missing focus
   * as a null result.
   */
  public ISapControlTarget getSystemFocus()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setSystemFocus(ISapControlTarget SystemFocus) {}
  
  public ISapControlTarget getGuiFocus()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setGuiFocus(ISapControlTarget GuiFocus) {}
  
  public VariantBool getElementVisualizationMode()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setElementVisualizationMode(VariantBool ElementVisualizationMode) {}
  
  public VariantBool getIsPopupDialog()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setIsPopupDialog(VariantBool IsPopupDialog) {}
  
  /**
   * Reading the popup text cannot be guarded by getIsPopupDialog, which throws too, so both calls
   * end in E_NOTIMPL.
   */
  public BStr getPopupDialogText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * The last setter in the class; PopupDialogText is discarded like every other value passed to
   * it.
   */
  public void setPopupDialogText(BStr PopupDialogText) {}
}
