/*
 * Implements a COM IDispatch server for a label target by extending the JNIWrapper IDispatchServer
 * and the ISapLabelTarget interface. The constructor hands the class metadata to the base server
 * and registers the interface's methods, and incoming calls then land on the members below. No
 * member keeps state, so a value passed to a setter is never seen by the matching getter, and each
 * getter or query fails with the standard not-implemented HRESULT. A subclass can override single
 * members to give them behavior and keep these defaults for the rest.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapLabelTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Stub server: value-returning members report E_NOTIMPL, the others do nothing.
public class ISapLabelTargetServer
	extends IDispatchServer
	implements ISapLabelTarget
{
	/**
	 * classImpl goes to the base server unchanged, and this constructor adds no check of its own,
	 * so whatever the base does with a null value applies.
	 */
	public ISapLabelTargetServer(CoClassMetaInfo classImpl)
	{
		super(classImpl);
		// Registration is keyed on the interface type ISapLabelTarget rather than on this class.
		// It runs only after the base server has been built from classImpl, because Java requires
		// super(...) to come first.
		registerMethods(ISapLabelTarget.class);
	}

	/**
	 * The empty body returns normally, so a caller sees success even though nothing happens.
	 */
	public void setFocus()
	{
	}

	/**
	 * Both visualize overloads fail in the same way whatever On and InnerObject hold. Neither form
	 * delegates to the other.
	 */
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
	 * dumpState never yields a collection. Callers get a ComException instead, so no successful
	 * return, null or otherwise, ever occurs.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void showContextMenu()
	{
	}

	/**
	 * getListProperty and its NonRec sibling ignore Property entirely, so no property name, valid
	 * or not, changes the outcome.
	 */
	public BStr getListProperty(BStr Property)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public BStr getListPropertyNonRec(BStr Property)
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public BStr getName()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Setter pairs all follow one pattern: setName("a") returns without error, and a following
	 * getName() still throws E_NOTIMPL because no field records "a".
	 */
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

	/**
	 * getTypeAsNumber reports failure instead of a number, so callers cannot fall back on a zero
	 * or default Int32 from this server.
	 */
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
	 * getParent fails rather than returning null, so code that walks up the parent chain from this
	 * object stops with an exception at the first step.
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
	 * The pixel geometry getters, including the screen variants below, all throw. A position given
	 * to setLeft or a similar setter can never be read back.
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

	/**
	 * Boolean properties such as Changeable and Modified throw instead of returning a false
	 * VariantBool, so a failure cannot be mistaken for a false flag.
	 */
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

	/**
	 * getAccLabelCollection throws rather than returning an empty collection, so iterating code
	 * must handle the exception, not a zero-length result.
	 */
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

	/**
	 * Font, tooltip and length properties follow the same pattern: the getter throws E_NOTIMPL and
	 * the setter silently drops its argument.
	 */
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

	public Int32 getMaxLength()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setMaxLength(Int32 MaxLength)
	{
	}

	public VariantBool getNumerical()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setNumerical(VariantBool Numerical)
	{
	}

	public Int32 getCaretPosition()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCaretPosition(Int32 CaretPosition)
	{
	}

	/**
	 * DisplayedText has no link to Text here. Neither value is stored, so setText has no effect on
	 * getDisplayedText.
	 */
	public BStr getDisplayedText()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setDisplayedText(BStr DisplayedText)
	{
	}

	public VariantBool getHighlighted()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHighlighted(VariantBool Highlighted)
	{
	}

	public VariantBool getIsLeftLabel()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsLeftLabel(VariantBool IsLeftLabel)
	{
	}

	public VariantBool getIsRightLabel()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsRightLabel(VariantBool IsRightLabel)
	{
	}

	public VariantBool getIsHotspot()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsHotspot(VariantBool IsHotspot)
	{
	}

	public VariantBool getIsListElement()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsListElement(VariantBool IsListElement)
	{
	}

	public BStr getRowText()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setRowText(BStr RowText)
	{
	}

	/**
	 * The colour properties keep no state, so setColorIndex accepts any Int32, including a
	 * negative value, without a range check.
	 */
	public Int32 getColorIndex()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setColorIndex(Int32 ColorIndex)
	{
	}

	public VariantBool getColorIntensified()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setColorIntensified(VariantBool ColorIntensified)
	{
	}

	public VariantBool getColorInverse()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setColorInverse(VariantBool ColorInverse)
	{
	}

	/**
	 * Character-cell geometry getters throw just like the pixel geometry getters above.
	 */
	public Int32 getCharLeft()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCharLeft(Int32 CharLeft)
	{
	}

	public Int32 getCharTop()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCharTop(Int32 CharTop)
	{
	}

	public Int32 getCharWidth()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCharWidth(Int32 CharWidth)
	{
	}

	public Int32 getCharHeight()
		throws ComException
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * This last setter, like the others, never dereferences its argument, so a null CharHeight is
	 * accepted without an exception.
	 */
	public void setCharHeight(Int32 CharHeight)
	{
	}
}
