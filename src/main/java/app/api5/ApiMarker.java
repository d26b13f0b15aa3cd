/*
 * Empty marker interface with no members to implement.
 */
package app.api5;

public interface ApiMarker {

}
