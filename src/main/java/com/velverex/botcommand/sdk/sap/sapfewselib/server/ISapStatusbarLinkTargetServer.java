/*
 * Serves a status-bar link automation object to COM clients through JNIWrapper's IDispatchServer,
 * and the constructor registers the ISapStatusbarLinkTarget methods for dispatch. Its members
 * match the status-pane server's, except that it adds press and has no Children pair. No fields
 * are declared, so each call is independent of earlier ones, and a value set through one member
 * never reaches another.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusbarLinkTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Value-returning members fail with E_NOTIMPL (0x80004001); setters and actions do nothing.
public class ISapStatusbarLinkTargetServer extends IDispatchServer implements ISapStatusbarLinkTarget {
	/**
	 * Registration is keyed to ISapStatusbarLinkTarget.class, so the members registered for
	 * dispatch are those that interface declares.
	 */
	public ISapStatusbarLinkTargetServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		this.registerMethods(ISapStatusbarLinkTarget.class);
	}

   public void setFocus()
   {
   }

   /**
    * This InnerObject overload and the single-argument overload below both throw before reading
    * On, so callers get the same failure either way.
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

   /**
    * Like setFocus, this returns normally without effect, so no menu appears and the caller is not
    * told.
    */
   public void showContextMenu()
   {
   }

   /**
    * The link's own action returns normally and does nothing, so a script that presses the link
    * and continues proceeds as if the press had happened.
    */
   public void press()
   {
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

   /**
    * getId throws and setId discards its argument, so the object reports no identifier through its
    * own members.
    */
   public BStr getId()
   {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setId(BStr Id)
   {
   }

   /**
    * The Parent and ParentFrame getters both throw, so walking upward from the link ends with an
    * exception at the first step.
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

   /**
    * Changeable and Modified come back as failures rather than false, so code checking whether the
    * link is editable sees an exception.
    */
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

   /**
    * The last setter also drops its argument, and DefaultTooltip, like Tooltip and AccTooltip,
    * cannot be read back.
    */
   public void setDefaultTooltip(BStr DefaultTooltip)
   {
   }
}
