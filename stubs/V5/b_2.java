package V5;

/**
 * The screen models' base class as R8 left it (MenuViewModel, LabelSortState, AboutLibrariesLoader extend it;
 * rememberScreenModel stores them): a cafe.adriel.voyager.core.model.ScreenModel whose onDispose is the
 * interface's default.
 */
public abstract class b_2 implements cafe.adriel.voyager.core.model.ScreenModel {
    @Override
    public void onDispose() {
        cafe.adriel.voyager.core.model.ScreenModel.DefaultImpls.onDispose(this);
    }
}
