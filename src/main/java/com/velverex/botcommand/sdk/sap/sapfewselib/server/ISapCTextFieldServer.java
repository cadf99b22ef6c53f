/*
 * Presents an ISapCTextField to COM automation clients through JNIWrapper's IDispatchServer; it
 * has no fields, so no state is shared between calls. The constructor registers the ISapCTextField
 * interface with the inherited dispatch support. From then on behaviour splits in two. Each
 * getter, both visualize overloads and dumpState throw a ComException with E_NOTIMPL, while each
 * setter, setFocus and showContextMenu return normally and discard their input. As a result, no
 * text, caret, history or label value written through a setter can be read back, whatever order
 * the calls come in.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCTextField;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * ISapCTextField server (minimal stub implementation).
 */
public class ISapCTextFieldServer extends IDispatchServer implements ISapCTextField {

    /**
     * Java's constructor rules force super() to bind the coclass meta info before registerMethods
     * runs. Passing ISapCTextField.class ties registration to that interface, and because the
     * class implements it, every interface member needs a public method here to compile.
     */
    public ISapCTextFieldServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        registerMethods(ISapCTextField.class);
    }

    /**
     * Returns immediately; the field does not take focus and no error reaches the caller.
     */
    public void setFocus() {}

    /**
     * Neither On nor InnerObject is read; the E_NOTIMPL exception is thrown unconditionally.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) { throw new ComException(ComException.E_NOTIMPL); }

    /**
     * Throws by itself rather than calling the two-argument overload with a default InnerObject.
     */
    public VariantBool visualize(VariantBool On) { throw new ComException(ComException.E_NOTIMPL); }

    /**
     * Produces no ISapGenericCollection for any InnerObject.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) { throw new ComException(ComException.E_NOTIMPL); }

    /**
     * A silent no-op, the same as setFocus.
     */
    public void showContextMenu() {}

    /**
     * No getter/setter pair here shares a field. setName(x) followed by getName() drops x and
     * throws E_NOTIMPL.
     */
    public com.jniwrapper.win32.automation.types.BStr getName() { throw new ComException(ComException.E_NOTIMPL); }

    public void setName(com.jniwrapper.win32.automation.types.BStr Name) {}

    public com.jniwrapper.win32.automation.types.BStr getType() { throw new ComException(ComException.E_NOTIMPL); }

    public void setType(com.jniwrapper.win32.automation.types.BStr Type) {}

    public com.jniwrapper.Int32 getTypeAsNumber() { throw new ComException(ComException.E_NOTIMPL); }

    public void setTypeAsNumber(com.jniwrapper.Int32 TypeAsNumber) {}

    public com.jniwrapper.win32.automation.types.VariantBool getContainerType() { throw new ComException(ComException.E_NOTIMPL); }

    public void setContainerType(com.jniwrapper.win32.automation.types.VariantBool ContainerType) {}

    public com.jniwrapper.win32.automation.types.BStr getId() { throw new ComException(ComException.E_NOTIMPL); }

    public void setId(com.jniwrapper.win32.automation.types.BStr Id) {}

    public ISapComponentTarget getParent() { throw new ComException(ComException.E_NOTIMPL); }

    public void setParent(ISapComponentTarget Parent) {}

    /**
     * getText and getDisplayedText are independent and both throw; setText does not feed either of
     * them.
     */
    public com.jniwrapper.win32.automation.types.BStr getText() { throw new ComException(ComException.E_NOTIMPL); }

    public void setText(com.jniwrapper.win32.automation.types.BStr Text) {}

    public com.jniwrapper.Int32 getLeft() { throw new ComException(ComException.E_NOTIMPL); }

    public void setLeft(com.jniwrapper.Int32 Left) {}

    public com.jniwrapper.Int32 getTop() { throw new ComException(ComException.E_NOTIMPL); }

    public void setTop(com.jniwrapper.Int32 Top) {}

    public com.jniwrapper.Int32 getWidth() { throw new ComException(ComException.E_NOTIMPL); }

    public void setWidth(com.jniwrapper.Int32 Width) {}

    public com.jniwrapper.Int32 getHeight() { throw new ComException(ComException.E_NOTIMPL); }

    public void setHeight(com.jniwrapper.Int32 Height) {}

    /**
     * Screen position is not computed from Left and Top; each screen getter throws on its own.
     */
    public com.jniwrapper.Int32 getScreenLeft() { throw new ComException(ComException.E_NOTIMPL); }

    public void setScreenLeft(com.jniwrapper.Int32 ScreenLeft) {}

    public com.jniwrapper.Int32 getScreenTop() { throw new ComException(ComException.E_NOTIMPL); }

    public void setScreenTop(com.jniwrapper.Int32 ScreenTop) {}

    public com.jniwrapper.win32.automation.types.BStr getTooltip() { throw new ComException(ComException.E_NOTIMPL); }

    public void setTooltip(com.jniwrapper.win32.automation.types.BStr Tooltip) {}

    public com.jniwrapper.win32.automation.types.VariantBool getChangeable() { throw new ComException(ComException.E_NOTIMPL); }

    public void setChangeable(com.jniwrapper.win32.automation.types.VariantBool Changeable) {}

    public com.jniwrapper.win32.automation.types.VariantBool getModified() { throw new ComException(ComException.E_NOTIMPL); }

    public void setModified(com.jniwrapper.win32.automation.types.VariantBool Modified) {}

    public com.jniwrapper.win32.automation.types.BStr getIconName() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIconName(com.jniwrapper.win32.automation.types.BStr IconName) {}

    public com.jniwrapper.win32.automation.types.BStr getAccTooltip() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccTooltip(com.jniwrapper.win32.automation.types.BStr AccTooltip) {}

    public ISapCollectionTarget getAccLabelCollection() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {}

    public com.jniwrapper.win32.automation.types.BStr getAccText() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccText(com.jniwrapper.win32.automation.types.BStr AccText) {}

    public com.jniwrapper.win32.automation.types.BStr getAccTextOnRequest() { throw new ComException(ComException.E_NOTIMPL); }

    public void setAccTextOnRequest(com.jniwrapper.win32.automation.types.BStr AccTextOnRequest) {}

    public ISapComponentTarget getParentFrame() { throw new ComException(ComException.E_NOTIMPL); }

    public void setParentFrame(ISapComponentTarget ParentFrame) {}

    public com.jniwrapper.win32.automation.types.VariantBool getIsSymbolFont() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIsSymbolFont(com.jniwrapper.win32.automation.types.VariantBool IsSymbolFont) {}

    public com.jniwrapper.win32.automation.types.BStr getDefaultTooltip() { throw new ComException(ComException.E_NOTIMPL); }

    public void setDefaultTooltip(com.jniwrapper.win32.automation.types.BStr DefaultTooltip) {}

    /**
     * The label references are not kept: setLeftLabel(null) and setLeftLabel(label) behave the
     * same, and getLeftLabel throws in both cases.
     */
    public ISapControlTarget getLeftLabel() { throw new ComException(ComException.E_NOTIMPL); }

    public void setLeftLabel(ISapControlTarget LeftLabel) {}

    public ISapControlTarget getRightLabel() { throw new ComException(ComException.E_NOTIMPL); }

    public void setRightLabel(ISapControlTarget RightLabel) {}

    /**
     * No length limit is stored or enforced. setMaxLength(10) is dropped, getMaxLength() throws,
     * and setText still accepts a string of any length, though it keeps none of it.
     */
    public com.jniwrapper.Int32 getMaxLength() { throw new ComException(ComException.E_NOTIMPL); }

    public void setMaxLength(com.jniwrapper.Int32 MaxLength) {}

    /**
     * The Numerical and Required flags are not checked against any text; both getters throw and
     * both setters ignore their VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getNumerical() { throw new ComException(ComException.E_NOTIMPL); }

    public void setNumerical(com.jniwrapper.win32.automation.types.VariantBool Numerical) {}

    public com.jniwrapper.win32.automation.types.VariantBool getRequired() { throw new ComException(ComException.E_NOTIMPL); }

    public void setRequired(com.jniwrapper.win32.automation.types.VariantBool Required) {}

    /**
     * The caret position is not bounded by the text length: setCaretPosition accepts any Int32,
     * negative or past the end, and discards it.
     */
    public com.jniwrapper.Int32 getCaretPosition() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCaretPosition(com.jniwrapper.Int32 CaretPosition) {}

    public com.jniwrapper.win32.automation.types.VariantBool getHighlighted() { throw new ComException(ComException.E_NOTIMPL); }

    public void setHighlighted(com.jniwrapper.win32.automation.types.VariantBool Highlighted) {}

    public com.jniwrapper.win32.automation.types.VariantBool getIsHotspot() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIsHotspot(com.jniwrapper.win32.automation.types.VariantBool IsHotspot) {}

    /**
     * IsLeftLabel and IsRightLabel are not linked to getLeftLabel and getRightLabel; each throws
     * on its own.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsLeftLabel() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIsLeftLabel(com.jniwrapper.win32.automation.types.VariantBool IsLeftLabel) {}

    public com.jniwrapper.win32.automation.types.VariantBool getIsRightLabel() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIsRightLabel(com.jniwrapper.win32.automation.types.VariantBool IsRightLabel) {}

    /**
     * The history members hold nothing. setHistoryList and setHistoryCurIndex are dropped, so
     * getHistoryCurEntry has no list to index and throws rather than reading an entry.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getHistoryIsActive() { throw new ComException(ComException.E_NOTIMPL); }

    public void setHistoryIsActive(com.jniwrapper.win32.automation.types.VariantBool HistoryIsActive) {}

    public ISapGenericCollection getHistoryList() { throw new ComException(ComException.E_NOTIMPL); }

    public void setHistoryList(ISapGenericCollection HistoryList) {}

    public com.jniwrapper.Int32 getHistoryCurIndex() { throw new ComException(ComException.E_NOTIMPL); }

    public void setHistoryCurIndex(com.jniwrapper.Int32 HistoryCurIndex) {}

    public com.jniwrapper.win32.automation.types.BStr getHistoryCurEntry() { throw new ComException(ComException.E_NOTIMPL); }

    public void setHistoryCurEntry(com.jniwrapper.win32.automation.types.BStr HistoryCurEntry) {}

    public com.jniwrapper.win32.automation.types.VariantBool getIsOField() { throw new ComException(ComException.E_NOTIMPL); }

    public void setIsOField(com.jniwrapper.win32.automation.types.VariantBool IsOField) {}

    /**
     * The character-cell geometry getters throw like the pixel ones, and their setters ignore the
     * Int32 passed in.
     */
    public com.jniwrapper.Int32 getCharLeft() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharLeft(com.jniwrapper.Int32 CharLeft) {}

    public com.jniwrapper.Int32 getCharTop() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharTop(com.jniwrapper.Int32 CharTop) {}

    public com.jniwrapper.Int32 getCharWidth() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharWidth(com.jniwrapper.Int32 CharWidth) {}

    public com.jniwrapper.Int32 getCharHeight() { throw new ComException(ComException.E_NOTIMPL); }

    public void setCharHeight(com.jniwrapper.Int32 CharHeight) {}

    /**
     * The last pair follows the class-wide rule: setDisplayedText keeps nothing, and
     * getDisplayedText throws E_NOTIMPL.
     */
    public com.jniwrapper.win32.automation.types.BStr getDisplayedText() { throw new ComException(ComException.E_NOTIMPL); }

    public void setDisplayedText(com.jniwrapper.win32.automation.types.BStr DisplayedText) {}
}
