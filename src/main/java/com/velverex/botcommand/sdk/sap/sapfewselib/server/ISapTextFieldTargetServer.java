/*
 * Exposes a text field to COM clients as an IDispatch object. It carries the common component
 * properties plus field ones such as left and right labels, length limit, caret, input history and
 * displayed text. Every getter and query, getListProperty included, throws a ComException carrying
 * E_NOTIMPL, and every setter and void action returns without effect. With no fields held, text
 * passed to setText cannot be read back through getText or getDisplayedText. The constructor
 * registers the ISapTextFieldTarget methods with the dispatch base once the base is built.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTextFieldTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapTextFieldTargetServer extends IDispatchServer 
								implements ISapTextFieldTarget
{

	/**
	 * Java makes the super call come first, so the dispatch base holds the meta info before
	 * registerMethods runs. registerMethods is handed the interface class rather than this class.
	 */
	public ISapTextFieldTargetServer(CoClassMetaInfo classImpl)
	{
		super(classImpl);
		registerMethods(ISapTextFieldTarget.class);		
	}
	/**
	 * Unlike the getters, this raises no error, and it moves focus nowhere.
	 */
	public void setFocus()
	{
		
	}

public VariantBool visualize(VariantBool on ,Variant innerObject){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * The one-argument visualize throws just as the two-argument form does, so no default for
 * innerObject is ever applied.
 */
public VariantBool visualize(VariantBool on){
	throw new ComException(ComException.E_NOTIMPL);}

public ISapGenericCollection dumpState(BStr innerObject){
	throw new ComException(ComException.E_NOTIMPL);}

public void showContextMenu(){
	
}

/**
 * getListProperty and getListPropertyNonRec throw for any property name, so their results never
 * differ.
 */
public BStr getListProperty(BStr property){
	throw new ComException(ComException.E_NOTIMPL);}

public BStr getListPropertyNonRec(BStr property){
	throw new ComException(ComException.E_NOTIMPL);}

public BStr getName(){
	throw new ComException(ComException.E_NOTIMPL);}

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

/**
 * The text is dropped without any check against getMaxLength, getNumerical or getChangeable, since
 * none of those hold a value either.
 */
public void setText(BStr text){
	
}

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

/**
 * The changeable and modified flags can be set without error but are never kept, so the field
 * never reports itself as edited.
 */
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

public ISapControlTarget getLeftLabel(){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * Label links are discarded and getLeftLabel and getRightLabel keep throwing, so a field cannot be
 * tied to a label through this object.
 */
public void setLeftLabel(ISapControlTarget leftLabel){
	
}

public ISapControlTarget getRightLabel(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setRightLabel(ISapControlTarget rightLabel){
	
}

/**
 * Throws rather than returning a limit, so a caller cannot learn how many characters the field
 * takes.
 */
public Int32 getMaxLength(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setMaxLength(Int32 maxLength){
	
}

public VariantBool getNumerical(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setNumerical(VariantBool numerical){
	
}

public VariantBool getRequired(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setRequired(VariantBool required){
	
}

public Int32 getCaretPosition(){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * Any position, negative or beyond the text, is accepted because it is neither checked nor stored.
 */
public void setCaretPosition(Int32 caretPosition){
	
}

public VariantBool getHighlighted(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setHighlighted(VariantBool highlighted){
	
}

public VariantBool getIsHotspot(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setIsHotspot(VariantBool isHotspot){
	
}

public VariantBool getIsLeftLabel(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setIsLeftLabel(VariantBool isLeftLabel){
	
}

public VariantBool getIsRightLabel(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setIsRightLabel(VariantBool isRightLabel){
	
}

/**
 * The history members (active flag, list, current index and current entry) keep no data. Each
 * getter throws, and setting an index does not change which entry is current.
 */
public VariantBool getHistoryIsActive(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setHistoryIsActive(VariantBool historyIsActive){
	
}

public ISapGenericCollection getHistoryList(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setHistoryList(ISapGenericCollection historyList){
	
}

public Int32 getHistoryCurIndex(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setHistoryCurIndex(Int32 historyCurIndex){
	
}

public BStr getHistoryCurEntry(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setHistoryCurEntry(BStr historyCurEntry){
	
}

public VariantBool getIsOField(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setIsOField(VariantBool isOField){
	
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

public void setCharHeight(Int32 charHeight){
	
}

/**
 * Throws even after setText or setDisplayedText, since neither stores the string.
 */
public BStr getDisplayedText(){
	throw new ComException(ComException.E_NOTIMPL);}

public void setDisplayedText(BStr displayedText){
	
}

public VariantBool getIsListElement(){
	throw new ComException(ComException.E_NOTIMPL);}

/**
 * The closing setter ignores its flag like the rest, so getIsListElement keeps throwing.
 */
public void setIsListElement(VariantBool isListElement){
	
}
}
