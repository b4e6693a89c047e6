package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the SuSFS config screen's pager (SuSFSConfig.kt:328): the category at the page's index,
 * a composable page content that takes the screen's padding and top bar scroll behavior (b16).
 */
public final class CategoryContent implements Function4 {
    public final List categories;
    public final Items padding;
    public final b16 navigator;

    public CategoryContent(List categories, Items padding, b16 navigator) {
        this.categories = categories;
        this.padding = padding;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ((Function4) categories.get((Integer) page)).invoke(padding, navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
