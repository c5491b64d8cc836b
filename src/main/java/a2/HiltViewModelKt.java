package a2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The factory step of hiltViewModel(): Hilt's view model factory for the given owner (the
 * owner's default factory when it is not a Hilt entry point).
 */
public final class HiltViewModelKt {

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
    }
}
