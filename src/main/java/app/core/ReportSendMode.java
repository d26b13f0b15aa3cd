/*
 * Three report send policies: always, unhandled only, or never.
 */
package app.core;

public enum ReportSendMode {

    ALWAYS,

    UNHANDLED_ONLY,

    NEVER
}
