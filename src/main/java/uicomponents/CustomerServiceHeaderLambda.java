/*
 * Composes the customer service panel. On each pass it loads the header, content and button texts
 * from resources, and reads up to three customer urls from the InitActInfo in $initActInfo. It
 * also reads the contact string from $contact, then passes everything to
 * PercentFormat.CustomerServiceContent. Because both state holders are read during composition, a
 * change to either one recomposes this lambda. The close callback wraps $onClose together with the
 * view model.
 */
package uicomponents;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import widgets.PercentFormat;
import app.response.InitActInfo;
import app.ui4.UiActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerServiceHeaderLambda extends Lambda implements Function2 {
    public final CustomerServiceViewModel $viewModel;
    public final Function0 $onClose;
    public final State $contact;
    public final MutableState $initActInfo;

    /**
     * The constructor takes the state holders first and the view model last, while the fields are
     * declared in the reverse order.
     */
    public CustomerServiceHeaderLambda(MutableState mutableState, State state, Function0 function0, CustomerServiceViewModel customerServiceViewModel) {
        super(2);
        this.$initActInfo = mutableState;
        this.$contact = state;
        this.$onClose = function0;
        this.$viewModel = customerServiceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip when the inputs are unchanged and the composer allows it
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            String headerText = StringResources_androidKt.stringResource(R.string.support_header_txt, composer, 0);
            String contentText = StringResources_androidKt.stringResource(R.string.support_content_txt, composer, 0);
            String buttonText = StringResources_androidKt.stringResource(R.string.support_btn_txt, composer, 0);
            // Each url is read separately and becomes null while no InitActInfo has been set yet,
            // so the content can render before that data arrives.
            InitActInfo initActInfo = (InitActInfo) this.$initActInfo.getValue();
            String customerUrl3 = null;
            String customerUrl = initActInfo != null ? initActInfo.customerUrl : null;
            InitActInfo initActInfo2 = (InitActInfo) this.$initActInfo.getValue();
            String customerUrl2 = initActInfo2 != null ? initActInfo2.customerUrl2 : null;
            InitActInfo initActInfo3 = (InitActInfo) this.$initActInfo.getValue();
            if (initActInfo3 != null) {
                customerUrl3 = initActInfo3.customerUrl3;
            }
            // The cast fails if $contact holds something other than a String or null. The
            // callback is a UiActionRunner built from $onClose and the view model.
            PercentFormat.CustomerServiceContent(headerText, contentText, buttonText, customerUrl, customerUrl2, customerUrl3, (String) this.$contact.getValue(), new UiActionRunner(this.$onClose, 12, this.$viewModel), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
