package app.dns2;

import java.util.Set;

import app.wallet.ColorResources;

public abstract class EmojiSets {

    public static Set<int[]> getCodePointSets() {
        return ColorResources.codePointSets();
    }
}
