/*
 * Presents a map-target object to COM clients through IDispatch, using the JNIWrapper server base
 * class. Construction hands the coclass metadata to IDispatchServer and then registers the
 * ISapMapTarget methods, and calls can be dispatched to this object only after that. Every method
 * that returns a value throws a ComException carrying E_NOTIMPL, so a client gets that error code
 * instead of a result. Every void method and every setter returns at once and stores nothing,
 * because the class has no fields. A set followed by the matching get therefore still fails, and
 * any other behaviour has to come from a subclass overriding these methods.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapMapTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapMapTargetServer
  extends IDispatchServer
  implements ISapMapTarget
{
  /**
   * The metadata must reach the base constructor first, as Java requires. registerMethods then
   * receives an array naming only ISapMapTarget, so this call registers that interface's methods
   * and no others.
   */
  public ISapMapTargetServer(CoClassMetaInfo classImpl)
  {
    super(classImpl);
    registerMethods(new Class[] { ISapMapTarget.class });
  }
  
  /**
   * Returns normally although nothing happens, so a client sees success from this call, unlike
   * from the getters.
   */
  public void setFocus() {}
  
  /**
   * Throws E_NOTIMPL whatever On and InnerObject hold. The one-argument overload below behaves the
   * same way, so leaving out the optional argument changes nothing.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public VariantBool visualize(VariantBool On)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void showContextMenu() {}
  
  /**
   * Both findById overloads fail the same way, so passing Raise or leaving it out does not change
   * the outcome.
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
   * findByName takes the type as a string and findByNameEx takes it as a number. Both, like the
   * findAll pair below, throw E_NOTIMPL without reading either argument.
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
  
  /**
   * This method and the two selectContextMenuItem variants after it accept any argument, null
   * included, and return without using it.
   */
  public void selectContextMenuItem(BStr FunctionCode) {}
  
  public void selectContextMenuItemByText(BStr Text) {}
  
  public void selectContextMenuItemByPosition(BStr PositionDesc) {}
  
  /**
   * From here on each property follows one pattern: the getter throws E_NOTIMPL and the setter
   * discards its argument.
   */
  public BStr getName()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * Name is dropped, so a later getName still throws rather than returning it.
   */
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
  
  /**
   * There is no parent link: getParent and getParentFrame both throw, so a client cannot walk up
   * the component tree from this object.
   */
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
   * All position and size getters throw. For example, setLeft(10) followed by getLeft() still ends
   * in E_NOTIMPL, because nothing keeps the 10.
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
  
  /**
   * Collection-valued getters such as this one and getChildren throw instead of returning an empty
   * collection. Callers must handle the exception rather than test for emptiness.
   */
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
  
  public BStr getSubType()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setSubType(BStr SubType) {}
  
  public ISapContextMenuTarget getCurrentContextMenu()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {}
  
  public Int32 getHandle()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setHandle(Int32 Handle) {}
  
  public BStr getAccDescription()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setAccDescription(BStr AccDescription) {}
  
  public ISapGenericCollection getOcxEvents()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  public void setOcxEvents(ISapGenericCollection OcxEvents) {}
  
  public VariantBool getDragDropSupported()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }
  
  /**
   * The last setter in the class; like the rest it ignores its argument, so getDragDropSupported
   * keeps throwing.
   */
  public void setDragDropSupported(VariantBool DragDropSupported) {}
}
