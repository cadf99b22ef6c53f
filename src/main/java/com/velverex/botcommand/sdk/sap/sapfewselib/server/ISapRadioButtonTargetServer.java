/*
 * Exposes a radio-button target as a COM IDispatch object in which every call either does nothing
 * or fails. The constructor hands the class metadata to the dispatch base and registers the
 * ISapRadioButtonTarget interface, after which dispatched calls land on the methods here. Each
 * property getter, both visualize overloads and dumpState throw ComException with E_NOTIMPL. Each
 * setter and the setFocus, showContextMenu and select actions return without effect. No state is
 * kept, so call order never matters and a value written through a setter is never read back.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapRadioButtonTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Declares no fields of its own, so the behaviour of an instance comes only from the fixed method
 * bodies below and from the IDispatchServer base.
 */
public class ISapRadioButtonTargetServer extends IDispatchServer implements ISapRadioButtonTarget
{
   public ISapRadioButtonTargetServer(CoClassMetaInfo classImpl)
   {
      // Java requires the base constructor to run first, so the dispatch base exists before
      // registerMethods is called on it.
      super(classImpl);
      // Passing the interface class rather than this class ties registration to the members that
      // ISapRadioButtonTarget declares.
      registerMethods(ISapRadioButtonTarget.class);
   }

   /**
    * Returns at once without touching anything, so a focus request succeeds silently instead of
    * failing the way the getters do.
    */
   public void setFocus()
   {
   }

   /**
    * Both visualize overloads throw the same E_NOTIMPL error, so a caller gets an identical
    * failure whether or not it supplies InnerObject, and neither On nor InnerObject is read.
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
    * InnerObject is ignored and the call fails before any collection is built, so no
    * ISapGenericCollection is ever returned.
    */
   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void showContextMenu()
   {
   }

   /**
    * Changes nothing, so getSelected still throws after a call to select, since no selection state
    * exists anywhere in the class.
    */
   public void select()
   {
   }

   /**
    * Every getter here has this shape: it reads nothing and throws ComException carrying
    * E_NOTIMPL, so a COM client sees a failed call rather than an empty or default value.
    */
   public BStr getName()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Every setter here has this shape: the argument is dropped and the call succeeds, so setName
    * followed by getName still ends in the E_NOTIMPL exception.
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

   /**
    * The geometry getters getLeft, getTop, getWidth and getHeight all throw, so a caller cannot
    * build a bounding box from them, and zero is never returned as a fallback.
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

   public VariantBool getIsLeftLabel()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setIsLeftLabel(VariantBool IsLeftLabel)
   {
   }

   public VariantBool getIsRightLabel()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setIsRightLabel(VariantBool IsRightLabel)
   {
   }

   public ISapControlTarget getLeftLabel()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setLeftLabel(ISapControlTarget LeftLabel)
   {
   }

   public ISapControlTarget getRightLabel()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setRightLabel(ISapControlTarget RightLabel)
   {
   }

   /**
    * Throws even after setSelected or select has run, because neither of them writes anywhere.
    */
   public VariantBool getSelected()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelected(VariantBool Selected)
   {
   }

   /**
    * getGroupCount and getGroupPos both throw, so no position within a group can be worked out
    * from them, while setGroupCount and setGroupPos accept any Int32, negatives included, without
    * a check.
    */
   public Int32 getGroupCount()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setGroupCount(Int32 GroupCount)
   {
   }

   public Int32 getGroupPos()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setGroupPos(Int32 GroupPos)
   {
   }

   public VariantBool getFlushing()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setFlushing(VariantBool Flushing)
   {
   }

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

   /**
    * Fails like the other getters, and setGroupMembers below discards the collection it receives
    * without keeping a reference.
    */
   public ISapCollectionTarget getGroupMembers()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setGroupMembers(ISapCollectionTarget GroupMembers)
   {
   }
}
