package app.system

/**
 * The system-information side the login use cases are built with (app.account3.UseCase takes it).
 * Written with no members because the login base needs the type.
 */
interface SystemRepository
