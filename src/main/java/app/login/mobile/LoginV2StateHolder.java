/*
 * Empty marker type; LoginV2Content casts its holder to LoginV2State.
 */
package app.login.mobile;

public interface LoginV2StateHolder {
}
