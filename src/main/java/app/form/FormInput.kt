package app.form

/**
 * A form input of the login screen. LoginScreenState creates one as the start value of a state it
 * does not keep.
 */
class FormInput
