package app.loader;

import cs.c_2;

public final class LoadContinuation extends c_2 {
    public Object L$0;
    public int label;
    public final WithdrawalDataSource this$0;

    public LoadContinuation(WithdrawalDataSource dataSource, as.e_2 completion) {
        super(completion);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumed frame, so requestWithdrawal continues from the saved label.
        return this.this$0.requestWithdrawal(this);
    }
}
