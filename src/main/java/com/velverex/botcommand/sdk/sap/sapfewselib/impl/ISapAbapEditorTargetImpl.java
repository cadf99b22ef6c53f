/*
 * Forwards calls on an editor automation object to a COM object through late-bound IDispatch
 * calls. Each editor and property member except getIID and clone packs its arguments into a
 * Parameter array in the callee's positional order. It then invokes the member by its string name,
 * or reads or writes the property of that name, and casts the result to the wrapper type it asked
 * the library for. Each BStr or interface-typed argument that is null is replaced with the
 * inherited PTR_NULL parameter. The class keeps no instance state of its own, so each getter makes
 * a fresh round trip and nothing is cached between calls.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapAbapEditorTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Inherits the COM pointer handling from IDispatchImpl and satisfies the editor interface purely
 * by delegation, so adding a member means matching both the Java signature and the exact dispatch
 * name.
 */
public class ISapAbapEditorTargetImpl extends IDispatchImpl
	implements ISapAbapEditorTarget
{
	/**
	 * Holds the same GUID text as the private _iid below; the two literals are separate, so
	 * changing one without the other would make the public string and getIID disagree.
	 */
	public static final String INTERFACE_IDENTIFIER = "{AE4C7B39-4D63-40DC-BC53-DAFBF3EF3E90}";
	/**
	 * Parsed once when the class loads and returned by getIID, so no per-instance IID object is
	 * created.
	 */
	private static final IID _iid = IID.create("{AE4C7B39-4D63-40DC-BC53-DAFBF3EF3E90}");


	/**
	 * Takes no interface pointer or class id, unlike every other constructor here; it only runs
	 * the base default constructor.
	 */
	public ISapAbapEditorTargetImpl()
	{
	}

	/**
	 * Protected so that only subclasses and clone use it to build a second wrapper from an
	 * existing IUnknownImpl; a ComException from the base propagates unchanged.
	 */
	protected ISapAbapEditorTargetImpl(IUnknownImpl that)
		throws ComException
	{
		super(that);
	}

	/**
	 * Wraps an already obtained COM interface, as happens when another object hands back this
	 * editor; any ComException raised by the base is passed to the caller.
	 */
	public ISapAbapEditorTargetImpl(IUnknown that)
		throws ComException
	{
		super(that);
	}

	/**
	 * Creates a fresh COM instance from a class id in the given execution context; creation
	 * failures surface as ComException from the base constructor.
	 */
	public ISapAbapEditorTargetImpl(CLSID clsid, ClsCtx dwClsContext)
		throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Same as the class-id constructor but also passes an outer unknown to the base, for the case
	 * where the new object is created inside an aggregate.
	 */
	public ISapAbapEditorTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
		throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}


	/**
	 * Zero-argument members build an empty array rather than passing null, and void.class tells
	 * the library that no return value is expected.
	 */
	public void setFocus()
	{
		Parameter[] parameters = new Parameter[0];
		// The member name is looked up on the COM side at call time, so a misspelled name compiles
		// fine and fails only when the call runs.
		Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
	}

	/**
	 * Both arguments go through exactly as given; neither is swapped for PTR_NULL, unlike the BStr
	 * arguments elsewhere in this class.
	 */
	public VariantBool visualize(
		VariantBool On,
		Variant InnerObject)
	{
		Parameter[] parameters = new Parameter[]{
			On,
			InnerObject
		};
		// The class literal tells the library which wrapper to return, and the cast only restates
		// that type for the Java signature.
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Keeps the callee's arity at two by filling the second slot itself. For example,
	 * visualize(on) sends [on, unspecified] to the same Visualize member as the two-argument
	 * overload.
	 */
	public VariantBool visualize(VariantBool On)
	{
		// createUnspecifiedParameter marks the optional argument as not supplied, following the
		// Automation convention for omitted optional parameters, instead of sending an empty or
		// null value.
		Parameter[] parameters = new Parameter[]{
			On,
			Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * A null InnerObject becomes PTR_NULL, so the array handed to the library never contains a
	 * Java null for this slot.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((InnerObject == null)
				? PTR_NULL
				: InnerObject)
		};
		// The result is requested as ISapGenericCollectionImpl and then viewed through its
		// interface; callers should rely only on the interface type.
		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection)result;
	}

	public void showContextMenu()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
	}

	/**
	 * Id is null-substituted but Raise is passed straight through as a Variant, so the caller
	 * decides how it is filled.
	 */
	public ISapComponentTarget findById(
		BStr Id,
		Variant Raise)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Id == null)
				? PTR_NULL
				: Id),
			Raise
		};
		// Requests an ISapComponentTargetImpl wrapper, so the match is returned as the generic
		// component type, not as an editor-specific one.
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Short form of findById that sends [Id or PTR_NULL, unspecified], so the callee applies its
	 * own default for the omitted second argument.
	 */
	public ISapComponentTarget findById(BStr Id)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Id == null)
				? PTR_NULL
				: Id),
			Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Both arguments are BStr and each is null-substituted independently, so a null Type with a
	 * real Name still sends a two-element array.
	 */
	public ISapComponentTarget findByName(
		BStr Name,
		BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Name == null)
				? PTR_NULL
				: Name),
			(Parameter)((Type == null)
				? PTR_NULL
				: Type)
		};
		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Differs from findByName only in sending the type as an Int32 instead of a BStr; the name
	 * argument gets the same null handling.
	 */
	public ISapComponentTarget findByNameEx(
		BStr Name,
		Int32 Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Name == null)
				? PTR_NULL
				: Name),
			Type
		};
		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Same argument layout as findByName, but the result is wrapped as ISapCollectionTargetImpl
	 * because this member returns a collection rather than a single component.
	 */
	public ISapCollectionTarget findAllByName(
		BStr Name,
		BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Name == null)
				? PTR_NULL
				: Name),
			(Parameter)((Type == null)
				? PTR_NULL
				: Type)
		};
		// The library builds the wrapper class named here; the cast to the interface only narrows
		// the static type.
		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}

	/**
	 * Numeric-type variant of findAllByName; Type goes in unchanged as the second positional
	 * argument.
	 */
	public ISapCollectionTarget findAllByNameEx(
		BStr Name,
		Int32 Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Name == null)
				? PTR_NULL
				: Name),
			Type
		};
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}

	/**
	 * The code string is sent as-is after null substitution, and no result is read back because
	 * the call is dispatched with void.class.
	 */
	public void selectContextMenuItem(BStr FunctionCode)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((FunctionCode == null)
				? PTR_NULL
				: FunctionCode)
		};
		Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
	}

	/**
	 * Same shape as selectContextMenuItem but dispatched to a different member name, so the string
	 * is matched differently only on the COM side.
	 */
	public void selectContextMenuItemByText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Text == null)
				? PTR_NULL
				: Text)
		};
		Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
	}

	/**
	 * The position description travels as a single BStr; this class does not parse or check it
	 * before sending.
	 */
	public void selectContextMenuItemByPosition(BStr PositionDesc)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((PositionDesc == null)
				? PTR_NULL
				: PositionDesc)
		};
		Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
	}

	/**
	 * Returns the raw VariantBool wrapper rather than a Java boolean, so callers must unwrap it
	 * themselves; the line number is sent without any range check.
	 */
	public VariantBool isBookmark(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "IsBookmark", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public VariantBool isBreakpointSet(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "IsBreakpointSet", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * No specific wrapper type exists for this result, so it comes back as a plain IDispatchImpl
	 * and is exposed only as IDispatch.
	 */
	public IDispatch getNumberedBookmarks(Int32 number)
	{
		Parameter[] parameters = new Parameter[]{
			number
		};
		Object result = Automation.invokeDispatch(this, "GetNumberedBookmarks", parameters, IDispatchImpl.class);
		return (IDispatch)result;
	}

	/**
	 * Int32 results come back as library wrapper objects; callers read the number from the
	 * wrapper.
	 */
	public Int32 getFirstVisibleLine()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetFirstVisibleLine", parameters, Int32.class);
		return (Int32)result;
	}

	public Int32 getLastVisibleLine()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetLastVisibleLine", parameters, Int32.class);
		return (Int32)result;
	}

	/**
	 * Takes no arguments, so the returned BStr reflects the editor's selection state at the moment
	 * of the call.
	 */
	public BStr getSelectedText()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetSelectedText", parameters, BStr.class);
		return (BStr)result;
	}

	/**
	 * The line index is forwarded as given; any numbering base or bounds rule belongs to the COM
	 * side, not to this method.
	 */
	public BStr getLineText(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "GetLineText", parameters, BStr.class);
		return (BStr)result;
	}

	/**
	 * Each call goes to the COM object again; because nothing is cached, the count may differ
	 * between calls if the text changes.
	 */
	public Int32 getLineCount()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetLineCount", parameters, Int32.class);
		return (Int32)result;
	}

	public VariantBool isLineCollapsed(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "IsLineCollapsed", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public VariantBool isLineModified(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "IsLineModified", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public VariantBool isModified()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "IsModified", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Takes a line and returns a line, both as Int32, and is paired with getStructureBlockEndLine,
	 * which sends the same single-argument array to a different member.
	 */
	public Int32 getStructureBlockStartLine(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "GetStructureBlockStartLine", parameters, Int32.class);
		return (Int32)result;
	}

	public Int32 getStructureBlockEndLine(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "GetStructureBlockEndLine", parameters, Int32.class);
		return (Int32)result;
	}

	/**
	 * Line and column are exposed as two separate dispatch calls, so reading both is not one
	 * atomic snapshot of the cursor.
	 */
	public Int32 getCursorLinePosition()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetCursorLinePosition", parameters, Int32.class);
		return (Int32)result;
	}

	public Int32 getCursorColumnPosition()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetCursorColumnPosition", parameters, Int32.class);
		return (Int32)result;
	}

	public VariantBool isAutoCompleteOpen()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "IsAutoCompleteOpen", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Together with getAutoCompleteEntryText and related index-based getters, this count is the
	 * value an index loop would be bounded by; the per-index methods themselves do no bounds
	 * check.
	 */
	public Int32 getAutoCompleteEntryCount()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetAutoCompleteEntryCount", parameters, Int32.class);
		return (Int32)result;
	}

	public Int32 getSelectedAutoComplete()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetSelectedAutoComplete", parameters, Int32.class);
		return (Int32)result;
	}

	/**
	 * The index goes through unchecked as the sole argument, and the text comes back as a BStr.
	 */
	public BStr getAutoCompleteEntryText(Int32 index)
	{
		Parameter[] parameters = new Parameter[]{
			index
		};
		Object result = Automation.invokeDispatch(this, "GetAutoCompleteEntryText", parameters, BStr.class);
		return (BStr)result;
	}

	public VariantBool isAutoCompleteEntryBold(Int32 index)
	{
		Parameter[] parameters = new Parameter[]{
			index
		};
		Object result = Automation.invokeDispatch(this, "IsAutoCompleteEntryBold", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Uses the same one-index array as the other autocomplete entry getters; only the member name
	 * and result type differ.
	 */
	public BStr getAutoCompleteIconType(Int32 index)
	{
		Parameter[] parameters = new Parameter[]{
			index
		};
		Object result = Automation.invokeDispatch(this, "GetAutoCompleteIconType", parameters, BStr.class);
		return (BStr)result;
	}

	public BStr getAutoCompleteSubIconType(Int32 index)
	{
		Parameter[] parameters = new Parameter[]{
			index
		};
		Object result = Automation.invokeDispatch(this, "GetAutoCompleteSubIconType", parameters, BStr.class);
		return (BStr)result;
	}

	public VariantBool isAutoCompleteToolTipVisible()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "IsAutoCompleteToolTipVisible", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Returns the delay as an Int32 wrapper; this class applies no unit conversion.
	 */
	public Int32 getAutoCompleteToolTipDelay()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetAutoCompleteToolTipDelay", parameters, Int32.class);
		return (Int32)result;
	}

	public BStr getCurrentToolTipText()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetCurrentToolTipText", parameters, BStr.class);
		return (BStr)result;
	}

	/**
	 * Index-based like the entry getters, but the index is sent to toolbar-button members rather
	 * than to entry members.
	 */
	public BStr getAutoCompleteToolbarButtonToolTip(Int32 index)
	{
		Parameter[] parameters = new Parameter[]{
			index
		};
		Object result = Automation.invokeDispatch(this, "GetAutoCompleteToolbarButtonToolTip", parameters, BStr.class);
		return (BStr)result;
	}

	public VariantBool isAutoCompleteToolbarButtonPressed(Int32 index)
	{
		Parameter[] parameters = new Parameter[]{
			index
		};
		Object result = Automation.invokeDispatch(this, "IsAutoCompleteToolbarButtonPressed", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public VariantBool isLineComment(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Object result = Automation.invokeDispatch(this, "IsLineComment", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Bookmarks are sent as one BStr; a null string becomes PTR_NULL. removeBookmarks below uses
	 * the same layout under a different member name.
	 */
	public void setBookmarks(BStr bookmarks)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((bookmarks == null)
				? PTR_NULL
				: bookmarks)
		};
		Automation.invokeDispatch(this, "SetBookmarks", parameters, void.class);
	}

	public void removeBookmarks(BStr bookmarks)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((bookmarks == null)
				? PTR_NULL
				: bookmarks)
		};
		Automation.invokeDispatch(this, "RemoveBookmarks", parameters, void.class);
	}

	/**
	 * Argument order is line then position; both are Int32, so swapping them still compiles but
	 * addresses a different spot.
	 */
	public void setSelectionPosInLine(
		Int32 line,
		Int32 position)
	{
		Parameter[] parameters = new Parameter[]{
			line,
			position
		};
		Automation.invokeDispatch(this, "SetSelectionPosInLine", parameters, void.class);
	}

	public void goNextBookMark()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "GoNextBookMark", parameters, void.class);
	}

	public void goPreviousBookMark()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "GoPreviousBookMark", parameters, void.class);
	}

	public void removeAllBookmarks()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "RemoveAllBookmarks", parameters, void.class);
	}

	/**
	 * Number comes first and line second. For example, toggleNumberedBookmark(3, 40) sends [3,
	 * 40], and reversing them would silently toggle a different bookmark.
	 */
	public void toggleNumberedBookmark(
		Int32 number,
		Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			number,
			line
		};
		Automation.invokeDispatch(this, "ToggleNumberedBookmark", parameters, void.class);
	}

	/**
	 * Sends only the bookmark number and expects no result back.
	 */
	public void goNumberedBookmark(Int32 number)
	{
		Parameter[] parameters = new Parameter[]{
			number
		};
		Automation.invokeDispatch(this, "GoNumberedBookmark", parameters, void.class);
	}

	/**
	 * setBreakpoint and removeBreakpoint build identical one-line arrays, so only the dispatch
	 * name separates setting from clearing.
	 */
	public void setBreakpoint(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Automation.invokeDispatch(this, "SetBreakpoint", parameters, void.class);
	}

	public void removeBreakpoint(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Automation.invokeDispatch(this, "RemoveBreakpoint", parameters, void.class);
	}

	public void removeAllBreakpoints()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "RemoveAllBreakpoints", parameters, void.class);
	}

	/**
	 * getWordWrapMode and setWordWrapMode are separate dispatch calls with no local copy, so a
	 * value set here is read back only by asking the COM object again.
	 */
	public Int32 getWordWrapMode()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetWordWrapMode", parameters, Int32.class);
		return (Int32)result;
	}

	public void setWordWrapMode(Int32 mode)
	{
		Parameter[] parameters = new Parameter[]{
			mode
		};
		Automation.invokeDispatch(this, "SetWordWrapMode", parameters, void.class);
	}

	public Int32 getWordWrapPosition()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetWordWrapPosition", parameters, Int32.class);
		return (Int32)result;
	}

	public void setWordWrapPosition(Int32 position)
	{
		Parameter[] parameters = new Parameter[]{
			position
		};
		Automation.invokeDispatch(this, "SetWordWrapPosition", parameters, void.class);
	}

	/**
	 * Forwards a single Int32 line and expects nothing in return.
	 */
	public void scrollToLine(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Automation.invokeDispatch(this, "ScrollToLine", parameters, void.class);
	}

	/**
	 * The cursor-movement members here take no arguments and differ only in the dispatch name they
	 * send.
	 */
	public void moveCursorLineUp()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveCursorLineUp", parameters, void.class);
	}

	public void moveCursorLineDown()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveCursorLineDown", parameters, void.class);
	}

	public void moveCursorLineHome()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveCursorLineHome", parameters, void.class);
	}

	public void moveCursorLineEnd()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveCursorLineEnd", parameters, void.class);
	}

	public void moveCursorDocumentEnd()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveCursorDocumentEnd", parameters, void.class);
	}

	/**
	 * Positional order is start line, start column, end line, end column. For example,
	 * selectRange(2, 4, 2, 10) sends [2, 4, 2, 10]; this class does not reorder reversed corners.
	 */
	public void selectRange(
		Int32 startLine,
		Int32 startColumn,
		Int32 endLine,
		Int32 endColumn)
	{
		Parameter[] parameters = new Parameter[]{
			startLine,
			startColumn,
			endLine,
			endColumn
		};
		Automation.invokeDispatch(this, "SelectRange", parameters, void.class);
	}

	/**
	 * Uses exactly the same four-slot layout as selectRange; only the member name differs.
	 */
	public void selectBlockRange(
		Int32 startLine,
		Int32 startColumn,
		Int32 endLine,
		Int32 endColumn)
	{
		Parameter[] parameters = new Parameter[]{
			startLine,
			startColumn,
			endLine,
			endColumn
		};
		Automation.invokeDispatch(this, "SelectBlockRange", parameters, void.class);
	}

	/**
	 * Same four-value layout as selectRange, sent to the member that removes text instead of
	 * selecting it.
	 */
	public void deleteRange(
		Int32 startLine,
		Int32 startColumn,
		Int32 endLine,
		Int32 endColumn)
	{
		Parameter[] parameters = new Parameter[]{
			startLine,
			startColumn,
			endLine,
			endColumn
		};
		Automation.invokeDispatch(this, "DeleteRange", parameters, void.class);
	}

	/**
	 * The count is forwarded as one Int32; getUndoPosition below reads the position back through a
	 * separate call.
	 */
	public void undo(Int32 count)
	{
		Parameter[] parameters = new Parameter[]{
			count
		};
		Automation.invokeDispatch(this, "Undo", parameters, void.class);
	}

	public Int32 getUndoPosition()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetUndoPosition", parameters, Int32.class);
		return (Int32)result;
	}

	/**
	 * The file name is passed as a BStr, with null replaced by PTR_NULL; the path is not resolved
	 * or checked on the Java side.
	 */
	public void saveToFile(BStr fileName)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((fileName == null)
				? PTR_NULL
				: fileName)
		};
		Automation.invokeDispatch(this, "SaveToFile", parameters, void.class);
	}

	/**
	 * The style is an Int32 code passed through without validation in this class.
	 */
	public void setLineFeedStyle(Int32 style)
	{
		Parameter[] parameters = new Parameter[]{
			style
		};
		Automation.invokeDispatch(this, "SetLineFeedStyle", parameters, void.class);
	}

	public void clipboardCut()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "ClipboardCut", parameters, void.class);
	}

	public void clipboardCopy()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "ClipboardCopy", parameters, void.class);
	}

	public void clipboardPaste()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "ClipboardPaste", parameters, void.class);
	}

	/**
	 * Sends a single index, unlike the three argument-free clipboard calls above.
	 */
	public void clipboardRingPaste(Int32 index)
	{
		Parameter[] parameters = new Parameter[]{
			index
		};
		Automation.invokeDispatch(this, "ClipboardRingPaste", parameters, void.class);
	}

	/**
	 * Returns the contents as a BStr; getHTMLClipboardContents follows the same pattern with a
	 * different member name.
	 */
	public BStr getRTFClipboardContents()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetRTFClipboardContents", parameters, BStr.class);
		return (BStr)result;
	}

	public BStr getHTMLClipboardContents()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "GetHTMLClipboardContents", parameters, BStr.class);
		return (BStr)result;
	}

	/**
	 * The order is text, line, column. Only text is null-substituted; the two Int32 positions are
	 * sent as given.
	 */
	public void insertText(
		BStr text,
		Int32 line,
		Int32 column)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((text == null)
				? PTR_NULL
				: text),
			line,
			column
		};
		Automation.invokeDispatch(this, "InsertText", parameters, void.class);
	}

	public void selectAll()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "SelectAll", parameters, void.class);
	}

	public void deleteSelection()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "DeleteSelection", parameters, void.class);
	}

	public void deleteBack()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "DeleteBack", parameters, void.class);
	}

	/**
	 * Java accepts delete as a method name because it is not a keyword; it maps to the Delete
	 * dispatch member with no arguments.
	 */
	public void delete()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "Delete", parameters, void.class);
	}

	public void deleteWord()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "DeleteWord", parameters, void.class);
	}

	public void deleteWordBack()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "DeleteWordBack", parameters, void.class);
	}

	/**
	 * Same null handling as insertText, but no position is sent, so the target is whatever is
	 * currently selected.
	 */
	public void replaceSelection(BStr text)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((text == null)
				? PTR_NULL
				: text)
		};
		Automation.invokeDispatch(this, "ReplaceSelection", parameters, void.class);
	}

	/**
	 * Takes the line whose block is toggled; the result of the toggle is not returned, so a caller
	 * must query isLineCollapsed afterwards to see the new state.
	 */
	public void toggleStructureBlock(Int32 line)
	{
		Parameter[] parameters = new Parameter[]{
			line
		};
		Automation.invokeDispatch(this, "ToggleStructureBlock", parameters, void.class);
	}

	public void insertTab()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "InsertTab", parameters, void.class);
	}

	public void unTab()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "UnTab", parameters, void.class);
	}

	public void autoComplete()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "AutoComplete", parameters, void.class);
	}

	public void autoExpand()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "AutoExpand", parameters, void.class);
	}

	public void lowerCase()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "LowerCase", parameters, void.class);
	}

	public void upperCase()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "UpperCase", parameters, void.class);
	}

	public void swapCase()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "SwapCase", parameters, void.class);
	}

	public void capitalize()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "Capitalize", parameters, void.class);
	}

	public void sentencize()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "Sentencize", parameters, void.class);
	}

	/**
	 * Each setter in the following group has a matching query method; the pair talks to two
	 * different dispatch members, and the setter does not confirm what value took effect.
	 */
	public void setAutoCorrect(VariantBool enabled)
	{
		Parameter[] parameters = new Parameter[]{
			enabled
		};
		Automation.invokeDispatch(this, "SetAutoCorrect", parameters, void.class);
	}

	public VariantBool autoCorrectEnabled()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "AutoCorrectEnabled", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public void setCorrectCaps(VariantBool enabled)
	{
		Parameter[] parameters = new Parameter[]{
			enabled
		};
		Automation.invokeDispatch(this, "SetCorrectCaps", parameters, void.class);
	}

	public VariantBool correctCapsEnabled()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "CorrectCapsEnabled", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public void setSmartTab(VariantBool enabled)
	{
		Parameter[] parameters = new Parameter[]{
			enabled
		};
		Automation.invokeDispatch(this, "SetSmartTab", parameters, void.class);
	}

	public VariantBool smartTabEnabled()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "SmartTabEnabled", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public void setAutoBrace(VariantBool enabled)
	{
		Parameter[] parameters = new Parameter[]{
			enabled
		};
		Automation.invokeDispatch(this, "SetAutoBrace", parameters, void.class);
	}

	public VariantBool autoBraceEnabled()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "AutoBraceEnabled", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public void setAutoIndent(VariantBool enabled)
	{
		Parameter[] parameters = new Parameter[]{
			enabled
		};
		Automation.invokeDispatch(this, "SetAutoIndent", parameters, void.class);
	}

	public VariantBool autoIndentEnabled()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "AutoIndentEnabled", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public void setCodeHints(VariantBool enabled)
	{
		Parameter[] parameters = new Parameter[]{
			enabled
		};
		Automation.invokeDispatch(this, "SetCodeHints", parameters, void.class);
	}

	public VariantBool codeHintsEnabled()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "CodeHintsEnabled", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Same setter and query pairing as the other editor options, sending a single VariantBool.
	 */
	public void setOverwriteMode(VariantBool enabled)
	{
		Parameter[] parameters = new Parameter[]{
			enabled
		};
		Automation.invokeDispatch(this, "SetOverwriteMode", parameters, void.class);
	}

	public VariantBool overwriteModeEnabled()
	{
		Parameter[] parameters = new Parameter[0];
		Object result = Automation.invokeDispatch(this, "OverwriteModeEnabled", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	public void toggleCapsLock()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "ToggleCapsLock", parameters, void.class);
	}

	public void joinSelectedLines()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "JoinSelectedLines", parameters, void.class);
	}

	public void commentSelectedLines()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "CommentSelectedLines", parameters, void.class);
	}

	public void uncommentSelectedLines()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "UncommentSelectedLines", parameters, void.class);
	}

	public void sortSelectedLines()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "SortSelectedLines", parameters, void.class);
	}

	public void formatSelectedLines()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "FormatSelectedLines", parameters, void.class);
	}

	public void transposeLine()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "TransposeLine", parameters, void.class);
	}

	public void duplicateLine()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "DuplicateLine", parameters, void.class);
	}

	public void moveLineDown()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveLineDown", parameters, void.class);
	}

	public void moveLineUp()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveLineUp", parameters, void.class);
	}

	public void moveWordRight()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveWordRight", parameters, void.class);
	}

	public void moveWordLeft()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "MoveWordLeft", parameters, void.class);
	}

	public void selectWordRight()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "SelectWordRight", parameters, void.class);
	}

	public void selectWordLeft()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "SelectWordLeft", parameters, void.class);
	}

	/**
	 * Properties use getDispatchProperty rather than invokeDispatch, which is a property-get in
	 * IDispatch terms rather than a method call, so the property name must match exactly.
	 */
	public BStr getName()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}

	/**
	 * Property setters pass a one-element array to setDispatchProperty and read nothing back; the
	 * BStr value is null-substituted first.
	 */
	public void setName(BStr Name)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Name == null)
				? PTR_NULL
				: Name)
		};
		Automation.setDispatchProperty(this, "Name", parameters);
	}

	public BStr getType()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}

	public void setType(BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Type == null)
				? PTR_NULL
				: Type)
		};
		Automation.setDispatchProperty(this, "Type", parameters);
	}

	/**
	 * Numeric counterpart of getType, read as an Int32 wrapper.
	 */
	public Int32 getTypeAsNumber()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}

	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		Parameter[] parameters = new Parameter[]{
			TypeAsNumber
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}

	public VariantBool getContainerType()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
	}

	public void setContainerType(VariantBool ContainerType)
	{
		Parameter[] parameters = new Parameter[]{
			ContainerType
		};
		Automation.setDispatchProperty(this, "ContainerType", parameters);
	}

	public BStr getId()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
	}

	public void setId(BStr Id)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Id == null)
				? PTR_NULL
				: Id)
		};
		Automation.setDispatchProperty(this, "Id", parameters);
	}

	/**
	 * The parent comes back wrapped as ISapComponentTargetImpl, so only generic component members
	 * are available on it without further conversion.
	 */
	public ISapComponentTarget getParent()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}

	/**
	 * Interface-typed values such as the parent are null-substituted just like BStr values before
	 * the put is issued.
	 */
	public void setParent(ISapComponentTarget Parent)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Parent == null)
				? PTR_NULL
				: Parent)
		};
		Automation.setDispatchProperty(this, "Parent", parameters);
	}

	public BStr getText()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
	}

	public void setText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Text == null)
				? PTR_NULL
				: Text)
		};
		Automation.setDispatchProperty(this, "Text", parameters);
	}

	/**
	 * Left, Top, Width and Height are each read and written through separate property calls, so
	 * reading all four takes four round trips.
	 */
	public Int32 getLeft()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
	}

	public void setLeft(Int32 Left)
	{
		Parameter[] parameters = new Parameter[]{
			Left
		};
		Automation.setDispatchProperty(this, "Left", parameters);
	}

	public Int32 getTop()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
	}

	public void setTop(Int32 Top)
	{
		Parameter[] parameters = new Parameter[]{
			Top
		};
		Automation.setDispatchProperty(this, "Top", parameters);
	}

	public Int32 getWidth()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
	}

	public void setWidth(Int32 Width)
	{
		Parameter[] parameters = new Parameter[]{
			Width
		};
		Automation.setDispatchProperty(this, "Width", parameters);
	}

	public Int32 getHeight()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
	}

	public void setHeight(Int32 Height)
	{
		Parameter[] parameters = new Parameter[]{
			Height
		};
		Automation.setDispatchProperty(this, "Height", parameters);
	}

	/**
	 * ScreenLeft and ScreenTop follow the same Int32 get and set pattern as Left and Top, but
	 * under their own property names.
	 */
	public Int32 getScreenLeft()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
	}

	public void setScreenLeft(Int32 ScreenLeft)
	{
		Parameter[] parameters = new Parameter[]{
			ScreenLeft
		};
		Automation.setDispatchProperty(this, "ScreenLeft", parameters);
	}

	public Int32 getScreenTop()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
	}

	public void setScreenTop(Int32 ScreenTop)
	{
		Parameter[] parameters = new Parameter[]{
			ScreenTop
		};
		Automation.setDispatchProperty(this, "ScreenTop", parameters);
	}

	public BStr getTooltip()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
	}

	public void setTooltip(BStr Tooltip)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Tooltip == null)
				? PTR_NULL
				: Tooltip)
		};
		Automation.setDispatchProperty(this, "Tooltip", parameters);
	}

	/**
	 * Returns a VariantBool wrapper, following the same get and set pattern as the other boolean
	 * properties here.
	 */
	public VariantBool getChangeable()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
	}

	public void setChangeable(VariantBool Changeable)
	{
		Parameter[] parameters = new Parameter[]{
			Changeable
		};
		Automation.setDispatchProperty(this, "Changeable", parameters);
	}

	public VariantBool getModified()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
	}

	public void setModified(VariantBool Modified)
	{
		Parameter[] parameters = new Parameter[]{
			Modified
		};
		Automation.setDispatchProperty(this, "Modified", parameters);
	}

	public BStr getIconName()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}

	public void setIconName(BStr IconName)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((IconName == null)
				? PTR_NULL
				: IconName)
		};
		Automation.setDispatchProperty(this, "IconName", parameters);
	}

	public BStr getAccTooltip()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
	}

	public void setAccTooltip(BStr AccTooltip)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((AccTooltip == null)
				? PTR_NULL
				: AccTooltip)
		};
		Automation.setDispatchProperty(this, "AccTooltip", parameters);
	}

	/**
	 * The label collection is wrapped as ISapCollectionTargetImpl, the same wrapper used by
	 * findAllByName and getChildren.
	 */
	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}

	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((AccLabelCollection == null)
				? PTR_NULL
				: AccLabelCollection)
		};
		Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}

	public BStr getAccText()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
	}

	public void setAccText(BStr AccText)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((AccText == null)
				? PTR_NULL
				: AccText)
		};
		Automation.setDispatchProperty(this, "AccText", parameters);
	}

	public BStr getAccTextOnRequest()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
	}

	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((AccTextOnRequest == null)
				? PTR_NULL
				: AccTextOnRequest)
		};
		Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
	}

	/**
	 * Returns the parent frame as a generic component wrapper, just like getParent.
	 */
	public ISapComponentTarget getParentFrame()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
	}

	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((ParentFrame == null)
				? PTR_NULL
				: ParentFrame)
		};
		Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}

	public VariantBool getIsSymbolFont()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
	}

	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
		Parameter[] parameters = new Parameter[]{
			IsSymbolFont
		};
		Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
	}

	public BStr getDefaultTooltip()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
	}

	public void setDefaultTooltip(BStr DefaultTooltip)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((DefaultTooltip == null)
				? PTR_NULL
				: DefaultTooltip)
		};
		Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
	}

	/**
	 * Each call builds a new collection wrapper from the current COM property value; this class
	 * holds no reference to an earlier one.
	 */
	public ISapCollectionTarget getChildren()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
	}

	public void setChildren(ISapCollectionTarget Children)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((Children == null)
				? PTR_NULL
				: Children)
		};
		Automation.setDispatchProperty(this, "Children", parameters);
	}

	public BStr getSubType()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
	}

	public void setSubType(BStr SubType)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((SubType == null)
				? PTR_NULL
				: SubType)
		};
		Automation.setDispatchProperty(this, "SubType", parameters);
	}

	/**
	 * The context menu is wrapped as ISapContextMenuTargetImpl, the only place here that requests
	 * that wrapper.
	 */
	public ISapContextMenuTarget getCurrentContextMenu()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
	}

	public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((CurrentContextMenu == null)
				? PTR_NULL
				: CurrentContextMenu)
		};
		Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
	}

	/**
	 * The handle is exposed as an Int32 wrapper and is not converted to any other type.
	 */
	public Int32 getHandle()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
	}

	public void setHandle(Int32 Handle)
	{
		Parameter[] parameters = new Parameter[]{
			Handle
		};
		Automation.setDispatchProperty(this, "Handle", parameters);
	}

	public BStr getAccDescription()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
	}

	public void setAccDescription(BStr AccDescription)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((AccDescription == null)
				? PTR_NULL
				: AccDescription)
		};
		Automation.setDispatchProperty(this, "AccDescription", parameters);
	}

	/**
	 * The result is wrapped as ISapGenericCollectionImpl, the same wrapper dumpState uses.
	 */
	public ISapGenericCollection getOcxEvents()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
	}

	public void setOcxEvents(ISapGenericCollection OcxEvents)
	{
		Parameter[] parameters = new Parameter[]{
			(Parameter)((OcxEvents == null)
				? PTR_NULL
				: OcxEvents)
		};
		Automation.setDispatchProperty(this, "OcxEvents", parameters);
	}

	public VariantBool getDragDropSupported()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
	}

	public void setDragDropSupported(VariantBool DragDropSupported)
	{
		Parameter[] parameters = new Parameter[]{
			DragDropSupported
		};
		Automation.setDispatchProperty(this, "DragDropSupported", parameters);
	}

	/**
	 * Returns the shared static IID instead of building a new one, so every instance reports the
	 * same object.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper through the protected IUnknownImpl constructor; whatever reference
	 * handling that involves is done by the base class.
	 */
	public Object clone()
	{
		return new ISapAbapEditorTargetImpl(this);
	}
}
