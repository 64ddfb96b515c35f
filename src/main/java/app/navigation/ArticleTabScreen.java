package app.navigation;

import app.sheet.BottomSheetNavigatorController;
import app.sheet.SheetScreens;
import app.ui.ComposeLambda;
import app.viewmodel.DataViewModel;

// Second tab (article icon): the "AllNoteList" of app.ui.ComposeLambda case 19 (a DataViewModel with its listState, the sheet navigator), built nowhere else; LabelScreen holds the first tab's "InboxList".
public final class ArticleTabScreen implements app.ui.transition.ContentSlot {
    public static final ArticleTabScreen INSTANCE = new ArticleTabScreen();

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer) {
        composer.W(-1871640370);
        if ((changed & 1) != 0 || !composer.A()) {
            androidx.lifecycle.T_2 owner = z1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            y1.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : y1.a.b;
            DataViewModel viewModel = (DataViewModel) j4.l_2.H(DataViewModel.class, owner, extras, composer);
            y.x_2 listState = y.A_2.a(composer);
            // As LabelScreen: the first list state is kept in the view model.
            if (viewModel.listState == null) {
                viewModel.listState = listState;
            }
            BottomSheetNavigatorController sheetNavigator = (BottomSheetNavigatorController) composer.l(SheetScreens.defaultSheetTheme);
            new ComposeLambda(viewModel, 19, sheetNavigator).A(composer, 0);
        } else {
            composer.P();
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (O2.n_2) (c, f) -> {
                renderContent(changed | 1, (Q.p_2) c);
                return B2.p_2.a;
            };
        }
    }
}
