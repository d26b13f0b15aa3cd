package personalcenter;

/**
 * Holds a single composable lambda created once at class load and shared, so it is never rebuilt
 * during composition.
 */
public abstract class ComposeLambdaCache {
    public static final w0.a_2 CACHED_LAMBDA;

    static {
        em.q_2 content = em.q_2.r;
        Object lambdaFactory = w0.b_2.a;
        CACHED_LAMBDA = new w0.a_2(10941410, content, false);
    }
}
