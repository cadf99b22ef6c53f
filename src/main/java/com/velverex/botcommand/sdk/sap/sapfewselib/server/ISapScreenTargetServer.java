/*
 * Exposes a screen target as a COM IDispatch object with lookup, context-menu and navigation
 * calls, none of which reach real screen data. The constructor passes the class metadata to the
 * dispatch base and then registers the ISapScreenTarget interface, so dispatched calls map onto
 * these methods. Getters, visualize, dumpState and each find method throw ComException with
 * E_NOTIMPL. Setters and the action methods (setFocus, showContextMenu, the three
 * selectContextMenuItem variants and listNavigate) return without effect. No state is kept, so
 * calls can arrive in any order with the same outcome.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScreenTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollbarTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Declares no fields, so each instance answers the same way whatever a caller has sent it before.
 */
public class ISapScreenTargetServer extends IDispatchServer implements ISapScreenTarget
{
   public ISapScreenTargetServer(CoClassMetaInfo classImpl)
   {
      // The base constructor must run before registerMethods, as Java requires it to come first in
      // a constructor.
      super(classImpl);
      // Registration uses ISapScreenTarget, so the members that interface declares define what is
      // registered for dispatch.
      registerMethods(ISapScreenTarget.class);
   }

   public void setFocus()
   {
   }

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

   public void showContextMenu()
   {
   }

   /**
    * Both findById overloads throw E_NOTIMPL, so passing Raise changes nothing: an id that exists
    * and one that does not fail alike, and null is never returned as a not-found result.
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
    * findByName takes a string type and findByNameEx an Int32 type, but both fail before either
    * argument is read, so the choice of type encoding has no effect.
    */
   public ISapComponentTarget findByName(BStr Name, BStr Type)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * The collection lookups throw instead of returning an empty collection, so a caller counting
    * matches must handle the exception rather than expect zero.
    */
   public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * All three context-menu selectors return at once without reading FunctionCode, Text or
    * PositionDesc, so an item that does not exist is not reported as an error.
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

   /**
    * Fails like the other finders whatever Text and Type hold, including null.
    */
   public ISapComponentTarget findByLabel(BStr Text, BStr Type)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * NavType is ignored and the call succeeds, so no navigation value is validated.
    */
   public void listNavigate(BStr NavType)
   {
   }

   /**
    * As with each getter here, nothing is read and ComException with E_NOTIMPL is thrown, so
    * getName never yields a default string.
    */
   public BStr getName()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * As with each setter here, the value is discarded, so a later getName still throws.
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

   /**
    * Throws, so a walk of the child tree stops at this object, and setChildren drops the
    * collection it is given.
    */
   public ISapCollectionTarget getChildren()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChildren(ISapCollectionTarget Children)
   {
   }

   /**
    * Both scrollbar getters throw, so neither a vertical nor a horizontal scrollbar object can be
    * obtained from this screen.
    */
   public ISapScrollbarTarget getVerticalScrollbar()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setVerticalScrollbar(ISapScrollbarTarget VerticalScrollbar)
   {
   }

   public ISapScrollbarTarget getHorizontalScrollbar()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setHorizontalScrollbar(ISapScrollbarTarget HorizontalScrollbar)
   {
   }

   /**
    * Throws even after showContextMenu has been called, since that method records nothing.
    */
   public ISapContextMenuTarget getCurrentContextMenu()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
   {
   }

   /**
    * Fails like the other VariantBool getters instead of reporting false.
    */
   public VariantBool getIsOTFPreview()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setIsOTFPreview(VariantBool IsOTFPreview)
   {
   }
}
