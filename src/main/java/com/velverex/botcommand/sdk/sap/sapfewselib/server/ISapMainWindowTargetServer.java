/*
 * Implements a COM IDispatch server for a main window target on top of the JNIWrapper
 * IDispatchServer. The constructor registers the ISapMainWindowTarget interface so that incoming
 * calls reach the members below. The find methods, hardCopy, hardCopyToMemory, compBitmap,
 * showMessageBox and every property getter fail with the not-implemented HRESULT. The window
 * actions, navigation methods, resize methods and setters return normally without doing anything.
 * Because the class declares no field, no call affects a later one and members can be invoked in
 * any order.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapMainWindowTarget;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Stub server: value-returning members report E_NOTIMPL, the others do nothing.
public class ISapMainWindowTargetServer
	extends IDispatchServer
	implements ISapMainWindowTarget
{
	/**
	 * classImpl is handed unchanged to the base server, and this constructor does no validation of
	 * its own.
	 */
	public ISapMainWindowTargetServer(CoClassMetaInfo classImpl)
	{
		super(classImpl);
		// Registration uses the interface type and runs after the base server exists, since Java
		// requires super(...) to come first.
		registerMethods(ISapMainWindowTarget.class);
	}

	/**
	 * Both findById overloads throw whatever Id or Raise holds, so the Raise argument cannot turn
	 * the failure into a null result.
	 */
	public ISapComponentTarget findById(BStr Id, Variant Raise)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public ISapComponentTarget findById(BStr Id)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The name-based searches fail before looking at any argument, for single or multiple results
	 * and in their Ex forms that take an Int32 Type. findAllByName gives no empty collection to
	 * iterate.
	 */
	public ISapComponentTarget findByName(BStr Name, BStr Type)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setFocus()
	{
	}

	public VariantBool visualize(VariantBool On, Variant InnerObject)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public VariantBool visualize(VariantBool On)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * This query throws while sendVKey returns normally for any key code, so code that checks a
	 * key before sending it never reaches the send.
	 */
	public VariantBool isVKeyAllowed(Int VKey)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void sendVKey(Int VKey)
	{
	}

	/**
	 * moveWindow accepts any four Int32 values, including zero or negative sizes, without a check.
	 * The geometry getters throw, so the move cannot be confirmed.
	 */
	public void moveWindow(Int32 Left, Int32 Top, Int32 Width, Int32 Height)
	{
	}

	/**
	 * iconify, restore and maximize all return normally, but getIconic throws, so no window state
	 * change can be observed through this server.
	 */
	public void iconify()
	{
	}

	public void restore()
	{
	}

	public void maximize()
	{
	}

	/**
	 * All three hardCopy overloads and both hardCopyToMemory overloads throw, so Filename is never
	 * opened or written.
	 */
	public BStr hardCopy(BStr Filename,
		Variant ImageType, Variant xPos, Variant yPos,
		Variant nWidth, Variant nHeight)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * This form ignores optParams1 entirely, so its length, whether zero or null, makes no
	 * difference.
	 */
	public BStr hardCopy(BStr Filename, Parameter optParams1[])
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public BStr hardCopy(BStr Filename)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public Variant hardCopyToMemory(Variant ImageType)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public Variant hardCopyToMemory()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * compBitmap returns no Int32 comparison result. The exception is the only outcome, even when
	 * both file names are equal.
	 */
	public Int32 compBitmap(BStr Filename1, BStr Filename2)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * close changes nothing, so later calls on this object behave exactly as before.
	 */
	public void close()
	{
	}

	/**
	 * showMessageBox throws at once, so no MsgIcon or MsgType value is validated and no button
	 * code comes back.
	 */
	public Int32 showMessageBox(BStr Title,
		BStr Text, Int32 MsgIcon, Int32 MsgType)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The tab and jump navigation methods do nothing, so repeated calls in either direction have
	 * no cumulative effect.
	 */
	public void tabForward()
	{
	}

	public void tabBackward()
	{
	}

	public void jumpForward()
	{
	}

	public void jumpBackward()
	{
	}

	/**
	 * dumpState fails the same way as in the label server, and no ISapGenericCollection is ever
	 * produced.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Both resize methods return normally even when ThrowOnFail is true, because no resize is
	 * attempted that could fail.
	 */
	public void resizeWorkingPane(Int32 Width, Int32 Height, VariantBool ThrowOnFail)
	{
	}

	public void resizeWorkingPaneEx(Int32 Width, Int32 Height, VariantBool ThrowOnFail)
	{
	}

	/**
	 * From here on, the shared component properties mirror the label server: setName("x") followed
	 * by getName() still throws E_NOTIMPL.
	 */
	public BStr getName()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setName(BStr Name)
	{
	}

	public BStr getType()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setType(BStr Type)
	{
	}

	public Int32 getTypeAsNumber()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
	}

	public VariantBool getContainerType()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setContainerType(VariantBool ContainerType)
	{
	}

	public BStr getId()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setId(BStr Id)
	{
	}

	/**
	 * getParent and getParentFrame throw rather than returning null, so walking upward from the
	 * window ends in an exception at the first step.
	 */
	public ISapComponentTarget getParent()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setParent(ISapComponentTarget Parent)
	{
	}

	public BStr getText()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setText(BStr Text)
	{
	}

	/**
	 * These geometry getters throw, so values passed to moveWindow or to setLeft through setHeight
	 * can never be read back.
	 */
	public Int32 getLeft()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setLeft(Int32 Left)
	{
	}

	public Int32 getTop()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setTop(Int32 Top)
	{
	}

	public Int32 getWidth()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setWidth(Int32 Width)
	{
	}

	public Int32 getHeight()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHeight(Int32 Height)
	{
	}

	public Int32 getScreenLeft()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setScreenLeft(Int32 ScreenLeft)
	{
	}

	public Int32 getScreenTop()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setScreenTop(Int32 ScreenTop)
	{
	}

	public BStr getTooltip()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setTooltip(BStr Tooltip)
	{
	}

	public VariantBool getChangeable()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setChangeable(VariantBool Changeable)
	{
	}

	public VariantBool getModified()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setModified(VariantBool Modified)
	{
	}

	public BStr getIconName()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIconName(BStr IconName)
	{
	}

	public BStr getAccTooltip()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setAccTooltip(BStr AccTooltip)
	{
	}

	public ISapCollectionTarget getAccLabelCollection()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
	}

	public BStr getAccText()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setAccText(BStr AccText)
	{
	}

	public BStr getAccTextOnRequest()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
	}

	public ISapComponentTarget getParentFrame()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
	}

	public VariantBool getIsSymbolFont()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
	}

	public BStr getDefaultTooltip()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setDefaultTooltip(BStr DefaultTooltip)
	{
	}

	/**
	 * WorkingPaneWidth and WorkingPaneHeight are not tied to resizeWorkingPane. Neither stores
	 * anything, so a resize followed by a read still throws.
	 */
	public Int32 getWorkingPaneWidth()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setWorkingPaneWidth(Int32 WorkingPaneWidth)
	{
	}

	public Int32 getWorkingPaneHeight()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setWorkingPaneHeight(Int32 WorkingPaneHeight)
	{
	}

	public VariantBool getIconic()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIconic(VariantBool Iconic)
	{
	}

	/**
	 * getHandle yields no Int32 window handle, not even zero, so callers must treat the exception
	 * as the absence of a handle.
	 */
	public Int32 getHandle()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHandle(Int32 Handle)
	{
	}

	/**
	 * Both focus getters throw, and setFocus above has no effect, so no focus state passes between
	 * these members.
	 */
	public ISapControlTarget getSystemFocus()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setSystemFocus(ISapControlTarget SystemFocus)
	{
	}

	public ISapControlTarget getGuiFocus()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setGuiFocus(ISapControlTarget GuiFocus)
	{
	}

	public VariantBool getElementVisualizationMode()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setElementVisualizationMode(VariantBool ElementVisualizationMode)
	{
	}

	/**
	 * getChildren throws rather than returning an empty collection, so a recursive walk over the
	 * window tree stops here with an exception.
	 */
	public ISapCollectionTarget getChildren()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setChildren(ISapCollectionTarget Children)
	{
	}

	/**
	 * The four bar-visibility flags keep no value: setToolbarVisible(true) followed by
	 * getToolbarVisible() still throws E_NOTIMPL.
	 */
	public VariantBool getToolbarVisible()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setToolbarVisible(VariantBool ToolbarVisible)
	{
	}

	public VariantBool getStatusbarVisible()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setStatusbarVisible(VariantBool StatusbarVisible)
	{
	}

	public VariantBool getButtonbarVisible()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setButtonbarVisible(VariantBool ButtonbarVisible)
	{
	}

	public VariantBool getTitlebarVisible()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * This last setter, like every setter in the class, never reads or checks its argument, so
	 * null is accepted.
	 */
	public void setTitlebarVisible(VariantBool TitlebarVisible)
	{
	}
}
