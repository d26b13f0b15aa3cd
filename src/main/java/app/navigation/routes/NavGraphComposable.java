/*
 * Adapts a three-argument composable content function to a four-argument function whose arguments
 * are either a lazy-list item scope and index or an animated scope and back stack entry. Each
 * instance is built with one content function and one index, and both stay fixed. invoke sends
 * index 0 down a lazy-item path that applies Compose skip logic, and sends every other index to
 * renderRoute. renderRoute reads the entry's argument Bundle and the destination's declared
 * argument types, decodes them into the route object the index selects, and passes that object
 * with the Composer to content.
 */
package app.navigation.routes;

import android.os.Bundle;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import io.nine.games.ui.new_navigation.Withdraw;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDeserializerKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Content lambda shared by the navigation destinations; {@code routeIndex} selects which
 * typed route is decoded from the back stack entry and handed to the content.
 */
public final class NavGraphComposable
        extends Lambda
        implements Function4 {
    /**
     * Selector read by both switches. In invoke, 0 takes the lazy-item path. In renderRoute, 1
     * through 28 each pick one route serializer. Any other value reaches the default branch of
     * both switches, so it is rendered as PersonalCenter.
     */
    public final int routeIndex;
    /**
     * Typed only as Function3, so the arguments it receives are not checked here. On the index-0
     * path it gets (LazyItemScope, Composer, flags), and on every route path it gets (decoded
     * route object, Composer, 0). The content supplied must accept what the chosen index delivers,
     * or its own casts fail at call time.
     */
    public final Function3 content;

    /**
     * super(4) gives the Lambda base an arity of four, matching invoke's four parameters. Neither
     * argument is validated, so an index with no case of its own only shows its effect when invoke
     * runs and falls to the default branches.
     */
    public NavGraphComposable(ComposableLambda content, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.content = content;
    }

    // Decodes the destination's typed route from the entry's arguments and passes it to the content.
    public final void renderRoute(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer) {
                // Every branch runs the same steps and differs only in the serializer. It checks
                // both parameters for null, takes the entry's Bundle, builds a name-to-NavType map
                // from the destination, decodes the route, and hands it to content. The default
                // branch also catches routeIndex 0, but invoke never forwards 0 here.
                switch (routeIndex) {
            case 1:
                // checkNotNullParameter throws with the quoted name if composable or it is null,
                // and it does so before the entry is touched. composable is only checked and is
                // not otherwise used by this method.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // getArguments can return null when the entry carries no arguments.
                Bundle legacyArgs1 = it.getArguments();
                // A fresh empty Bundle is substituted for null so that decodeArguments always
                // receives a non-null Bundle and treats every argument as absent.
                if (legacyArgs1 == null) {
                    legacyArgs1 = new Bundle();
                }
                // The destination, not the entry, declares which arguments exist and which NavType
                // reads each one. The entry's Bundle only holds the values.
                Map route10 = it.getDestination().getArguments();
                // mapCapacity sizes the map from the argument count, so filling it below never
                // forces a resize.
                LinkedHashMap typedArgs1 = new LinkedHashMap(MapsKt.mapCapacity(route10.size()));
                // Each NavArgument is reduced to its NavType under the same name, keeping the
                // destination's iteration order. An empty argument map yields an empty type map.
                for (Map.Entry entry : (Set<Map.Entry>) route10.entrySet()) {
                    typedArgs1.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // decodeArguments builds the route object from the Bundle, reading each value
                // through the NavType stored under that name. Any exception it throws, for example
                // on a value it cannot read, leaves renderRoute before content is called.
                Object value = RouteDeserializerKt.decodeArguments(RechargeRecord.Companion.serializer(), legacyArgs1, typedArgs1);
                // The decoded route becomes content's first argument, with the same Composer. The
                // change flags are always 0, whatever flags invoke received in p4.
                content.invoke(value, $composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs2 = it.getArguments();
                if (legacyArgs2 == null) {
                    legacyArgs2 = new Bundle();
                }
                Map route11 = it.getDestination().getArguments();
                LinkedHashMap typedArgs2 = new LinkedHashMap(MapsKt.mapCapacity(route11.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) route11.entrySet()) {
                    typedArgs2.put(entry2.getKey(), ((NavArgument) entry2.getValue()).getType());
                }
                // Only the serializer differs from the branch above. To add a route, a new index
                // needs its own branch before default, because default always decodes
                // PersonalCenter. invoke's default already forwards any unlisted index here.
                Object value2 = RouteDeserializerKt.decodeArguments(ShareInvitationScreen.Companion.serializer(), legacyArgs2, typedArgs2);
                content.invoke(value2, $composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs3 = it.getArguments();
                if (legacyArgs3 == null) {
                    legacyArgs3 = new Bundle();
                }
                Map route12 = it.getDestination().getArguments();
                LinkedHashMap typedArgs3 = new LinkedHashMap(MapsKt.mapCapacity(route12.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) route12.entrySet()) {
                    typedArgs3.put(entry3.getKey(), ((NavArgument) entry3.getValue()).getType());
                }
                // Index 3 decodes FailedGetBalance through its companion serializer. A failure
                // here propagates to whoever invoked this lambda.
                Object value3 = RouteDeserializerKt.decodeArguments(FailedGetBalance.Companion.serializer(), legacyArgs3, typedArgs3);
                content.invoke(value3, $composer, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs4 = it.getArguments();
                if (legacyArgs4 == null) {
                    legacyArgs4 = new Bundle();
                }
                Map route13 = it.getDestination().getArguments();
                LinkedHashMap typedArgs4 = new LinkedHashMap(MapsKt.mapCapacity(route13.size()));
                for (Map.Entry entry4 : (Set<Map.Entry>) route13.entrySet()) {
                    typedArgs4.put(entry4.getKey(), ((NavArgument) entry4.getValue()).getType());
                }
                // WelcomeBonus, Default, VIP, DraraDex, BindId, SetPassword, Store, Fund and
                // RedemptionTable use INSTANCE.serializer() rather than Companion.serializer().
                // The same decoding steps still run for them, even with no arguments.
                Object value4 = RouteDeserializerKt.decodeArguments(WelcomeBonus.INSTANCE.serializer(), legacyArgs4, typedArgs4);
                content.invoke(value4, $composer, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs5 = it.getArguments();
                if (legacyArgs5 == null) {
                    legacyArgs5 = new Bundle();
                }
                Map route14 = it.getDestination().getArguments();
                LinkedHashMap typedArgs5 = new LinkedHashMap(MapsKt.mapCapacity(route14.size()));
                for (Map.Entry entry5 : (Set<Map.Entry>) route14.entrySet()) {
                    typedArgs5.put(entry5.getKey(), ((NavArgument) entry5.getValue()).getType());
                }
                // Because values are looked up by name, the element names of the Support
                // serializer and the destination's argument names must agree for a value to be
                // decoded from the Bundle.
                Object value5 = RouteDeserializerKt.decodeArguments(Support.Companion.serializer(), legacyArgs5, typedArgs5);
                content.invoke(value5, $composer, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs6 = it.getArguments();
                if (legacyArgs6 == null) {
                    legacyArgs6 = new Bundle();
                }
                Map route15 = it.getDestination().getArguments();
                LinkedHashMap typedArgs6 = new LinkedHashMap(MapsKt.mapCapacity(route15.size()));
                for (Map.Entry entry6 : (Set<Map.Entry>) route15.entrySet()) {
                    typedArgs6.put(entry6.getKey(), ((NavArgument) entry6.getValue()).getType());
                }
                // Index 6 decodes Maintenance. As with every branch, an empty or missing Bundle
                // still reaches decodeArguments, never null.
                Object value6 = RouteDeserializerKt.decodeArguments(Maintenance.Companion.serializer(), legacyArgs6, typedArgs6);
                content.invoke(value6, $composer, 0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs7 = it.getArguments();
                if (legacyArgs7 == null) {
                    legacyArgs7 = new Bundle();
                }
                Map route16 = it.getDestination().getArguments();
                LinkedHashMap typedArgs7 = new LinkedHashMap(MapsKt.mapCapacity(route16.size()));
                for (Map.Entry entry7 : (Set<Map.Entry>) route16.entrySet()) {
                    typedArgs7.put(entry7.getKey(), ((NavArgument) entry7.getValue()).getType());
                }
                // Index 7 decodes LoginEmail, with the same Composer forwarded to content
                // unchanged.
                Object value7 = RouteDeserializerKt.decodeArguments(LoginEmail.Companion.serializer(), legacyArgs7, typedArgs7);
                content.invoke(value7, $composer, 0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs8 = it.getArguments();
                if (legacyArgs8 == null) {
                    legacyArgs8 = new Bundle();
                }
                Map route17 = it.getDestination().getArguments();
                LinkedHashMap typedArgs8 = new LinkedHashMap(MapsKt.mapCapacity(route17.size()));
                for (Map.Entry entry8 : (Set<Map.Entry>) route17.entrySet()) {
                    typedArgs8.put(entry8.getKey(), ((NavArgument) entry8.getValue()).getType());
                }
                Object value8 = RouteDeserializerKt.decodeArguments(WheelErrorDialogRoute.Companion.serializer(), legacyArgs8, typedArgs8);
                content.invoke(value8, $composer, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs9 = it.getArguments();
                if (legacyArgs9 == null) {
                    legacyArgs9 = new Bundle();
                }
                Map route18 = it.getDestination().getArguments();
                LinkedHashMap typedArgs9 = new LinkedHashMap(MapsKt.mapCapacity(route18.size()));
                for (Map.Entry entry9 : (Set<Map.Entry>) route18.entrySet()) {
                    typedArgs9.put(entry9.getKey(), ((NavArgument) entry9.getValue()).getType());
                }
                // Index 9 decodes Login through its companion serializer.
                Object value9 = RouteDeserializerKt.decodeArguments(Login.Companion.serializer(), legacyArgs9, typedArgs9);
                content.invoke(value9, $composer, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs10 = it.getArguments();
                if (legacyArgs10 == null) {
                    legacyArgs10 = new Bundle();
                }
                Map route19 = it.getDestination().getArguments();
                LinkedHashMap typedArgs10 = new LinkedHashMap(MapsKt.mapCapacity(route19.size()));
                for (Map.Entry entry10 : (Set<Map.Entry>) route19.entrySet()) {
                    typedArgs10.put(entry10.getKey(), ((NavArgument) entry10.getValue()).getType());
                }
                // Index 10 decodes ActivityRoute.
                Object value10 = RouteDeserializerKt.decodeArguments(ActivityRoute.Companion.serializer(), legacyArgs10, typedArgs10);
                content.invoke(value10, $composer, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs11 = it.getArguments();
                if (legacyArgs11 == null) {
                    legacyArgs11 = new Bundle();
                }
                Map route20 = it.getDestination().getArguments();
                LinkedHashMap typedArgs11 = new LinkedHashMap(MapsKt.mapCapacity(route20.size()));
                for (Map.Entry entry11 : (Set<Map.Entry>) route20.entrySet()) {
                    typedArgs11.put(entry11.getKey(), ((NavArgument) entry11.getValue()).getType());
                }
                // Index 11 uses the Default object's own serializer. The argument map built above
                // is still passed even if it is empty.
                Object value11 = RouteDeserializerKt.decodeArguments(Default.INSTANCE.serializer(), legacyArgs11, typedArgs11);
                content.invoke(value11, $composer, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs12 = it.getArguments();
                if (legacyArgs12 == null) {
                    legacyArgs12 = new Bundle();
                }
                Map route21 = it.getDestination().getArguments();
                LinkedHashMap typedArgs12 = new LinkedHashMap(MapsKt.mapCapacity(route21.size()));
                for (Map.Entry entry12 : (Set<Map.Entry>) route21.entrySet()) {
                    typedArgs12.put(entry12.getKey(), ((NavArgument) entry12.getValue()).getType());
                }
                Object value12 = RouteDeserializerKt.decodeArguments(Illustrate.Companion.serializer(), legacyArgs12, typedArgs12);
                content.invoke(value12, $composer, 0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs13 = it.getArguments();
                if (legacyArgs13 == null) {
                    legacyArgs13 = new Bundle();
                }
                Map route22 = it.getDestination().getArguments();
                LinkedHashMap typedArgs13 = new LinkedHashMap(MapsKt.mapCapacity(route22.size()));
                for (Map.Entry entry13 : (Set<Map.Entry>) route22.entrySet()) {
                    typedArgs13.put(entry13.getKey(), ((NavArgument) entry13.getValue()).getType());
                }
                Object value13 = RouteDeserializerKt.decodeArguments(VIP.INSTANCE.serializer(), legacyArgs13, typedArgs13);
                content.invoke(value13, $composer, 0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs14 = it.getArguments();
                if (legacyArgs14 == null) {
                    legacyArgs14 = new Bundle();
                }
                Map route23 = it.getDestination().getArguments();
                LinkedHashMap typedArgs14 = new LinkedHashMap(MapsKt.mapCapacity(route23.size()));
                for (Map.Entry entry14 : (Set<Map.Entry>) route23.entrySet()) {
                    typedArgs14.put(entry14.getKey(), ((NavArgument) entry14.getValue()).getType());
                }
                // Index 14 decodes FirstPurchase through its companion serializer.
                Object value14 = RouteDeserializerKt.decodeArguments(FirstPurchase.Companion.serializer(), legacyArgs14, typedArgs14);
                content.invoke(value14, $composer, 0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs15 = it.getArguments();
                if (legacyArgs15 == null) {
                    legacyArgs15 = new Bundle();
                }
                Map route24 = it.getDestination().getArguments();
                LinkedHashMap typedArgs15 = new LinkedHashMap(MapsKt.mapCapacity(route24.size()));
                for (Map.Entry entry15 : (Set<Map.Entry>) route24.entrySet()) {
                    typedArgs15.put(entry15.getKey(), ((NavArgument) entry15.getValue()).getType());
                }
                Object value15 = RouteDeserializerKt.decodeArguments(Affiliates.Companion.serializer(), legacyArgs15, typedArgs15);
                content.invoke(value15, $composer, 0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs16 = it.getArguments();
                if (legacyArgs16 == null) {
                    legacyArgs16 = new Bundle();
                }
                Map route25 = it.getDestination().getArguments();
                LinkedHashMap typedArgs16 = new LinkedHashMap(MapsKt.mapCapacity(route25.size()));
                for (Map.Entry entry16 : (Set<Map.Entry>) route25.entrySet()) {
                    typedArgs16.put(entry16.getKey(), ((NavArgument) entry16.getValue()).getType());
                }
                // Index 16 decodes AuthPhone, and index 17 below decodes AuthEmail. Their branches
                // are otherwise identical, so they differ only in which serializer reads the
                // Bundle.
                Object value16 = RouteDeserializerKt.decodeArguments(AuthPhone.Companion.serializer(), legacyArgs16, typedArgs16);
                content.invoke(value16, $composer, 0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs17 = it.getArguments();
                if (legacyArgs17 == null) {
                    legacyArgs17 = new Bundle();
                }
                Map route26 = it.getDestination().getArguments();
                LinkedHashMap typedArgs17 = new LinkedHashMap(MapsKt.mapCapacity(route26.size()));
                for (Map.Entry entry17 : (Set<Map.Entry>) route26.entrySet()) {
                    typedArgs17.put(entry17.getKey(), ((NavArgument) entry17.getValue()).getType());
                }
                Object value17 = RouteDeserializerKt.decodeArguments(AuthEmail.Companion.serializer(), legacyArgs17, typedArgs17);
                content.invoke(value17, $composer, 0);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs18 = it.getArguments();
                if (legacyArgs18 == null) {
                    legacyArgs18 = new Bundle();
                }
                Map route27 = it.getDestination().getArguments();
                LinkedHashMap typedArgs18 = new LinkedHashMap(MapsKt.mapCapacity(route27.size()));
                for (Map.Entry entry18 : (Set<Map.Entry>) route27.entrySet()) {
                    typedArgs18.put(entry18.getKey(), ((NavArgument) entry18.getValue()).getType());
                }
                Object value18 = RouteDeserializerKt.decodeArguments(CaseAnnouncement.Companion.serializer(), legacyArgs18, typedArgs18);
                content.invoke(value18, $composer, 0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs19 = it.getArguments();
                if (legacyArgs19 == null) {
                    legacyArgs19 = new Bundle();
                }
                Map route28 = it.getDestination().getArguments();
                LinkedHashMap typedArgs19 = new LinkedHashMap(MapsKt.mapCapacity(route28.size()));
                for (Map.Entry entry19 : (Set<Map.Entry>) route28.entrySet()) {
                    typedArgs19.put(entry19.getKey(), ((NavArgument) entry19.getValue()).getType());
                }
                // Index 19 uses DraraDex's object serializer.
                Object value19 = RouteDeserializerKt.decodeArguments(DraraDex.INSTANCE.serializer(), legacyArgs19, typedArgs19);
                content.invoke(value19, $composer, 0);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs20 = it.getArguments();
                if (legacyArgs20 == null) {
                    legacyArgs20 = new Bundle();
                }
                Map route29 = it.getDestination().getArguments();
                LinkedHashMap typedArgs20 = new LinkedHashMap(MapsKt.mapCapacity(route29.size()));
                for (Map.Entry entry20 : (Set<Map.Entry>) route29.entrySet()) {
                    typedArgs20.put(entry20.getKey(), ((NavArgument) entry20.getValue()).getType());
                }
                Object value20 = RouteDeserializerKt.decodeArguments(BindId.INSTANCE.serializer(), legacyArgs20, typedArgs20);
                content.invoke(value20, $composer, 0);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs21 = it.getArguments();
                if (legacyArgs21 == null) {
                    legacyArgs21 = new Bundle();
                }
                Map route30 = it.getDestination().getArguments();
                LinkedHashMap typedArgs21 = new LinkedHashMap(MapsKt.mapCapacity(route30.size()));
                for (Map.Entry entry21 : (Set<Map.Entry>) route30.entrySet()) {
                    typedArgs21.put(entry21.getKey(), ((NavArgument) entry21.getValue()).getType());
                }
                Object value21 = RouteDeserializerKt.decodeArguments(SetPassword.INSTANCE.serializer(), legacyArgs21, typedArgs21);
                content.invoke(value21, $composer, 0);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs22 = it.getArguments();
                if (legacyArgs22 == null) {
                    legacyArgs22 = new Bundle();
                }
                Map route31 = it.getDestination().getArguments();
                LinkedHashMap typedArgs22 = new LinkedHashMap(MapsKt.mapCapacity(route31.size()));
                for (Map.Entry entry22 : (Set<Map.Entry>) route31.entrySet()) {
                    typedArgs22.put(entry22.getKey(), ((NavArgument) entry22.getValue()).getType());
                }
                Object value22 = RouteDeserializerKt.decodeArguments(Store.INSTANCE.serializer(), legacyArgs22, typedArgs22);
                content.invoke(value22, $composer, 0);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs23 = it.getArguments();
                if (legacyArgs23 == null) {
                    legacyArgs23 = new Bundle();
                }
                Map route32 = it.getDestination().getArguments();
                LinkedHashMap typedArgs23 = new LinkedHashMap(MapsKt.mapCapacity(route32.size()));
                for (Map.Entry entry23 : (Set<Map.Entry>) route32.entrySet()) {
                    typedArgs23.put(entry23.getKey(), ((NavArgument) entry23.getValue()).getType());
                }
                // Index 23 decodes Payment through its companion serializer, and index 24 decodes
                // Withdraw the same way.
                Object value23 = RouteDeserializerKt.decodeArguments(Payment.Companion.serializer(), legacyArgs23, typedArgs23);
                content.invoke(value23, $composer, 0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs24 = it.getArguments();
                if (legacyArgs24 == null) {
                    legacyArgs24 = new Bundle();
                }
                Map route33 = it.getDestination().getArguments();
                LinkedHashMap typedArgs24 = new LinkedHashMap(MapsKt.mapCapacity(route33.size()));
                for (Map.Entry entry24 : (Set<Map.Entry>) route33.entrySet()) {
                    typedArgs24.put(entry24.getKey(), ((NavArgument) entry24.getValue()).getType());
                }
                Object value24 = RouteDeserializerKt.decodeArguments(Withdraw.Companion.serializer(), legacyArgs24, typedArgs24);
                content.invoke(value24, $composer, 0);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs25 = it.getArguments();
                if (legacyArgs25 == null) {
                    legacyArgs25 = new Bundle();
                }
                Map route34 = it.getDestination().getArguments();
                LinkedHashMap typedArgs25 = new LinkedHashMap(MapsKt.mapCapacity(route34.size()));
                for (Map.Entry entry25 : (Set<Map.Entry>) route34.entrySet()) {
                    typedArgs25.put(entry25.getKey(), ((NavArgument) entry25.getValue()).getType());
                }
                // Index 25 uses Fund's object serializer.
                Object value25 = RouteDeserializerKt.decodeArguments(Fund.INSTANCE.serializer(), legacyArgs25, typedArgs25);
                content.invoke(value25, $composer, 0);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs26 = it.getArguments();
                if (legacyArgs26 == null) {
                    legacyArgs26 = new Bundle();
                }
                Map route35 = it.getDestination().getArguments();
                LinkedHashMap typedArgs26 = new LinkedHashMap(MapsKt.mapCapacity(route35.size()));
                for (Map.Entry entry26 : (Set<Map.Entry>) route35.entrySet()) {
                    typedArgs26.put(entry26.getKey(), ((NavArgument) entry26.getValue()).getType());
                }
                Object value26 = RouteDeserializerKt.decodeArguments(RedemptionTable.INSTANCE.serializer(), legacyArgs26, typedArgs26);
                content.invoke(value26, $composer, 0);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs27 = it.getArguments();
                if (legacyArgs27 == null) {
                    legacyArgs27 = new Bundle();
                }
                Map route36 = it.getDestination().getArguments();
                LinkedHashMap typedArgs27 = new LinkedHashMap(MapsKt.mapCapacity(route36.size()));
                for (Map.Entry entry27 : (Set<Map.Entry>) route36.entrySet()) {
                    typedArgs27.put(entry27.getKey(), ((NavArgument) entry27.getValue()).getType());
                }
                // Index 27 decodes EmailList, and index 28 decodes DailyMission. Both use
                // companion serializers.
                Object value27 = RouteDeserializerKt.decodeArguments(EmailList.Companion.serializer(), legacyArgs27, typedArgs27);
                content.invoke(value27, $composer, 0);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs28 = it.getArguments();
                if (legacyArgs28 == null) {
                    legacyArgs28 = new Bundle();
                }
                Map route37 = it.getDestination().getArguments();
                LinkedHashMap typedArgs28 = new LinkedHashMap(MapsKt.mapCapacity(route37.size()));
                for (Map.Entry entry28 : (Set<Map.Entry>) route37.entrySet()) {
                    typedArgs28.put(entry28.getKey(), ((NavArgument) entry28.getValue()).getType());
                }
                Object value28 = RouteDeserializerKt.decodeArguments(DailyMission.Companion.serializer(), legacyArgs28, typedArgs28);
                content.invoke(value28, $composer, 0);
                return;
            // Any routeIndex not listed above lands here, including 0, negatives and values above
            // 28, and is rendered as PersonalCenter.
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle legacyArgs29 = it.getArguments();
                if (legacyArgs29 == null) {
                    legacyArgs29 = new Bundle();
                }
                Map route38 = it.getDestination().getArguments();
                LinkedHashMap typedArgs29 = new LinkedHashMap(MapsKt.mapCapacity(route38.size()));
                for (Map.Entry entry29 : (Set<Map.Entry>) route38.entrySet()) {
                    typedArgs29.put(entry29.getKey(), ((NavArgument) entry29.getValue()).getType());
                }
                // Because this is the catch-all, a route index added to invoke without a matching
                // branch here silently decodes PersonalCenter. If the entry's arguments don't fit
                // that serializer, decodeArguments may throw.
                Object value29 = RouteDeserializerKt.decodeArguments(PersonalCenter.Companion.serializer(), legacyArgs29, typedArgs29);
                content.invoke(value29, $composer, 0);
                return;
        }
    }

    /**
     * Called through the Function4 interface with untyped arguments. Each branch casts them to the
     * types its index expects and returns Unit. A wrong type for the chosen index surfaces as a
     * ClassCastException from these casts, before content runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns this same Unit value.
        Unit unit = Unit.INSTANCE;
                switch (routeIndex) {
            case 0:
                // On the lazy-item path p1 must be a LazyItemScope. p2, the item index, is unboxed
                // on the next line and then dropped.
                LazyItemScope lazyScope = (LazyItemScope) p1;
                ((Number) p2).intValue();
                // The caller's change bits are copied into a local because the next step may add
                // bits before they are tested and forwarded.
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                // When bits 1 and 2 are both clear, no change state for lazyScope was supplied, so
                // the Composer is asked: 4 is added if it reports a change, and 2 if not. For
                // example, $changed 0 with an unchanged scope becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(lazyScope) ? 4 : 2;
                }
                // Skipping needs $changed & 0x83 to equal 130 (bit 0 clear, bits 1 and 7 set) and
                // the Composer to be skipping. Tracing $changed 2 from the example above: 2 & 0x83
                // is 2, not 130, so content still runs. With $changed 0x82 and a skipping
                // Composer, it would skip.
                if ((($changed & 0x83) != 130) || !$composer.getSkipping()) {
                    // Only bits 1 to 3 (mask 14) are forwarded. They stay in the same position
                    // because lazyScope is content's first parameter too. For example, $changed
                    // 0x82 forwards 2.
                    content.invoke(lazyScope, $composer, (Integer) ($changed & 14));
                } else {
                    // Nothing is emitted on this branch. skipToGroupEnd lets the Composer keep
                    // what this group produced on the previous composition.
                    $composer.skipToGroupEnd();
                }
                return unit;
            // Route indices ignore the incoming change bits. p4 is still unboxed, so it must be a
            // non-null Number, but the value is dropped, and renderRoute passes 0 to content
            // instead.
            case 1:
                ((Number) p4).intValue();
                // p1 must be an AnimatedContentScope and p2 a NavBackStackEntry. renderRoute
                // switches on the same routeIndex to pick the serializer, so this switch only
                // separates index 0 from the route indices.
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 2:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 3:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 4:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 5:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 6:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 7:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 8:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 9:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 10:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 11:
                ((Number) p4).intValue();
                // Index 11 goes through the same casts; which route object it yields is decided
                // entirely inside renderRoute.
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 12:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 13:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 14:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 15:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 16:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 17:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 18:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 19:
                ((Number) p4).intValue();
                // Index 19 follows the same cast-and-forward path. Its Composer argument is handed
                // to content unchanged.
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 20:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 21:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 22:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 23:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 24:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 25:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 26:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 27:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            case 28:
                ((Number) p4).intValue();
                // Index 28, the highest listed, is forwarded like the others.
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
            // Indices above 28 or below 0 also reach renderRoute. Its default branch decodes
            // PersonalCenter for them, so a new index works here without a case of its own.
            default:
                ((Number) p4).intValue();
                renderRoute((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
                return unit;
        }
    }
}
