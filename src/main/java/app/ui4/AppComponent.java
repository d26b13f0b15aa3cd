package app.ui4;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import h9.m1_2;

import java.util.Set;

import javax.inject.Provider;

import md.AppModule;
import nf.SendNewFcmTokenRepository;
import app.store.DataStoreRepository;
import app.fcm.SendNewFcmTokenUseCase;
import app.ui.compose.LongHashHelper;
import app.auth.AuthRepository;
import ad.splash.cache.Navigator;
import ad.splash.cache.RetainedComponentBuilder;

/**
 * Dagger/Hilt singleton component graph: it holds the modules it was built with and one lazily
 * resolving provider per binding index.
 */
public final class AppComponent
    extends DrawableHolder {
  /**
   * Kept as its own field so child builders receive this exact instance, not a copy or wrapper.
   */
  public final AppComponent selfComponent = this;

  public final AppModule singletonComponent;

  public final ApplicationContextModule contextModule;

  public final AppModule ownerComponent;

  /**
   * Each provider field is filled once in the constructor and never reassigned in the shown code;
   * the number in its name matches the index passed to LongHashHelper.provider.
   */
  public Provider _provider1;

  public Provider _provider0;

  public Provider _provider3;

  public Provider _provider2;

  public Provider _provider7;

  public Provider _provider9;

  public Provider _provider8;

  public Provider _provider6;

  public Provider _provider5;

  public Provider _provider4;

  public Provider _provider12;

  public Provider _provider11;

  public Provider _provider13;

  public Provider _provider10;

  public Provider _provider14;

  public Provider _provider16;

  public Provider _provider15;

  public Provider _provider17;

  public Provider _provider20;

  public Provider _provider19;

  public Provider _provider18;

  public Provider _provider21;

  public Provider _provider22;

  public Provider _provider24;

  public Provider _provider23;

  public Provider _provider25;

  public Provider _provider26;

  public Provider _provider27;

  public Provider _provider28;

  public Provider _provider29;

  public Provider _provider30;

  public Provider _provider32;

  public Provider _provider31;

  public Provider _provider34;

  public Provider _provider33;

  public Provider _provider37;

  public Provider _provider36;

  public Provider _provider38;

  public Provider _provider35;

  public Provider _provider39;

  public Provider _provider40;

  public Provider _provider41;

  public Provider _provider44;

  public Provider _provider43;

  public Provider _provider42;

  public Provider _provider45;

  public Provider _provider46;

  public Provider _provider49;

  public Provider _provider48;

  public Provider _provider47;

  public Provider _provider50;

  public Provider _provider51;

  public Provider _provider52;

  public Provider _provider53;

  public Provider _provider55;

  public Provider _provider54;

  public Provider _provider56;

  public Provider _provider57;

  public Provider _provider58;

  public Provider _provider59;

  public Provider _provider60;

  public Provider _provider61;

  public Provider _provider62;

  public Provider _provider63;

  public Provider _provider64;

  public Provider _provider65;

  public Provider _provider66;

  public Provider _provider67;

  public Provider _provider69;

  public Provider _provider68;

  public Provider _provider70;

  public Provider _provider73;

  public Provider _provider72;

  public Provider _provider71;

  public Provider _provider75;

  public Provider _provider74;

  public Provider _provider76;

  public Provider _provider78;

  public Provider _provider77;

  public Provider _provider79;

  public Provider _provider80;

  public Provider _provider81;

  public Provider _provider82;

  public Provider _provider83;

  public Provider _provider84;

  public Provider _provider85;

  public Provider _provider86;

  public Provider _provider87;

  public Provider _provider88;

  public Provider _provider89;

  public Provider _provider90;

  public Provider _provider91;

  public Provider _provider93;

  public Provider _provider92;

  public Provider _provider94;

  public Provider _provider95;

  public Provider _provider96;

  public Provider _provider97;

  public Provider _provider98;

  /**
   * The order of the parameters differs from the order of the field assignments; callers must pass
   * the context module first, then the owner module, then the singleton module.
   */
  public AppComponent(
      ApplicationContextModule contextModuleParam,
      AppModule ownerComponentParam,
      AppModule singletonComponentParam) {
    this.singletonComponent = singletonComponentParam;
    this.contextModule = contextModuleParam;
    this.ownerComponent = ownerComponentParam;
    // Providers are created in a fixed order, not in numeric order, for example 1, 0, 3, 2. Each
    // one only captures this component and an index, so nothing is resolved here. Reordering is
    // harmless only as long as no provider reads another during construction.
    this._provider1 = LongHashHelper.provider(this, 1);
    this._provider0 = LongHashHelper.provider(this, 0);
    this._provider3 = LongHashHelper.provider(this, 3);
    this._provider2 = LongHashHelper.provider(this, 2);
    this._provider7 = LongHashHelper.provider(this, 7);
    this._provider9 = LongHashHelper.provider(this, 9);
    this._provider8 = LongHashHelper.provider(this, 8);
    this._provider6 = LongHashHelper.provider(this, 6);
    this._provider5 = LongHashHelper.provider(this, 5);
    this._provider4 = LongHashHelper.provider(this, 4);
    this._provider12 = LongHashHelper.provider(this, 12);
    this._provider11 = LongHashHelper.provider(this, 11);
    this._provider13 = LongHashHelper.provider(this, 13);
    this._provider10 = LongHashHelper.provider(this, 10);
    this._provider14 = LongHashHelper.provider(this, 14);
    this._provider16 = LongHashHelper.provider(this, 16);
    this._provider15 = LongHashHelper.provider(this, 15);
    this._provider17 = LongHashHelper.provider(this, 17);
    this._provider20 = LongHashHelper.provider(this, 20);
    this._provider19 = LongHashHelper.provider(this, 19);
    this._provider18 = LongHashHelper.provider(this, 18);
    this._provider21 = LongHashHelper.provider(this, 21);
    this._provider22 = LongHashHelper.provider(this, 22);
    this._provider24 = LongHashHelper.provider(this, 24);
    this._provider23 = LongHashHelper.provider(this, 23);
    this._provider25 = LongHashHelper.provider(this, 25);
    this._provider26 = LongHashHelper.provider(this, 26);
    this._provider27 = LongHashHelper.provider(this, 27);
    this._provider28 = LongHashHelper.provider(this, 28);
    this._provider29 = LongHashHelper.provider(this, 29);
    this._provider30 = LongHashHelper.provider(this, 30);
    this._provider32 = LongHashHelper.provider(this, 32);
    this._provider31 = LongHashHelper.provider(this, 31);
    this._provider34 = LongHashHelper.provider(this, 34);
    this._provider33 = LongHashHelper.provider(this, 33);
    this._provider37 = LongHashHelper.provider(this, 37);
    this._provider36 = LongHashHelper.provider(this, 36);
    this._provider38 = LongHashHelper.provider(this, 38);
    this._provider35 = LongHashHelper.provider(this, 35);
    this._provider39 = LongHashHelper.provider(this, 39);
    this._provider40 = LongHashHelper.provider(this, 40);
    this._provider41 = LongHashHelper.provider(this, 41);
    this._provider44 = LongHashHelper.provider(this, 44);
    this._provider43 = LongHashHelper.provider(this, 43);
    this._provider42 = LongHashHelper.provider(this, 42);
    this._provider45 = LongHashHelper.provider(this, 45);
    this._provider46 = LongHashHelper.provider(this, 46);
    this._provider49 = LongHashHelper.provider(this, 49);
    this._provider48 = LongHashHelper.provider(this, 48);
    this._provider47 = LongHashHelper.provider(this, 47);
    this._provider50 = LongHashHelper.provider(this, 50);
    this._provider51 = LongHashHelper.provider(this, 51);
    this._provider52 = LongHashHelper.provider(this, 52);
    this._provider53 = LongHashHelper.provider(this, 53);
    this._provider55 = LongHashHelper.provider(this, 55);
    this._provider54 = LongHashHelper.provider(this, 54);
    this._provider56 = LongHashHelper.provider(this, 56);
    this._provider57 = LongHashHelper.provider(this, 57);
    this._provider58 = LongHashHelper.provider(this, 58);
    this._provider59 = LongHashHelper.provider(this, 59);
    this._provider60 = LongHashHelper.provider(this, 60);
    this._provider61 = LongHashHelper.provider(this, 61);
    this._provider62 = LongHashHelper.provider(this, 62);
    this._provider63 = LongHashHelper.provider(this, 63);
    this._provider64 = LongHashHelper.provider(this, 64);
    this._provider65 = LongHashHelper.provider(this, 65);
    this._provider66 = LongHashHelper.provider(this, 66);
    this._provider67 = LongHashHelper.provider(this, 67);
    this._provider69 = LongHashHelper.provider(this, 69);
    this._provider68 = LongHashHelper.provider(this, 68);
    this._provider70 = LongHashHelper.provider(this, 70);
    this._provider73 = LongHashHelper.provider(this, 73);
    this._provider72 = LongHashHelper.provider(this, 72);
    this._provider71 = LongHashHelper.provider(this, 71);
    this._provider75 = LongHashHelper.provider(this, 75);
    this._provider74 = LongHashHelper.provider(this, 74);
    this._provider76 = LongHashHelper.provider(this, 76);
    this._provider78 = LongHashHelper.provider(this, 78);
    this._provider77 = LongHashHelper.provider(this, 77);
    this._provider79 = LongHashHelper.provider(this, 79);
    this._provider80 = LongHashHelper.provider(this, 80);
    this._provider81 = LongHashHelper.provider(this, 81);
    this._provider82 = LongHashHelper.provider(this, 82);
    this._provider83 = LongHashHelper.provider(this, 83);
    this._provider84 = LongHashHelper.provider(this, 84);
    this._provider85 = LongHashHelper.provider(this, 85);
    this._provider86 = LongHashHelper.provider(this, 86);
    this._provider87 = LongHashHelper.provider(this, 87);
    this._provider88 = LongHashHelper.provider(this, 88);
    this._provider89 = LongHashHelper.provider(this, 89);
    this._provider90 = LongHashHelper.provider(this, 90);
    this._provider91 = LongHashHelper.provider(this, 91);
    this._provider93 = LongHashHelper.provider(this, 93);
    this._provider92 = LongHashHelper.provider(this, 92);
    this._provider94 = LongHashHelper.provider(this, 94);
    this._provider95 = LongHashHelper.provider(this, 95);
    this._provider96 = LongHashHelper.provider(this, 96);
    this._provider97 = LongHashHelper.provider(this, 97);
    // All 99 indices from 0 to 98 are assigned, so no provider field is left null after
    // construction.
    this._provider98 = LongHashHelper.provider(this, 98);
  }

  /**
   * Builds a new use case on every call. Providers 4, 10 and 0 supply the token repository, auth
   * repository and data store; the casts fail at runtime if a provider index is rebound to another
   * type.
   */
  public final SendNewFcmTokenUseCase createSessionManager() {
    return new SendNewFcmTokenUseCase((SendNewFcmTokenRepository) _provider4.get(),
        (AuthRepository) _provider10.get(),
        (DataStoreRepository) _provider0.get());
  }

  /**
   * Returns a shared static set rather than building one per call.
   */
  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    // reading the field makes sure its class is initialized first
    int initTrigger = h9.n0_2.b;
    return m1_2.i;
  }

  /**
   * Each call returns a new builder bound to this component.
   */
  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RetainedComponentBuilder(selfComponent);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // The 0 selects which variant the shared builder class acts as; other values would produce a
    // different builder.
    return new Navigator(selfComponent, 0);
  }
}
