/*
 * Builds the activity-level Hilt component, which keeps the application and activity-retained
 * components and passes both of them, plus itself, to each child builder it creates for fragments,
 * views and view models. Each builder method returns a new object on every call, and none of them
 * is cached. The view model factory pairs a fresh view model builder with a map from the class
 * names listed in getViewModelKeys to TRUE, so only the key set carries information. Construct it
 * with both parent components before calling any builder method.
 */
package app.ui4;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

/**
 * All three fields are set once, when the object is constructed, and after that they are only
 * read.
 */
public final class ActivityComponentImpl extends MainActivityComponent {
    public final AppComponent appComponent;
    /**
     * Alias of this, passed to the fragment and view builders so that the builders they create get
     * a reference to this component.
     */
    public final ActivityComponentImpl self = this;
    public final ActivityRetainedComponentImpl retainedComponent;

    /**
     * Neither parent is created here. The caller owns both, and the same instances are shared with
     * every builder made below.
     */
    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Each call wraps the same three components in a new switching builder.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The trailing 15 is the fragment kind of the switching builder.
        return new ca.SwitchingBuilder(this.appComponent, this.retainedComponent, this.self, 15);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls getViewModelKeys, so the 76-entry map is rebuilt on every call. The map is paired
        // with a new ActivityViewModelBuilder that shares the two parent components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ActivityViewModelBuilder(this.appComponent, this.retainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder each time, so two calls give two distinct builders over the same
        // parents.
        return new ActivityViewModelBuilder(this.appComponent, this.retainedComponent);
    }

    /**
     * Returns the fully qualified class names of every Hilt view model reachable from this
     * activity, as the keys of a class-keyed map; each entry must match a real class name exactly.
     */
    public final Map getViewModelKeys() {
        // These 70 names fill slots 6 to 75 of keys, after the six names written one by one below.
        // Adding a name here means raising both the copy length 70 and the array size 76. With the
        // old copy length the extra names are dropped, and a copy length above the free slots,
        // such as 71 with size 76, makes arraycopy throw IndexOutOfBoundsException.
        String[] objArray = new String[]{"io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel", "io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel", "io.nine.games.ui.screens.game.affiliate.AffiliateViewModel", "io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel", "io.nine.games.ui.navigation.v2.AppNavigationViewModel", "io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel", "io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel", "io.nine.games.ui.screens.home.header.banner.BannerViewModel", "io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2", "io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel", "io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel", "io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel", "io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel", "io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel", "io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel", "io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel", "io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel", "io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel", "io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel", "io.nine.games.ui.screens.payment.details.DetailsViewModel", "io.nine.games.service.FCMViewModel", "io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model", "io.nine.games.notification.GameNotificationViewModel", "io.nine.games.ui.screens.game.GameViewModel", "io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel", "io.nine.games.ui.screens.home.HomeViewModel", "io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel", "io.nine.games.ui.screens.jackpot.JackpotViewModel", "io.nine.games.ui.screens.loading.v2.LoadingViewModel", "io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel", "io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel", "io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel", "io.nine.games.ui.screens.dialogs.emailV2.MailViewModel", "io.nine.games.base_util.MainViewModel", "io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel", "io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel", "io.nine.games.ui.navigation.v2.NavigationViewModel", "io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel", "io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel", "io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel", "io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel", "io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel", "io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel", "io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2", "io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel", "io.nine.games.popup.PopUpViewModel", "io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel", "io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel", "io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2", "io.nine.games.ui.screens.payment.recharge.RechargeViewModel", "io.nine.games.ui.screens.payment.record.RecordViewModel", "io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel", "io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel", "io.nine.games.ui.screens.pinduoduo.reward.RewardViewModel", "io.nine.games.ui.screens.SFX.SFXViewModel", "io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel", "io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel", "io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware", "io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2", "io.nine.games.base_util.SharedViewModel", "io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel", "io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2", "io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel", "io.nine.games.ui.screens.dialogs.update.UpdateViewModel", "io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel", "io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel", "io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel", "io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2", "io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel", "io.nine.games.ui.screens.payment.WithdrawalViewModel"};
        // The size 76 is the 6 fixed entries plus the 70 copied ones; any slot left unset would
        // stay null.
        Object[] keys = new Object[76];
        keys[0] = "io.nine.games.ui.screens.v2.activity.ActivityViewModelV2";
        keys[1] = "io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel";
        keys[2] = "io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel";
        keys[3] = "io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel";
        keys[4] = "io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel";
        keys[5] = "io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel";
        // Copies objArray[0..69] into keys[6..75], so keys[6] is the first name of objArray and
        // keys[75] is the last.
        System.arraycopy(objArray, 0, keys, 6, 70);
        // Sized for exactly the 76 keys built above.
        MapBuilder builder = MapBuilder.newMapBuilder(76);
        // Every class name maps to Boolean.TRUE. The value carries no data, so what matters is
        // whether a name is present.
        for (Object key : keys) {
            builder.put(key, Boolean.TRUE);
        }
        // LazyClassKeyMap allows lookups by Class while storing only the name strings, so the
        // listed classes are not loaded just to build the map.
        return LazyClassKeyMap.of(builder.build());
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Like the fragment builder, this passes both parents and this component to a new builder
        // on every call.
        return new ca.ViewComponentBuilderImpl(this.appComponent, this.retainedComponent, this.self);
    }
}
