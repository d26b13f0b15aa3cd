package changeavatar;

import js.n_2;

import xr.z_2;

// Ignores the error it is given.
public final class ChangeAvatarErrorContinuation extends cs.h_2 implements n_2 {

    public ChangeAvatarErrorContinuation(as.e_2 completion) {
        super(2, completion);
    }

    public final as.e_2 create(Object value, as.e_2 completion) {
        ChangeAvatarErrorContinuation continuation = new ChangeAvatarErrorContinuation(completion);
        return continuation;
    }

    public final Object invoke(Object error, Object completion) {
        ChangeAvatarErrorContinuation continuation = new ChangeAvatarErrorContinuation((as.e_2)completion);
        z_2 unit = z_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object state) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(state);
        return z_2.a;
    }
}
