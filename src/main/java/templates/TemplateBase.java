package templates;

/**
 * The value StateUpdateLambda kinds 2 and 5 take (declared as this type and read as a
 * TemplateResult). Written from that caller; it declares no member of its own.
 */
public interface TemplateBase {
}
