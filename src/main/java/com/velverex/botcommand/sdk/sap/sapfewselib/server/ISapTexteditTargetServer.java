/*
 * Answers COM IDispatch calls for the ISapTexteditTarget interface on the Java side, and holds no
 * state of its own. The constructor hands the class metadata to IDispatchServer and registers the
 * interface's methods, so that dispatch calls reach the members below. Every member that returns a
 * value throws a ComException carrying E_NOTIMPL. Every void member, including all setters,
 * returns without doing anything. A caller can therefore write any property without error but
 * cannot read one back: setText followed by getText ends in E_NOTIMPL instead of returning the
 * written text.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTexteditTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * ISapTexteditTarget wrapper
 */
public class ISapTexteditTargetServer extends IDispatchServer implements ISapTexteditTarget
{

   /**
    * The base constructor runs first, as Java requires, so registerMethods acts on an initialised
    * IDispatchServer. The registered set is taken from ISapTexteditTarget.class rather than from
    * this class.
    */
   public ISapTexteditTargetServer(CoClassMetaInfo classImpl)
   {
       super(classImpl);
       registerMethods(ISapTexteditTarget.class);
   }

   /**
    * Returns at once and records nothing, so a later read of any property still fails with
    * E_NOTIMPL.
    */
   public void setFocus()
   {

   }

   /**
    * Both visualize overloads throw the same ComException whatever On and InnerObject hold, a null
    * InnerObject included, so callers get no VariantBool from either form.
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
    * dumpState never reads InnerObject and never yields a collection; a null or empty name ends
    * the same way as any other.
    */
   public ISapGenericCollection dumpState(BStr InnerObject)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * showContextMenu has no effect, and getCurrentContextMenu further down throws, so no menu
    * object becomes reachable through this class.
    */
   public void showContextMenu()
   {

   }

   /**
    * The Raise flag is never read: this two-argument findById and the one-argument form below both
    * throw E_NOTIMPL, so the choice Raise might express makes no difference here.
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
    * The four find methods throw alike, whether Type is a BStr or an Int32, so a search by name
    * yields neither a single ISapComponentTarget nor an ISapCollectionTarget.
    */
   public ISapComponentTarget findByName(BStr Name, BStr Type)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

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
    * The three selectContextMenuItem variants discard their function code, text or position string
    * and return normally. A caller sees success even though nothing is selected and no state
    * changes.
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
    * Start and End are dropped without any range check, so an End below Start, negative values or
    * null all return normally. getSelectionIndexStart and getSelectionIndexEnd still throw
    * afterwards.
    */
   public void setSelectionIndexes(Int32 Start, Int32 End)
   {

   }

   /**
    * This write returns a VariantBool, unlike the void setters, so it throws E_NOTIMPL instead of
    * silently accepting Part and Text.
    */
   public VariantBool setUnprotectedTextPart(Int32 Part, BStr Text)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * From here to modifiedStatusChanged the methods are void and empty, so they return at once for
    * any argument, such as a null Filename or Status.
    */
   public void doubleClick()
   {

   }

   public void singleFileDropped(BStr Filename)
   {

   }

   public void multipleFilesDropped()
   {

   }

   public void pressF1()
   {

   }

   public void pressF4()
   {

   }

   public void contextMenu()
   {

   }

   public void modifiedStatusChanged(VariantBool Status)
   {

   }

   /**
    * Each per-line query below ignores nLine and throws, so an out-of-range or negative line
    * number gives the same ComException as a valid one.
    */
   public BStr getUnprotectedTextPart(Int32 Part)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getLineText(Int32 nLine)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool isCommentLine(Int32 nLine)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool isProtectedLine(Int32 nLine)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool isBreakpointLine(Int32 nLine)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool isSelectedLine(Int32 nLine)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool isHighlightedLine(Int32 nLine)
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * From here on the members come in get/set pairs over the component's properties. Each getter
    * throws E_NOTIMPL, and each setter discards its argument because no field exists to hold it.
    */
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

   public ISapComponentTarget getParent()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * setParent keeps no reference to the given ISapComponentTarget, so getParent cannot return it
    * and no parent-child link is formed.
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
    * Children, like AccLabelCollection, is write-only in effect: the set is accepted and dropped,
    * and the get throws.
    */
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

   public void setDragDropSupported(VariantBool DragDropSupported)
   {

   }

   /**
    * The line and selection properties that follow are independent of one another here. Setting
    * FirstVisibleLine beyond LastVisibleLine, or a start after an end, is accepted because nothing
    * is compared or stored.
    */
   public Int32 getFirstVisibleLine()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setFirstVisibleLine(Int32 FirstVisibleLine)
   {

   }

   public Int32 getNumberOfUnprotectedTextParts()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setNumberOfUnprotectedTextParts(Int32 NumberOfUnprotectedTextParts)
   {

   }

   public Int32 getSelectionIndexStart()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelectionIndexStart(Int32 SelectionIndexStart)
   {

   }

   public Int32 getSelectionIndexEnd()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelectionIndexEnd(Int32 SelectionIndexEnd)
   {

   }

   public Int32 getCurrentLine()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCurrentLine(Int32 CurrentLine)
   {

   }

   public Int32 getCurrentColumn()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCurrentColumn(Int32 CurrentColumn)
   {

   }

   public Int32 getSelectionStartLine()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelectionStartLine(Int32 SelectionStartLine)
   {

   }

   public Int32 getSelectionStartColumn()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelectionStartColumn(Int32 SelectionStartColumn)
   {

   }

   public Int32 getSelectionEndLine()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelectionEndLine(Int32 SelectionEndLine)
   {

   }

   public Int32 getSelectionEndColumn()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelectionEndColumn(Int32 SelectionEndColumn)
   {

   }

   public Int32 getLastVisibleLine()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setLastVisibleLine(Int32 LastVisibleLine)
   {

   }

   /**
    * getLineCount throws, so a caller cannot size a loop over getLineText from this class; both
    * calls fail with the same ComException.
    */
   public Int32 getLineCount()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   public void setLineCount(Int32 LineCount)
   {

   }

   public BStr getSelectedText()
   {
       throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * The last setter drops SelectedText as well. No call on this class changes what any getter
    * does, since every getter throws regardless.
    */
   public void setSelectedText(BStr SelectedText)
   {

   }
}
