package ad.splash.cache;

import java.util.concurrent.Callable;

/**
 * Reads a splash timing value, used with a timeout by SplashTimeTask.
 */
public final class ShowTimeCallable implements Callable {

    public final int type;
    public final SplashTimeTask owner;

    public ShowTimeCallable(SplashTimeTask owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    // Type 0 reads the real minimum show time, any other type the slogan show time.
    @Override
    public final Object call() {
        // Type 0 returns a Long, while other types return an Integer; callers cast to match.
        switch (type) {
            case 0:
                SplashConfig config = owner.config;
                synchronized (config.lock) {
                    return config.prefs.getLong("slogan_real_min_show_time", 300L);
                }
        }
        return owner.config.getSloganShowTime();
    }
}
