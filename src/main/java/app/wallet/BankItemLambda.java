package app.wallet;

import app.payment.BankInfo;
import app.ui.colors.ThemeColors;

import g2.k0;

import io.feiwin.x992757.R;

import js.Function2;

import ks.Lambda;

import o0.Composer;
import o0.ComposerImpl;

import xr.Unit;

/**
 * Kind 0 draws the logo and the bank name. Any other kind draws only the description.
 */
public final class BankItemLambda extends Lambda implements Function2 {
   public final int kind;
   public final BankInfo bankInfo;
   public final float textSize;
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
      Unit unit = Unit.a;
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
      int kind = this.kind;
      float spacing = this.spacing;
      float textSize = this.textSize;
      BankInfo bankInfo = this.bankInfo;
      switch (kind) {
         case 0:
            {
               // Logo followed by the bank name.
               if ((changed & 11) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  if (composerImpl.J()) {
                     composerImpl.Y();
                     return;
                  }
               }

               String logoUrl = bankInfo.logoUrl;
               a1.k_2 companion = a1.k_2.b;
               // The logo size is 6.7 percent of textSize, for example 24.12 when textSize is 360.
               // The placeholder image is shown while the logo is missing or loading.
               ug.k_2.f(logoUrl, null,
                     androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.p(companion, 0.067F * textSize),
                     d0.g_2.a), null, null, 0.0F, null, ug.q_2.x1(R.mipmap.placeholder_withdraw_img, composer), null,
                     null, null, composer, 16777264, 0, 1912);
               // The gap between the logo and the name is 2 percent of spacing.
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(companion, spacing * 0.02F),
                     composer);
               String bankName = bankInfo.bankName;
               long textColor = ColorResources.colorOf(R.color.withdrawWithdrawMethodBankItemTextColor);
               k0 baseStyle = ThemeColors.bodyText;
               // The font size is 3.7 percent of textSize, for example 13.32 when textSize is 360.
               // Letter spacing is 0.7 percent of spacing.
               long fontSize = ks.i_2.C2(0.037F * textSize);
               l2.e0_2 fontWeight = l2.e0_2.i;
               m0.j1_2.c(bankName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     k0.b(0, 16777081, 0L, fontSize, ks.i_2.C2(0.007F * spacing), 0L, null, null, null, baseStyle, null, null, fontWeight,
                     null), composer, 0, 0, 32762);
               return;
            }
         default:
            {
               // Description line only.
               if ((changed & 11) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  if (composerImpl.J()) {
                     composerImpl.Y();
                     return;
                  }
               }

               String description = bankInfo.description;
               k0 baseStyle = ThemeColors.bodyText;
               long fontSize = ks.i_2.C2(0.037F * textSize);
               long textColor = ColorResources.colorOf(R.color.withdrawWithdrawMethodBankItemTextColor);
               l2.e0_2 fontWeight = l2.e0_2.i;
               // Here the colour is passed through the text style instead of the colour argument,
               // so the two masks differ from the kind 0 branch.
               m0.j1_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     k0.b(0, 16777080, textColor, fontSize, ks.i_2.C2(0.007F * spacing), 0L, null, null, null, baseStyle, null, null, fontWeight,
                     null), composer, 0, 0, 32766);
               return;
            }
      }
   }
}
