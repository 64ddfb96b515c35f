/*
 * Builds one static holder, at class load, around the shared SheetTextButtonContent instance.
 */
package app.sheet;

public abstract class BottomSheetComposables {
    public static final Y.b_2 textButtonContent;

    static {
        SheetTextButtonContent instance = SheetTextButtonContent.instance;
        textButtonContent = new Y.b_2(-1440085908, false, instance);
    }
}
