/*
 * Presents a status-bar automation object to COM clients through JNIWrapper's IDispatchServer, and
 * the ISapStatusbarTarget methods are registered for dispatch at construction. Besides the
 * component members it shares with the pane and link servers, it carries lookup methods, three
 * click actions, a message-parameter accessor, message-detail properties and a handle. There are
 * no fields, so lookups have nothing to search, click actions change no state, and a message
 * property set through its setter is not returned by its getter.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusbarTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Value-returning members fail with E_NOTIMPL (0x80004001); setters and actions do nothing.
public class ISapStatusbarTargetServer extends IDispatchServer implements ISapStatusbarTarget {
	/**
	 * Only the members declared on ISapStatusbarTarget are passed to registerMethods, and the
	 * constructor does no other setup.
	 */
	public ISapStatusbarTargetServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		this.registerMethods(ISapStatusbarTarget.class);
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

   /**
    * dumpState throws whatever InnerObject names, so no state snapshot is available from the
    * status bar.
    */
   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void showContextMenu()
   {
   }

   /**
    * Raise is never inspected: this overload and the single-argument one fail identically, so no
    * value of Raise turns the failure into a null result.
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
    * findByName takes Type as text and findByNameEx takes it as an Int32, but neither is parsed or
    * compared, and both throw before using Name.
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
    * The find-all variants throw instead of returning an empty collection, so a caller cannot read
    * the failure as a lookup with no matches.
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
    * doubleClick, serviceRequestClick and createSupportMessageClick each return normally without
    * effect, so a script triggering them gets no exception and sees no change.
    */
   public void doubleClick()
   {
   }

   public void serviceRequestClick()
   {
   }

   public void createSupportMessageClick()
   {
   }

   /**
    * Index is not range-checked, so zero, negative or very large indexes all reach the same
    * E_NOTIMPL exception.
    */
   public BStr getMessageParameter(Int32 Index)
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getName()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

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

   /**
    * getParent throws here, as it does in the other two servers, so navigation upward from the
    * status bar ends at this call.
    */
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
    * Children throws like the find methods, so neither enumeration nor lookup reaches any part of
    * the status bar.
    */
   public ISapCollectionTarget getChildren()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChildren(ISapCollectionTarget Children)
   {
   }

   /**
    * Message type, id, number and popup flag form one group of message details; each getter throws
    * and each setter discards, so writing a full message through them leaves nothing to read.
    */
   public BStr getMessageType()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setMessageType(BStr MessageType)
   {
   }

   public BStr getMessageId()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setMessageId(BStr MessageId)
   {
   }

   public BStr getMessageNumber()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setMessageNumber(BStr MessageNumber)
   {
   }

   public VariantBool getMessageAsPopup()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setMessageAsPopup(VariantBool MessageAsPopup)
   {
   }

   /**
    * getHandle throws and setHandle drops the Int32, so no handle value is kept or reported.
    */
   public Int32 getHandle()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setHandle(Int32 Handle)
   {
   }
}
