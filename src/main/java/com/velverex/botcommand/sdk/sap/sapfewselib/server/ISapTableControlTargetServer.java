/*
 * Exposes a table control to COM clients as an IDispatch object that answers no query with data.
 * Every getter and every lookup, such as findById, getCell and getAbsoluteRow, throws a
 * ComException carrying E_NOTIMPL. Every setter and every void action, such as setFocus or
 * reorderTable, returns without doing anything. The class holds no fields, so a value handed to a
 * setter is dropped and the matching getter still throws. Only the constructor does real work: it
 * passes the meta info to the dispatch base and then registers the interface methods.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.GuiTableSelectionType;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollbarTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableRowTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapTableControlTargetServer extends IDispatchServer 
								implements ISapTableControlTarget
{

	/**
	 * The co-class meta info goes to the base first, as Java requires. registerMethods is then
	 * given the interface class rather than this class, so the methods made known to the dispatch
	 * base follow ISapTableControlTarget.
	 */
	public ISapTableControlTargetServer(CoClassMetaInfo classImpl)
	{
		super(classImpl);
		registerMethods(ISapTableControlTarget.class);		
	}
	/**
	 * Unlike the getters, a focus request raises no error and changes nothing.
	 */
	public void setFocus()
	{
		
	}

/**
 * Both visualize overloads throw, so leaving out innerObject does not lead to a different result.
 */
public VariantBool visualize(VariantBool on ,Variant innerObject){
	throw new ComException(ComException.E_NOTIMPL);}

public VariantBool visualize(VariantBool on){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * Never returns null or an empty collection, so a caller must catch ComException rather than test
 * the result.
 */
public ISapGenericCollection dumpState(BStr innerObject){
	throw new ComException(ComException.E_NOTIMPL);}

public void showContextMenu(){
	
}

/**
 * Neither findById overload searches or returns null for an unknown id; both throw, whatever the
 * raise argument holds.
 */
public ISapComponentTarget findById(BStr id ,Variant raise){
	throw new ComException(ComException.E_NOTIMPL);}

public ISapComponentTarget findById(BStr id){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * The name searches throw whether the type filter is a BStr or an Int32, and the collection forms
 * act the same, so no component is ever found by name.
 */
public ISapComponentTarget findByName(BStr name ,BStr type){
	throw new ComException(ComException.E_NOTIMPL);}

public ISapComponentTarget findByNameEx(BStr name ,Int32 type){
	throw new ComException(ComException.E_NOTIMPL);}

public ISapCollectionTarget findAllByName(BStr name ,BStr type){
	throw new ComException(ComException.E_NOTIMPL);}

public ISapCollectionTarget findAllByNameEx(BStr name ,Int32 type){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * The permutation string is neither parsed nor checked, so any value, well formed or not, returns
 * without error and leaves column order as it was.
 */
public void reorderTable(BStr permutation){
	
}

public void configureLayout(){
	
}

/**
 * Throws for every index, whether zero, negative or past getRowCount, so no ISapTableRowTarget is
 * ever produced here.
 */
public ISapTableRowTarget getAbsoluteRow(Int32 index){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * selectAllColumns and deselectAllColumns touch nothing, so calling them in any order leaves the
 * object as it was.
 */
public void selectAllColumns(){
	
}

public void deselectAllColumns(){
	
}

/**
 * Throws for every row and column pair, with no bounds checked first.
 */
public ISapControlTarget getCell(Int32 row ,Int32 column){
	throw new ComException(ComException.E_NOTIMPL);}

public BStr getName(){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * The name is dropped, and getName still throws after this call.
 */
public void setName(BStr name){
	
}

public BStr getType(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setType(BStr type){
	
}

public Int32 getTypeAsNumber(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setTypeAsNumber(Int32 typeAsNumber){
	
}

public VariantBool getContainerType(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setContainerType(VariantBool containerType){
	
}

public BStr getId(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setId(BStr id){
	
}

public ISapComponentTarget getParent(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setParent(ISapComponentTarget parent){
	
}

public BStr getText(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setText(BStr text){
	
}

/**
 * The position and size getters from here to getScreenTop throw like the rest, and their setters
 * ignore the value, so layout can be neither read nor changed.
 */
public Int32 getLeft(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setLeft(Int32 left){
	
}

public Int32 getTop(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setTop(Int32 top){
	
}

public Int32 getWidth(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setWidth(Int32 width){
	
}

public Int32 getHeight(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setHeight(Int32 height){
	
}

public Int32 getScreenLeft(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setScreenLeft(Int32 screenLeft){
	
}

public Int32 getScreenTop(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setScreenTop(Int32 screenTop){
	
}

public BStr getTooltip(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setTooltip(BStr tooltip){
	
}

public VariantBool getChangeable(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setChangeable(VariantBool changeable){
	
}

public VariantBool getModified(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setModified(VariantBool modified){
	
}

public BStr getIconName(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setIconName(BStr iconName){
	
}

public BStr getAccTooltip(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setAccTooltip(BStr accTooltip){
	
}

public ISapCollectionTarget getAccLabelCollection(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setAccLabelCollection(
						ISapCollectionTarget accLabelCollection)
{	
}

public BStr getAccText(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setAccText(BStr accText){
	
}

public BStr getAccTextOnRequest(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setAccTextOnRequest(BStr accTextOnRequest){
	
}

public ISapComponentTarget getParentFrame(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setParentFrame(ISapComponentTarget parentFrame){
	
}

public VariantBool getIsSymbolFont(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setIsSymbolFont(VariantBool isSymbolFont){
	
}

public BStr getDefaultTooltip(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setDefaultTooltip(BStr defaultTooltip){
	
}

public ISapCollectionTarget getChildren(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setChildren(ISapCollectionTarget children){
	
}

public GuiTableSelectionType getColSelectMode(){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * Neither selection mode can be read back; a GuiTableSelectionType value set here is accepted and
 * then forgotten.
 */
public void setColSelectMode(GuiTableSelectionType colSelectMode){
	
}

public ISapGenericCollection getColumns(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setColumns(ISapGenericCollection columns){
	
}

public GuiTableSelectionType getRowSelectMode(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setRowSelectMode(GuiTableSelectionType rowSelectMode){
	
}

public ISapGenericCollection getRows(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setRows(ISapGenericCollection rows){
	
}

/**
 * The scrollbar getters throw, so a client cannot scroll the table through this object, and the
 * setters ignore the scrollbar passed in.
 */
public ISapScrollbarTarget getVerticalScrollbar(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setVerticalScrollbar(
						ISapScrollbarTarget verticalScrollbar)
{	
}

public ISapScrollbarTarget getHorizontalScrollbar(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setHorizontalScrollbar(
						ISapScrollbarTarget horizontalScrollbar)
{	
}

public BStr getTableFieldName(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setTableFieldName(BStr tableFieldName){
	
}

public Int32 getCurrentCol(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setCurrentCol(Int32 currentCol){
	
}

public Int32 getCurrentRow(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setCurrentRow(Int32 currentRow){
	
}

/**
 * Throws instead of reporting a count, so a loop bounded by getRowCount fails before its first
 * pass, and setRowCount does not change that.
 */
public Int32 getRowCount(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setRowCount(Int32 rowCount){
	
}

public Int32 getVisibleRowCount(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setVisibleRowCount(Int32 visibleRowCount){
	
}

public Int32 getCharLeft(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setCharLeft(Int32 charLeft){
	
}

public Int32 getCharTop(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setCharTop(Int32 charTop){
	
}

public Int32 getCharWidth(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setCharWidth(Int32 charWidth){
	
}

public Int32 getCharHeight(){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * The last setter ignores its value like every other one, so the class holds no state from start
 * to end.
 */
public void setCharHeight(Int32 charHeight){
	
}
}
