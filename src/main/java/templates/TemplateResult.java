package templates;

/**
 * A result as StateUpdateLambda reads it: kind 2 stores !isError(), kind 5 stores isSuccess().
 * Written from that caller, with only the two members it calls.
 */
public interface TemplateResult extends TemplateBase {
    boolean isError();

    boolean isSuccess();
}
