/*
 * Composable content for one bank entry in the withdraw method list, chosen by kind. Kind 0 draws
 * a circular logo, a spacer and the bank name in a row; any other kind draws only the bank's
 * description text. All sizes scale from the two captured floats, so the same entry grows or
 * shrinks with the measured screen.
 */
package app.wallet;

import app.payment.BankInfo;
import app.ui.colors.ThemeColors;
import app.ui.widgets.NetworkImageKt;

import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankItemLambda extends Lambda implements Function2 {
   /**
    * Selects the layout in the typed invoke: 0 gives logo plus name, any other value gives the
    * description.
    */
   public final int kind;
   public final BankInfo bankInfo;
   /**
    * Scales the logo size and the font size.
    */
   public final float textSize;
   /**
    * Scales the spacer width and the letter spacing.
    */
   public final float spacing;

   public BankItemLambda(BankInfo bankInfo, float textSize, float spacing, int kind) {
      super(2);
      this.kind = kind;
      this.bankInfo = bankInfo;
      this.textSize = textSize;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Both branches call the same typed invoke, which does the real switch on kind.
      switch (this.kind) {
         case 0:
            invoke((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            invoke((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      float textSize = this.textSize;
      switch (this.kind) {
         case 0:
            {
               // Logo followed by the bank name.
               if ((changed & 11) == 2) {
                  Composer composerImpl = composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }

               String logoUrl = this.bankInfo.logoUrl;
               Modifier.Companion companion = Modifier.Companion;
               // Logo side is 0.067 of textSize in dp, so textSize 400 gives 26.8 dp, clipped to a
               // circle; the placeholder painter resource is passed along with the URL.
               NetworkImageKt.NetworkImage(logoUrl, null,
                     ClipKt.clip(SizeKt.size$3ABfNKs(companion, 0.067F * textSize),
                     RoundedCornerShapeKt.getCircleShape()), null, null, 0.0F, null, PainterResources_androidKt.painterResource(R.mipmap.placeholder_withdraw_img, composer, 0),
                     composer, 0, 120);
               // Gap between logo and name is 0.02 of spacing; spacing 400 gives 8 dp.
               SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, this.spacing * 0.02F),
                     composer, 0);
               String bankName = this.bankInfo.bankName;
               long textColor = ColorResources.colorOf(R.color.withdrawWithdrawMethodBankItemTextColor);
               TextStyle baseStyle = ThemeColors.bodyText;
               // Font size is 0.037 of textSize; textSize 400 gives 14.8 sp.
               long fontSize = TextUnitKt.getSp(0.037F * textSize);
               FontWeight fontWeight = FontWeight.Companion.getNormal();
               // Here the colour goes to Text's own colour parameter, and letter spacing is 0.007
               // of spacing in sp.
               TextKt.Text$fLXpl1I(bankName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     TextStyle.copy$p1EtxEg$default(baseStyle, 0L, fontSize, fontWeight, null, null, null, null, TextUnitKt.getSp(0.007F * this.spacing), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777081, null), composer, 0, 0, 32762);
               return;
            }
         default:
            {
               // Description line only.
               if ((changed & 11) == 2) {
                  Composer composerImpl = composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }

               String description = this.bankInfo.description;
               TextStyle baseStyle = ThemeColors.bodyText;
               long fontSize = TextUnitKt.getSp(0.037F * textSize);
               long textColor = ColorResources.colorOf(R.color.withdrawWithdrawMethodBankItemTextColor);
               FontWeight fontWeight = FontWeight.Companion.getNormal();
               // Unlike the name branch, the colour is put into the copied style and Text's colour
               // is left at its default.
               TextKt.Text$fLXpl1I(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     TextStyle.copy$p1EtxEg$default(baseStyle, textColor, fontSize, fontWeight, null, null, null, null, TextUnitKt.getSp(0.007F * this.spacing), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777080, null), composer, 0, 0, 32766);
               return;
            }
      }
   }
}
