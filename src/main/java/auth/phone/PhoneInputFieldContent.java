/*
 * Restart block for a text input field. It stores the 24 values, three change-flag words and a
 * default-flags word it was built with. Each invoke calls ClickResolver.renderField with them and
 * the composer it receives. Several field names differ from their constructor parameters, so go by
 * position: every captured value reaches renderField in the same position it has in the
 * constructor. A new parameter must be added at the same place in the constructor, the fields and
 * the call.
 */
package auth.phone;

import androidx.compose.runtime.Composer;
import app.ui.widgets.ClickResolver;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.VisualTransformation;

final public class PhoneInputFieldContent extends Lambda implements Function2 {
    public final String value;
    public final String placeholder;
    public final String supportingText;
    public final String $placeholderText;
    public final String $value;
    /**
     * title, $size and password are the three floats, passed sixth to eighth; the types do not
     * check their order.
     */
    public final float title;
    public final float $size;
    public final float password;
    /**
     * Both this field and $presentationService are TextFieldValue, so swapping them still compiles
     * but changes which value renderField gets in the ninth and eleventh slots.
     */
    public final TextFieldValue $onClarTextValueChanged;
    public final boolean $enabled;
    public final TextFieldValue $presentationService;
    public final boolean uploadPhotoViewModel;
    public final boolean $focusProvider;
    public final boolean $keyboardProvider;
    public final List $keyboardOptions;
    public final TextStyle $showPasswordToggle;
    public final VisualTransformation $visualTransformation;
    public final Function1 $onNewValue;
    public final String $default;
    public final Function1 $onPasswordVisibleChange;
    public final Function1 $onKeyboardAction;
    public final Function1 $scrollHelper;
    public final Function0 $focusManager;
    public final Function0 $isPasswordVisible;
    public final int $changed;
    /**
     * This field holds the constructor's $changed1 argument, and $changed1 below holds $changed2.
     * The names cross, but the call still passes the two words in constructor order.
     */
    public final int $changed2;
    public final int $changed1;
    /**
     * Passed to renderField as is, without updateChangedFlags.
     */
    public final int $defaultFlags;

    public PhoneInputFieldContent(String str, String str2, String str3, String str4, String str5, float f, float f2, float f3, TextFieldValue textFieldValue, boolean z, TextFieldValue textFieldValue2, boolean z2, boolean z3, boolean z4, List list, TextStyle textStyle, VisualTransformation modifier, Function1 callback, String str6, Function1 callback2, Function1 callback3, Function1 callback4, Function0 function0, Function0 function02, int $changed, int $changed1, int $changed2, int defaultFlags) {
        super(2);
        this.value = str;
        this.placeholder = str2;
        this.supportingText = str3;
        this.$placeholderText = str4;
        this.$value = str5;
        this.title = f;
        this.$size = f2;
        this.password = f3;
        this.$onClarTextValueChanged = textFieldValue;
        this.$enabled = z;
        this.$presentationService = textFieldValue2;
        this.uploadPhotoViewModel = z2;
        this.$focusProvider = z3;
        this.$keyboardProvider = z4;
        this.$keyboardOptions = list;
        this.$showPasswordToggle = textStyle;
        this.$visualTransformation = modifier;
        this.$onNewValue = callback;
        this.$default = str6;
        this.$onPasswordVisibleChange = callback2;
        this.$onKeyboardAction = callback3;
        this.$scrollHelper = callback4;
        this.$focusManager = function0;
        this.$isPasswordVisible = function02;
        this.$changed = $changed;
        this.$changed2 = $changed1;
        this.$changed1 = $changed2;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only the first flags word gets 1 ORed in; the second and third go through
        // updateChangedFlags with no other change. The second argument of invoke is unboxed and
        // never used.
        ClickResolver.renderField(this.value, this.placeholder, this.supportingText, this.$placeholderText, this.$value, this.title, this.$size, this.password, this.$onClarTextValueChanged, this.$enabled, this.$presentationService, this.uploadPhotoViewModel, this.$focusProvider, this.$keyboardProvider, this.$keyboardOptions, this.$showPasswordToggle, this.$visualTransformation, this.$onNewValue, this.$default, this.$onPasswordVisibleChange, this.$onKeyboardAction, this.$scrollHelper, this.$focusManager, this.$isPasswordVisible, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed2), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
