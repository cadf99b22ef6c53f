/*
 * Presents a message-window object to COM clients as an IDispatch server built on JNIWrapper. The
 * constructor gives the coclass metadata to IDispatchServer and registers the
 * ISapMessageWindowTarget methods, which must happen before clients can dispatch to them. Every
 * value-returning member throws a ComException with E_NOTIMPL. Every void member and setter
 * returns without effect and keeps no state, since the class declares no fields.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapMessageWindowTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapMessageWindowTargetServer
  extends IDispatchServer
  implements ISapMessageWindowTarget
{
  /**
   * Only ISapMessageWindowTarget.class is listed for registration, so that interface alone
   * supplies the methods this constructor registers.
   */
  public ISapMessageWindowTargetServer(CoClassMetaInfo classImpl)
  {
    super(classImpl);
    registerMethods(new Class[] { ISapMessageWindowTarget.class });
  }
  
  /**
   * Completes normally with no effect, so a client sees success even though nothing changes.
   */
  public void setFocus() {}
  
  /**
   * Both visualize overloads throw whatever On holds, so no value of On yields a result.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public VariantBool visualize(VariantBool On)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * Throws without reading InnerObject, so an empty or null string gives the same E_NOTIMPL as any
   * other.
   */
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void showContextMenu() {}
  
  /**
   * Each property below pairs a throwing getter with a setter that discards its argument, so no
   * property value can ever be read back.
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
  
  /**
   * getId and getParent both throw, so these calls cannot identify this window or place it in a
   * component tree.
   */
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
  
  /**
   * Calling setLeft(5) and then getLeft() still yields E_NOTIMPL, since the 5 is not kept
   * anywhere. The same holds for top, width, height and the screen coordinates.
   */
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
  
  /**
   * The button and text members from here to getMessageText follow the same throwing-getter
   * pattern, so none of the captions, help texts or the type code can be read.
   */
  public Int32 getFocusedButton()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setFocusedButton(Int32 FocusedButton) {}
  
  public BStr getOKButtonText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setOKButtonText(BStr OKButtonText) {}
  
  public BStr getHelpButtonText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setHelpButtonText(BStr HelpButtonText) {}
  
  public BStr getOKButtonHelpText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setOKButtonHelpText(BStr OKButtonHelpText) {}
  
  public BStr getHelpButtonHelpText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setHelpButtonHelpText(BStr HelpButtonHelpText) {}
  
  /**
   * The type is declared as an Int32 code, but the getter throws before any code is produced.
   */
  public Int32 getMessageType()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setMessageType(Int32 MessageType) {}
  
  public BStr getMessageText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setMessageText(BStr MessageText) {}
  
  /**
   * Throws rather than returning false, so callers must not treat the exception as meaning the
   * window is hidden.
   */
  public VariantBool getVisible()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * Ignores Visible: calling it changes nothing, and a later getVisible still throws.
   */
  public void setVisible(VariantBool Visible) {}
}
