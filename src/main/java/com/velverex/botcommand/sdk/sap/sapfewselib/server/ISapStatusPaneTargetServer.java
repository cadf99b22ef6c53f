/*
 * Exposes a status-pane automation object to COM clients through JNIWrapper's IDispatchServer, so
 * that calls made by dispatch name reach the Java methods below. Construction is the only step
 * needed: the constructor hands the coclass metadata to the base class and then registers the
 * ISapStatusPaneTarget methods for dispatch. The class declares no fields, so nothing written
 * through a setter can be read back, and no call depends on an earlier one.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusPaneTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Value-returning members fail with E_NOTIMPL (0x80004001); setters and actions do nothing.
public class ISapStatusPaneTargetServer extends IDispatchServer implements ISapStatusPaneTarget {
	/**
	 * Passing ISapStatusPaneTarget.class to registerMethods, rather than this class, makes the
	 * interface's declared members the set registered for dispatch.
	 */
	public ISapStatusPaneTargetServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		this.registerMethods(ISapStatusPaneTarget.class);
	}

   /**
    * Returns normally with no return value, so the caller gets no signal that focus did not move.
    */
   public void setFocus()
   {
   }

   /**
    * Both visualize overloads throw before reading On, so supplying or omitting InnerObject makes
    * no difference to the caller.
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
    * The exception is thrown before InnerObject is examined, so a null name gets the same
    * E_NOTIMPL result as any other name.
    */
   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void showContextMenu()
   {
   }

   public BStr getName()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * The argument is dropped, and there is no field to hold it, so a getName call that follows
    * still throws.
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

   /**
    * Accepts any Parent, null included, and keeps no reference to it, so the pane never holds on
    * to the caller's object.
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
    * The getters for Left, Top, Width, Height, ScreenLeft and ScreenTop all throw, so layout code
    * reading bounds from this pane receives an exception rather than a zero.
    */
   public Int32 getLeft()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * The position and size setters apply no range check, so a negative or zero value is accepted
    * and discarded like any other.
    */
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

   /**
    * Fails instead of returning an empty collection, so a caller enumerating accessibility labels
    * gets an exception, not zero items.
    */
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
    * Child enumeration also throws, so a tree walk that descends from this pane stops here with
    * E_NOTIMPL instead of finding no children.
    */
   public ISapCollectionTarget getChildren()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChildren(ISapCollectionTarget Children)
   {
   }
}
