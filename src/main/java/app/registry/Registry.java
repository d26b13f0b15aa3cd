/*
 * Keeps one static empty key set; each constructor call reads AccountInfoMapper.INSTANCE and
 * leaves entries null.
 */
package app.registry;

import java.util.HashSet;
import java.util.Set;
import platform.AccountInfoMapper;

public final class Registry {

    public static final HashSet sharedKeys = new HashSet();

    public final Set entries;

    public Registry() {
        AccountInfoMapper.INSTANCE.getClass();
        this.entries = null;
    }
}
