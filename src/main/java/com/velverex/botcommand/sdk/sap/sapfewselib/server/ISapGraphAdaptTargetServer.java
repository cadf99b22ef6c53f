/*
 * Exposes a Java object to COM clients through IDispatch under the ISapGraphAdaptTarget interface,
 * and it holds no state of its own. The constructor hands the coclass metadata to the
 * IDispatchServer base and then registers the interface's methods, after which dispatch calls from
 * COM land on the members here. No member reads or writes a field, so calls may arrive in any
 * order and no setter changes what a later getter does. Reading and lookup members fail with a
 * ComException, while commands and setters return normally with no effect.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGraphAdaptTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server-side stub for ISapGraphAdaptTarget. Value-returning members throw
 * E_NOTIMPL (0x80004001); void members do nothing.
 */
public class ISapGraphAdaptTargetServer extends IDispatchServer implements ISapGraphAdaptTarget
{
  /**
   * The caller supplies the coclass metadata, which the IDispatchServer base keeps for this server
   * object.
   */
  public ISapGraphAdaptTargetServer(CoClassMetaInfo classImpl)
  {
    super(classImpl);
    // Registration must follow the super call because it runs on the fully constructed base;
    // without it this object would have no methods for dispatch calls to reach.
    registerMethods(ISapGraphAdaptTarget.class);
  }

  /**
   * Returns at once, so a focus request from COM succeeds but changes nothing.
   */
  public void setFocus()
  {
  }

  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    // Every throwing member below uses the same value.
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * This one-argument overload fails just like the two-argument form above, so leaving out the
   * inner object makes no difference to the outcome.
   */
  public VariantBool visualize(VariantBool On)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * The argument is never read; the call fails before any collection is built, so no caller ever
   * receives a null or empty collection from here.
   */
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void showContextMenu()
  {
  }

  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * Both findById overloads fail whatever Id or Raise holds, so a lookup never yields a component,
   * even one that would be null.
   */
  public ISapComponentTarget findById(BStr Id)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public ISapComponentTarget findByName(BStr Name, BStr Type)
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * The numeric-type variant fails exactly like the string-type findByName, so switching between
   * them cannot change the result.
   */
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
   * Each of the three context-menu selectors ignores its argument, whether it is a function code,
   * a text or a position, and returns normally.
   */
  public void selectContextMenuItem(BStr FunctionCode)
  {
  }

  public void selectContextMenuItemByText(BStr Text)
  {
  }

  public void selectContextMenuItemByPosition(BStr PositionDesc)
  {
  }

  public BStr getName()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * The name passed in is dropped rather than kept, so a later getName still fails.
   */
  public void setName(BStr Name)
  {
  }

  public BStr getType()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setType(BStr Type)
  {
  }

  /**
   * No number is ever produced, even though a numeric type can be passed to findByNameEx and
   * setTypeAsNumber.
   */
  public Int32 getTypeAsNumber()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
  }

  public VariantBool getContainerType()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setContainerType(VariantBool ContainerType)
  {
  }

  public BStr getId()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setId(BStr Id)
  {
  }

  public ISapComponentTarget getParent()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * Accepts any parent, null included, without storing it; getParent keeps failing.
   */
  public void setParent(ISapComponentTarget Parent)
  {
  }

  public BStr getText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setText(BStr Text)
  {
  }

  /**
   * Each position and size getter, both relative and screen-based, fails in the same way, so no
   * coordinate is ever reported.
   */
  public Int32 getLeft()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setLeft(Int32 Left)
  {
  }

  public Int32 getTop()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setTop(Int32 Top)
  {
  }

  public Int32 getWidth()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setWidth(Int32 Width)
  {
  }

  public Int32 getHeight()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setHeight(Int32 Height)
  {
  }

  /**
   * Screen coordinates share the pattern of the relative ones: the getter fails and the setter
   * drops its value.
   */
  public Int32 getScreenLeft()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setScreenLeft(Int32 ScreenLeft)
  {
  }

  public Int32 getScreenTop()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setScreenTop(Int32 ScreenTop)
  {
  }

  public BStr getTooltip()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setTooltip(BStr Tooltip)
  {
  }

  public VariantBool getChangeable()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setChangeable(VariantBool Changeable)
  {
  }

  public VariantBool getModified()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setModified(VariantBool Modified)
  {
  }

  public BStr getIconName()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setIconName(BStr IconName)
  {
  }

  public BStr getAccTooltip()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setAccTooltip(BStr AccTooltip)
  {
  }

  public ISapCollectionTarget getAccLabelCollection()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * The collection passed in is neither stored nor read, so getAccLabelCollection cannot return
   * it.
   */
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
  }

  public BStr getAccText()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setAccText(BStr AccText)
  {
  }

  public BStr getAccTextOnRequest()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
  }

  public ISapComponentTarget getParentFrame()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
  }

  public VariantBool getIsSymbolFont()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setIsSymbolFont(VariantBool IsSymbolFont)
  {
  }

  public BStr getDefaultTooltip()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
  }

  public ISapCollectionTarget getChildren()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setChildren(ISapCollectionTarget Children)
  {
  }

  public BStr getSubType()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setSubType(BStr SubType)
  {
  }

  public ISapContextMenuTarget getCurrentContextMenu()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
  {
  }

  /**
   * No window handle is ever returned, and setHandle does not change that.
   */
  public Int32 getHandle()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setHandle(Int32 Handle)
  {
  }

  public BStr getAccDescription()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setAccDescription(BStr AccDescription)
  {
  }

  public ISapGenericCollection getOcxEvents()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  public void setOcxEvents(ISapGenericCollection OcxEvents)
  {
  }

  public VariantBool getDragDropSupported()
  {
    throw new ComException(ComException.E_NOTIMPL);
  }

  /**
   * This is the last of the setters that drop their value; getDragDropSupported fails whatever is
   * passed here.
   */
  public void setDragDropSupported(VariantBool DragDropSupported)
  {
  }
}
