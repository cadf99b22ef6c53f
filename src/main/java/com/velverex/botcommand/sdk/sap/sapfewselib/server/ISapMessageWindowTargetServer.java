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

/**
 * Dispatch server for the message window interface. It repeats the component members of the map
 * server but has no find or children methods. Getters throw ComException with one fixed HRESULT,
 * while setters, focus and context menu calls return silently.
 */
public class ISapMessageWindowTargetServer
  extends IDispatchServer
  implements ISapMessageWindowTarget
{
  public ISapMessageWindowTargetServer(CoClassMetaInfo classImpl)
  {
    super(classImpl);
    // Only members declared on ISapMessageWindowTarget are registered. This must run after
    // super(classImpl), which Java already enforces.
    registerMethods(new Class[] { ISapMessageWindowTarget.class });
  }
  
  public void setFocus() {}
  
  /**
   * The one-argument overload throws the same code as this one, so dropping InnerObject does not
   * avoid the exception.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    throw new ComException(-2147467263);
  }
  
  public VariantBool visualize(VariantBool On)
  {
    throw new ComException(-2147467263);
  }
  
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    throw new ComException(-2147467263);
  }
  
  public void showContextMenu() {}
  
  public BStr getName()
  {
    throw new ComException(-2147467263);
  }
  
  /**
   * The value is dropped, and getName keeps throwing afterwards, so a set then get round trip
   * always fails.
   */
  public void setName(BStr Name) {}
  
  public BStr getType()
  {
    throw new ComException(-2147467263);
  }
  
  public void setType(BStr Type) {}
  
  public Int32 getTypeAsNumber()
  {
    throw new ComException(-2147467263);
  }
  
  public void setTypeAsNumber(Int32 TypeAsNumber) {}
  
  public VariantBool getContainerType()
  {
    throw new ComException(-2147467263);
  }
  
  public void setContainerType(VariantBool ContainerType) {}
  
  public BStr getId()
  {
    throw new ComException(-2147467263);
  }
  
  public void setId(BStr Id) {}
  
  public ISapComponentTarget getParent()
  {
    throw new ComException(-2147467263);
  }
  
  public void setParent(ISapComponentTarget Parent) {}
  
  public BStr getText()
  {
    throw new ComException(-2147467263);
  }
  
  public void setText(BStr Text) {}
  
  public Int32 getLeft()
  {
    throw new ComException(-2147467263);
  }
  
  public void setLeft(Int32 Left) {}
  
  public Int32 getTop()
  {
    throw new ComException(-2147467263);
  }
  
  public void setTop(Int32 Top) {}
  
  public Int32 getWidth()
  {
    throw new ComException(-2147467263);
  }
  
  public void setWidth(Int32 Width) {}
  
  public Int32 getHeight()
  {
    throw new ComException(-2147467263);
  }
  
  public void setHeight(Int32 Height) {}
  
  public Int32 getScreenLeft()
  {
    throw new ComException(-2147467263);
  }
  
  public void setScreenLeft(Int32 ScreenLeft) {}
  
  public Int32 getScreenTop()
  {
    throw new ComException(-2147467263);
  }
  
  public void setScreenTop(Int32 ScreenTop) {}
  
  public BStr getTooltip()
  {
    throw new ComException(-2147467263);
  }
  
  public void setTooltip(BStr Tooltip) {}
  
  public VariantBool getChangeable()
  {
    throw new ComException(-2147467263);
  }
  
  public void setChangeable(VariantBool Changeable) {}
  
  public VariantBool getModified()
  {
    throw new ComException(-2147467263);
  }
  
  public void setModified(VariantBool Modified) {}
  
  public BStr getIconName()
  {
    throw new ComException(-2147467263);
  }
  
  public void setIconName(BStr IconName) {}
  
  public BStr getAccTooltip()
  {
    throw new ComException(-2147467263);
  }
  
  public void setAccTooltip(BStr AccTooltip) {}
  
  public ISapCollectionTarget getAccLabelCollection()
  {
    throw new ComException(-2147467263);
  }
  
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {}
  
  public BStr getAccText()
  {
    throw new ComException(-2147467263);
  }
  
  public void setAccText(BStr AccText) {}
  
  public BStr getAccTextOnRequest()
  {
    throw new ComException(-2147467263);
  }
  
  public void setAccTextOnRequest(BStr AccTextOnRequest) {}
  
  public ISapComponentTarget getParentFrame()
  {
    throw new ComException(-2147467263);
  }
  
  public void setParentFrame(ISapComponentTarget ParentFrame) {}
  
  public VariantBool getIsSymbolFont()
  {
    throw new ComException(-2147467263);
  }
  
  public void setIsSymbolFont(VariantBool IsSymbolFont) {}
  
  public BStr getDefaultTooltip()
  {
    throw new ComException(-2147467263);
  }
  
  public void setDefaultTooltip(BStr DefaultTooltip) {}
  
  /**
   * The button getters all throw. A caller cannot learn which button has focus or read any caption
   * or help text through this object.
   */
  public Int32 getFocusedButton()
  {
    throw new ComException(-2147467263);
  }
  
  public void setFocusedButton(Int32 FocusedButton) {}
  
  public BStr getOKButtonText()
  {
    throw new ComException(-2147467263);
  }
  
  public void setOKButtonText(BStr OKButtonText) {}
  
  public BStr getHelpButtonText()
  {
    throw new ComException(-2147467263);
  }
  
  public void setHelpButtonText(BStr HelpButtonText) {}
  
  public BStr getOKButtonHelpText()
  {
    throw new ComException(-2147467263);
  }
  
  public void setOKButtonHelpText(BStr OKButtonHelpText) {}
  
  public BStr getHelpButtonHelpText()
  {
    throw new ComException(-2147467263);
  }
  
  public void setHelpButtonHelpText(BStr HelpButtonHelpText) {}
  
  public Int32 getMessageType()
  {
    throw new ComException(-2147467263);
  }
  
  /**
   * Any Int32 is accepted and discarded; no range is checked, so out of range or negative values
   * pass silently.
   */
  public void setMessageType(Int32 MessageType) {}
  
  public BStr getMessageText()
  {
    throw new ComException(-2147467263);
  }
  
  public void setMessageText(BStr MessageText) {}
  
  /**
   * Throws rather than returning false. Callers probing visibility must catch ComException instead
   * of testing a boolean.
   */
  public VariantBool getVisible()
  {
    throw new ComException(-2147467263);
  }
  
  public void setVisible(VariantBool Visible) {}
}
