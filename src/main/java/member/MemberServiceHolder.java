/*
 * Keeps a MemberService in a public final field for other code to read and rejects null at
 * construction.
 */
package member;

import service.MemberService;
import kotlin.jvm.internal.Intrinsics;

public final class MemberServiceHolder {
    public final MemberService memberService;

    public MemberServiceHolder(MemberService memberService) {
        Intrinsics.checkNotNullParameter(memberService, "memberService");
        this.memberService = memberService;
    }
}
