package app.compose.content;

import bv.AdOpener;
import c5.NavLayout;
import java.util.Map;
import js.DetailsAction;
import ks.LambdaBase;
import rs.AccountInfoMapper;
import rs.TypeClass;

public final class ContentInvokeLambda extends LambdaBase implements js.n_2 {
    public final int columnCount;
    public final DetailsAction content;
    public final DetailsAction footer;
    public final DetailsAction header;
    public final Map extras;
    public final NavLayout layout;
    public final DetailsAction overlay;
    public final DetailsAction placeholder;
    public final int rowCount;
    public final DetailsAction sidebar;
    public final Object key;
    public final int flags;
    public final a1.n_2 state;
    public final a1.c_2 scrollState;
    public final TypeClass transitionSpec;

    /**
     * Constructor parameter names do not match the fields they fill; for example sidebar goes into
     * content and onError into overlay.
     */
    public ContentInvokeLambda(NavLayout layout, Object instance, a1.n_2 item, a1.c_2 content, TypeClass navigationIcon, Map extras, DetailsAction header, DetailsAction footer, DetailsAction sidebar, DetailsAction overlay, DetailsAction onError, DetailsAction onLoading, int i, int i2, int i3) {
        super(2);
        this.layout = layout;
        this.key = instance;
        this.state = item;
        this.scrollState = content;
        this.transitionSpec = navigationIcon;
        this.extras = extras;
        this.header = header;
        this.footer = footer;
        this.content = sidebar;
        this.sidebar = overlay;
        this.overlay = onError;
        this.placeholder = onLoading;
        this.flags = i;
        this.rowCount = i2;
        this.columnCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the first flag word before it is passed on, while the second
        // word is passed through changedFlags unchanged.
        AccountInfoMapper.render(this.layout, this.key, this.state, this.scrollState, this.transitionSpec, this.extras, this.header, this.footer, this.content, this.sidebar, this.overlay, this.placeholder, composer, AdOpener.changedFlags(this.flags | 1), AdOpener.changedFlags(this.rowCount), this.columnCount);
        return xr.z_2.a;
    }
}
