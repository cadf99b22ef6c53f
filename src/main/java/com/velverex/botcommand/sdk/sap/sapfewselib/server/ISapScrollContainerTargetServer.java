/*
 * Exposes a scroll-container target as a COM IDispatch object whose lookups, properties and
 * actions return no real data. The constructor passes the class metadata to the dispatch base,
 * then registers the ISapScrollContainerTarget interface so dispatched calls resolve to these
 * methods. Getters, visualize, dumpState and each find method throw ComException with E_NOTIMPL.
 * Setters and the setFocus and showContextMenu actions accept their input and return. No state is
 * kept, so a value that is set never shows up in a later get, and no sequence of calls changes the
 * results.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollContainerTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollbarTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Holds no fields; every result is fixed by the method bodies, independent of earlier calls.
 */
public class ISapScrollContainerTargetServer extends IDispatchServer implements ISapScrollContainerTarget
{
   public ISapScrollContainerTargetServer(CoClassMetaInfo classImpl)
   {
      // Runs first, as Java requires, so the dispatch base is constructed before registration uses
      // it.
      super(classImpl);
      // Registration is keyed to ISapScrollContainerTarget, so that interface's declared members
      // are the ones registered for dispatch.
      registerMethods(ISapScrollContainerTarget.class);
   }

   /**
    * Succeeds without effect, unlike the getters, so a focus request never raises an error here.
    */
   public void setFocus()
   {
   }

   /**
    * Both visualize overloads throw the same error, so including or leaving out InnerObject gives
    * the same failure, and On is never read.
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
    * Fails before InnerObject is looked at, so no state collection is produced for any input.
    */
   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void showContextMenu()
   {
   }

   /**
    * Both findById overloads throw E_NOTIMPL whether or not Raise is given, so a caller cannot use
    * Raise to choose between an exception and a null result.
    */
   public ISapComponentTarget findById(BStr Id, Variant Raise)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findById(BStr Id)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findByName(BStr Name, BStr Type)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Fails like findByName above, so the Int32 type code has no effect.
    */
   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * findAllByName and findAllByNameEx throw rather than return an empty collection, so no match
    * count, zero included, is ever reported.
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
    * Like every getter in this class, it reads nothing and throws ComException with E_NOTIMPL.
    */
   public BStr getName()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Like every setter in this class, it drops Name and returns, so setName then getName still
    * throws.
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
    * Throws, so the container's children cannot be listed, and setChildren below keeps no
    * reference to the collection passed in.
    */
   public ISapCollectionTarget getChildren()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChildren(ISapCollectionTarget Children)
   {
   }

   /**
    * Both scrollbar getters fail, so scroll positions cannot be read through this container.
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
    * The character-cell getters getCharLeft, getCharTop, getCharWidth and getCharHeight throw, so
    * no character grid can be read from them, and their setters take any Int32 without a range
    * check.
    */
   public Int32 getCharLeft()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharLeft(Int32 CharLeft)
   {
   }

   public Int32 getCharTop()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharTop(Int32 CharTop)
   {
   }

   public Int32 getCharWidth()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharWidth(Int32 CharWidth)
   {
   }

   public Int32 getCharHeight()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharHeight(Int32 CharHeight)
   {
   }
}
